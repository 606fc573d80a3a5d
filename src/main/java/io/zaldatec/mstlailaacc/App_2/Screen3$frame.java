/*
 * Routes calls on the Screen3 module's procedures to Java code by the integer selector carried on
 * each ModuleMethod. Calls are handled for zero, one, two and four arguments. For each of these, a
 * matchN method checks the arguments, stores them and the procedure in a CallContext and returns
 * 0, or returns a negative code for the first argument that failed. The paired applyN method
 * receives the same arguments directly, casts them again and calls either a static Screen3 lambda
 * or an instance method on the shared $main object. Selectors 1 to 16, except 5, reach bookkeeping
 * and event methods such as lookupInFormEnvironment, addToComponents and dispatchEvent; 17 and up
 * reach handlers and lambdas. Any selector a method does not list goes to the ModuleBody
 * superclass.
 */
package io.zaldatec.mstlailaacc.App_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody and overrides only its zero-, one-, two- and four-argument match and
 * apply methods, so calls with any other argument count go entirely to the superclass
 * implementations. Apart from $main the class holds no fields. Each call therefore works only from
 * its parameters, the CallContext it is given, or the Screen3 object.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 object that every instance-method branch calls through; for example selector 193
   * reaches $main.Screen3$BackPressed and selector 3 reaches $main.addToFormEnvironment. This
   * class reads the field but never assigns it, so it must be set before any such selector is
   * applied. While it is null those branches end in a NullPointerException, but branches that call
   * a static Screen3.lambda method never touch it and still run.
   */
  Screen3 $main;

  /**
   * Runs a zero-argument procedure: the selector picks one branch, which calls a static Screen3
   * lambda or an instance method of $main and returns that result unchanged. The selectors handled
   * here are exactly the ones match0 accepts, gaps included, so a call that passed match0 always
   * finds its own branch rather than the default. This method declares throws Throwable, so unlike
   * apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector values are fixed integers stored in each ModuleMethod. A branch here, the
    // matching case in match0 and the ModuleMethod carrying that number must agree, or a call
    // lands on another procedure's code.
    switch (moduleMethod.selector) {
      // Selector 17 is the lowest one handled without arguments. Selectors 1 to 16 belong to
      // match1, match2 and match4, and 5 appears in no method of this class. A zero-argument call
      // with any of those numbers therefore falls through to the default branch at the end of this
      // switch.
      case 17: return Screen3.lambda2();
      // Selector 18 is the only branch that calls $define. It drops whatever that call gives back
      // and returns the empty Values object, so the caller receives a zero-result value rather
      // than null.
      case 18:
        $main.$define();
        // Values.empty is Kawa's zero-result object. Every branch in this class that calls a
        // method only for its effect returns it the same way: selectors 2, 3, 7 to 13, 15 and 18.
        return Values.empty;
      case 19: return Screen3.lambda3();
      // The lambda suffix does not step with the selector: selector 20 calls lambda5 and 21 calls
      // lambda4, so lambda4 is reached only through 21. The target of a selector cannot be worked
      // out from its number and has to be read off its case.
      case 20: return Screen3.lambda5();
      case 21: return Screen3.lambda4();
      case 22: return Screen3.lambda6();
      case 23: return Screen3.lambda8();
      case 24: return Screen3.lambda7();
      case 25: return Screen3.lambda9();
      case 26: return Screen3.lambda11();
      case 27: return Screen3.lambda10();
      case 28: return Screen3.lambda12();
      case 29: return Screen3.lambda14();
      case 30: return Screen3.lambda13();
      // Here the alternation pauses: selectors 31 and 32 call lambda15 and lambda16 in order. Then
      // 33 and 34 swap again, to lambda18 and lambda17.
      case 31: return Screen3.lambda15();
      case 32: return Screen3.lambda16();
      case 33: return Screen3.lambda18();
      case 34: return Screen3.lambda17();
      case 35: return Screen3.lambda19();
      case 36: return Screen3.lambda21();
      case 37: return Screen3.lambda20();
      case 38: return Screen3.lambda22();
      case 39: return Screen3.lambda24();
      case 40: return Screen3.lambda23();
      case 41: return Screen3.lambda25();
      case 42: return Screen3.lambda26();
      case 43: return Screen3.lambda28();
      case 44: return Screen3.lambda27();
      case 45: return Screen3.lambda29();
      case 46: return Screen3.lambda31();
      case 47: return Screen3.lambda30();
      case 48: return Screen3.lambda32();
      case 49: return Screen3.lambda34();
      case 50: return Screen3.lambda33();
      case 51: return Screen3.lambda35();
      case 52: return Screen3.lambda37();
      case 53: return Screen3.lambda36();
      case 54: return Screen3.lambda38();
      case 55: return Screen3.lambda40();
      case 56: return Screen3.lambda39();
      case 57: return Screen3.lambda41();
      case 58: return Screen3.lambda43();
      case 59: return Screen3.lambda42();
      case 60: return Screen3.lambda44();
      case 61: return Screen3.lambda46();
      case 62: return Screen3.lambda45();
      case 63: return Screen3.lambda47();
      case 64: return Screen3.lambda49();
      case 65: return Screen3.lambda48();
      case 66: return Screen3.lambda50();
      case 67: return Screen3.lambda52();
      case 68: return Screen3.lambda51();
      case 69: return Screen3.lambda53();
      case 70: return Screen3.lambda55();
      case 71: return Screen3.lambda54();
      case 72: return Screen3.lambda56();
      case 73: return Screen3.lambda58();
      case 74: return Screen3.lambda57();
      case 75: return Screen3.lambda59();
      case 76: return Screen3.lambda61();
      case 77: return Screen3.lambda60();
      case 78: return Screen3.lambda62();
      case 79: return Screen3.lambda64();
      case 80: return Screen3.lambda63();
      case 81: return Screen3.lambda65();
      case 82: return Screen3.lambda67();
      case 83: return Screen3.lambda66();
      case 84: return Screen3.lambda68();
      case 85: return Screen3.lambda70();
      case 86: return Screen3.lambda69();
      case 87: return Screen3.lambda71();
      case 88: return Screen3.lambda73();
      case 89: return Screen3.lambda72();
      case 90: return Screen3.lambda74();
      case 91: return Screen3.lambda76();
      case 92: return Screen3.lambda75();
      case 93: return Screen3.lambda77();
      case 94: return Screen3.lambda79();
      case 95: return Screen3.lambda78();
      case 96: return Screen3.lambda80();
      case 97: return Screen3.lambda82();
      case 98: return Screen3.lambda81();
      case 99: return Screen3.lambda83();
      case 100: return Screen3.lambda85();
      case 101: return Screen3.lambda84();
      case 102: return Screen3.lambda86();
      case 103: return Screen3.lambda88();
      case 104: return Screen3.lambda87();
      case 105: return Screen3.lambda89();
      case 106: return Screen3.lambda91();
      case 107: return Screen3.lambda90();
      case 108: return Screen3.lambda92();
      case 109: return Screen3.lambda94();
      case 110: return Screen3.lambda93();
      case 111: return Screen3.lambda95();
      case 112: return Screen3.lambda97();
      case 113: return Screen3.lambda96();
      case 114: return Screen3.lambda98();
      case 115: return Screen3.lambda100();
      case 116: return Screen3.lambda99();
      case 117: return Screen3.lambda101();
      case 118: return Screen3.lambda103();
      case 119: return Screen3.lambda102();
      case 120: return Screen3.lambda104();
      case 121: return Screen3.lambda106();
      case 122: return Screen3.lambda105();
      case 123: return Screen3.lambda107();
      case 124: return Screen3.lambda109();
      case 125: return Screen3.lambda108();
      case 126: return Screen3.lambda110();
      case 127: return Screen3.lambda112();
      case 128: return Screen3.lambda111();
      case 129: return Screen3.lambda113();
      case 130: return Screen3.lambda115();
      case 131: return Screen3.lambda114();
      case 132: return Screen3.lambda116();
      case 133: return Screen3.lambda118();
      case 134: return Screen3.lambda117();
      case 135: return Screen3.lambda119();
      case 136: return Screen3.lambda121();
      case 137: return Screen3.lambda120();
      case 138: return Screen3.lambda122();
      case 139: return Screen3.lambda124();
      case 140: return Screen3.lambda123();
      case 141: return Screen3.lambda125();
      case 142: return Screen3.lambda127();
      case 143: return Screen3.lambda126();
      case 144: return Screen3.lambda128();
      case 145: return Screen3.lambda130();
      case 146: return Screen3.lambda129();
      case 147: return Screen3.lambda131();
      case 148: return Screen3.lambda133();
      case 149: return Screen3.lambda132();
      case 150: return Screen3.lambda134();
      case 151: return Screen3.lambda136();
      case 152: return Screen3.lambda135();
      case 153: return Screen3.lambda137();
      case 154: return Screen3.lambda139();
      case 155: return Screen3.lambda138();
      case 156: return Screen3.lambda140();
      case 157: return Screen3.lambda142();
      case 158: return Screen3.lambda141();
      case 159: return Screen3.lambda143();
      case 160: return Screen3.lambda145();
      case 161: return Screen3.lambda144();
      case 162: return Screen3.lambda146();
      case 163: return Screen3.lambda148();
      case 164: return Screen3.lambda147();
      case 165: return Screen3.lambda149();
      case 166: return Screen3.lambda151();
      case 167: return Screen3.lambda150();
      case 168: return Screen3.lambda152();
      case 169: return Screen3.lambda154();
      case 170: return Screen3.lambda153();
      case 171: return Screen3.lambda155();
      case 172: return Screen3.lambda157();
      case 173: return Screen3.lambda156();
      case 174: return Screen3.lambda158();
      case 175: return Screen3.lambda160();
      case 176: return Screen3.lambda159();
      case 177: return Screen3.lambda161();
      case 178: return Screen3.lambda163();
      case 179: return Screen3.lambda162();
      case 180: return Screen3.lambda164();
      case 181: return Screen3.lambda166();
      case 182: return Screen3.lambda165();
      case 183: return Screen3.lambda167();
      case 184: return Screen3.lambda169();
      case 185: return Screen3.lambda168();
      case 186: return Screen3.lambda170();
      case 187: return Screen3.lambda172();
      case 188: return Screen3.lambda171();
      case 189: return Screen3.lambda173();
      case 190: return Screen3.lambda175();
      case 191: return Screen3.lambda174();
      case 192: return Screen3.lambda176();
      // From 193 on, branches that call named instance methods on $main appear among the static
      // lambdas. These are the selectors that need $main set; here 193 calls Screen3$BackPressed
      // and 194 calls Screen3$Initialize, both with no argument.
      case 193: return $main.Screen3$BackPressed();
      case 194: return $main.Screen3$Initialize();
      // Selector 195 goes back to static lambdas. From here to 235 the lambda numbers rise by one
      // per selector, skipping the selectors taken by $main calls. For example, 195 to 198 give
      // lambda177 to lambda180, 199 is taken by sidemenu$Click, and 200 resumes with lambda181.
      case 195: return Screen3.lambda177();
      case 196: return Screen3.lambda178();
      case 197: return Screen3.lambda179();
      case 198: return Screen3.lambda180();
      case 199: return $main.sidemenu$Click();
      case 200: return Screen3.lambda181();
      case 201: return Screen3.lambda182();
      case 202: return Screen3.lambda183();
      case 203: return Screen3.lambda184();
      case 204: return Screen3.lambda185();
      case 205: return Screen3.lambda186();
      case 206: return Screen3.lambda187();
      case 207: return Screen3.lambda188();
      // Selectors 208 and 213 are the two other $main calls in this stretch; the four lambdas
      // between them, 209 to 212, run lambda189 to lambda192.
      case 208: return $main.feedback$Click();
      case 209: return Screen3.lambda189();
      case 210: return Screen3.lambda190();
      case 211: return Screen3.lambda191();
      case 212: return Screen3.lambda192();
      case 213: return $main.shareapps$Click();
      case 214: return Screen3.lambda193();
      case 215: return Screen3.lambda194();
      case 216: return Screen3.lambda195();
      case 217: return Screen3.lambda196();
      case 218: return Screen3.lambda197();
      case 219: return Screen3.lambda198();
      case 220: return Screen3.lambda199();
      case 221: return Screen3.lambda200();
      case 222: return Screen3.lambda201();
      case 223: return Screen3.lambda202();
      case 224: return Screen3.lambda203();
      case 225: return Screen3.lambda204();
      case 226: return Screen3.lambda205();
      case 227: return Screen3.lambda206();
      case 228: return Screen3.lambda207();
      case 229: return Screen3.lambda208();
      case 230: return Screen3.lambda209();
      case 231: return Screen3.lambda210();
      case 232: return Screen3.lambda211();
      case 233: return Screen3.lambda212();
      case 234: return Screen3.lambda213();
      case 235: return Screen3.lambda214();
      // From 236 to 383 the branches follow a three-step cycle: one $main method, then two static
      // lambdas. So 236 calls Button1_copy$Click, 237 lambda215 and 238 lambda216, then 239 calls
      // Button2_copy$Click. Fifty cycles end with 383 and Button50_copy$Click, since 236 + 3 × 49
      // = 383.
      case 236: return $main.Button1_copy$Click();
      case 237: return Screen3.lambda215();
      case 238: return Screen3.lambda216();
      case 239: return $main.Button2_copy$Click();
      case 240: return Screen3.lambda217();
      case 241: return Screen3.lambda218();
      case 242: return $main.Button3_copy$Click();
      case 243: return Screen3.lambda219();
      case 244: return Screen3.lambda220();
      case 245: return $main.Button4_copy$Click();
      case 246: return Screen3.lambda221();
      case 247: return Screen3.lambda222();
      case 248: return $main.Button5_copy$Click();
      case 249: return Screen3.lambda223();
      case 250: return Screen3.lambda224();
      case 251: return $main.Button6_copy$Click();
      case 252: return Screen3.lambda225();
      case 253: return Screen3.lambda226();
      case 254: return $main.Button7_copy$Click();
      case 255: return Screen3.lambda227();
      case 256: return Screen3.lambda228();
      case 257: return $main.Button8_copy$Click();
      case 258: return Screen3.lambda229();
      case 259: return Screen3.lambda230();
      case 260: return $main.Button9_copy$Click();
      case 261: return Screen3.lambda231();
      case 262: return Screen3.lambda232();
      case 263: return $main.Button10_copy$Click();
      case 264: return Screen3.lambda233();
      case 265: return Screen3.lambda234();
      case 266: return $main.Button11_copy$Click();
      case 267: return Screen3.lambda235();
      case 268: return Screen3.lambda236();
      case 269: return $main.Button12_copy$Click();
      case 270: return Screen3.lambda237();
      case 271: return Screen3.lambda238();
      case 272: return $main.Button13_copy$Click();
      case 273: return Screen3.lambda239();
      case 274: return Screen3.lambda240();
      case 275: return $main.Button14_copy$Click();
      case 276: return Screen3.lambda241();
      case 277: return Screen3.lambda242();
      case 278: return $main.Button15_copy$Click();
      case 279: return Screen3.lambda243();
      case 280: return Screen3.lambda244();
      case 281: return $main.Button16_copy$Click();
      case 282: return Screen3.lambda245();
      case 283: return Screen3.lambda246();
      case 284: return $main.Button17_copy$Click();
      case 285: return Screen3.lambda247();
      case 286: return Screen3.lambda248();
      case 287: return $main.Button18_copy$Click();
      case 288: return Screen3.lambda249();
      case 289: return Screen3.lambda250();
      case 290: return $main.Button19_copy$Click();
      case 291: return Screen3.lambda251();
      case 292: return Screen3.lambda252();
      case 293: return $main.Button20_copy$Click();
      case 294: return Screen3.lambda253();
      case 295: return Screen3.lambda254();
      case 296: return $main.Button21_copy$Click();
      case 297: return Screen3.lambda255();
      case 298: return Screen3.lambda256();
      case 299: return $main.Button22_copy$Click();
      case 300: return Screen3.lambda257();
      case 301: return Screen3.lambda258();
      case 302: return $main.Button23_copy$Click();
      case 303: return Screen3.lambda259();
      case 304: return Screen3.lambda260();
      case 305: return $main.Button24_copy$Click();
      case 306: return Screen3.lambda261();
      case 307: return Screen3.lambda262();
      case 308: return $main.Button25_copy$Click();
      case 309: return Screen3.lambda263();
      case 310: return Screen3.lambda264();
      case 311: return $main.Button26_copy$Click();
      case 312: return Screen3.lambda265();
      case 313: return Screen3.lambda266();
      case 314: return $main.Button27_copy$Click();
      case 315: return Screen3.lambda267();
      case 316: return Screen3.lambda268();
      case 317: return $main.Button28_copy$Click();
      case 318: return Screen3.lambda269();
      case 319: return Screen3.lambda270();
      case 320: return $main.Button29_copy$Click();
      case 321: return Screen3.lambda271();
      case 322: return Screen3.lambda272();
      case 323: return $main.Button30_copy$Click();
      case 324: return Screen3.lambda273();
      case 325: return Screen3.lambda274();
      case 326: return $main.Button31_copy$Click();
      case 327: return Screen3.lambda275();
      case 328: return Screen3.lambda276();
      case 329: return $main.Button32_copy$Click();
      case 330: return Screen3.lambda277();
      case 331: return Screen3.lambda278();
      case 332: return $main.Button33_copy$Click();
      case 333: return Screen3.lambda279();
      case 334: return Screen3.lambda280();
      case 335: return $main.Button34_copy$Click();
      case 336: return Screen3.lambda281();
      case 337: return Screen3.lambda282();
      case 338: return $main.Button35_copy$Click();
      case 339: return Screen3.lambda283();
      case 340: return Screen3.lambda284();
      case 341: return $main.Button36_copy$Click();
      case 342: return Screen3.lambda285();
      case 343: return Screen3.lambda286();
      case 344: return $main.Button37_copy$Click();
      case 345: return Screen3.lambda287();
      case 346: return Screen3.lambda288();
      case 347: return $main.Button38_copy$Click();
      case 348: return Screen3.lambda289();
      case 349: return Screen3.lambda290();
      case 350: return $main.Button39_copy$Click();
      case 351: return Screen3.lambda291();
      case 352: return Screen3.lambda292();
      case 353: return $main.Button40_copy$Click();
      case 354: return Screen3.lambda293();
      case 355: return Screen3.lambda294();
      case 356: return $main.Button41_copy$Click();
      case 357: return Screen3.lambda295();
      case 358: return Screen3.lambda296();
      case 359: return $main.Button42_copy$Click();
      case 360: return Screen3.lambda297();
      case 361: return Screen3.lambda298();
      case 362: return $main.Button43_copy$Click();
      case 363: return Screen3.lambda299();
      case 364: return Screen3.lambda300();
      case 365: return $main.Button44_copy$Click();
      case 366: return Screen3.lambda301();
      case 367: return Screen3.lambda302();
      case 368: return $main.Button45_copy$Click();
      case 369: return Screen3.lambda303();
      case 370: return Screen3.lambda304();
      case 371: return $main.Button46_copy$Click();
      case 372: return Screen3.lambda305();
      case 373: return Screen3.lambda306();
      case 374: return $main.Button47_copy$Click();
      case 375: return Screen3.lambda307();
      case 376: return Screen3.lambda308();
      case 377: return $main.Button48_copy$Click();
      case 378: return Screen3.lambda309();
      case 379: return Screen3.lambda310();
      case 380: return $main.Button49_copy$Click();
      case 381: return Screen3.lambda311();
      case 382: return Screen3.lambda312();
      case 383: return $main.Button50_copy$Click();
      // After 383 the cycle stops: 384 to 387 call lambda313 to lambda316 in order, and 388 calls
      // Button31A_copy$Click on $main.
      case 384: return Screen3.lambda313();
      case 385: return Screen3.lambda314();
      case 386: return Screen3.lambda315();
      case 387: return Screen3.lambda316();
      case 388: return $main.Button31A_copy$Click();
      case 389: return Screen3.lambda317();
      case 390: return Screen3.lambda318();
      case 391: return Screen3.lambda319();
      case 392: return Screen3.lambda320();
      case 393: return Screen3.lambda321();
      case 394: return Screen3.lambda322();
      case 395: return Screen3.lambda323();
      case 396: return Screen3.lambda324();
      case 397: return Screen3.lambda325();
      case 398: return Screen3.lambda326();
      case 399: return Screen3.lambda327();
      case 400: return Screen3.lambda328();
      // Selector 401 is the next $main call after 388; the twelve selectors between them, 389 to
      // 400, call only static lambdas, lambda317 to lambda328.
      case 401: return $main.BackBt$Click();
      // From 402 through 453 every branch is a static lambda, lambda329 to lambda380 in selector
      // order (453 − 402 = 380 − 329 = 51). None of these branches depends on $main.
      case 402: return Screen3.lambda329();
      case 403: return Screen3.lambda330();
      case 404: return Screen3.lambda331();
      case 405: return Screen3.lambda332();
      case 406: return Screen3.lambda333();
      case 407: return Screen3.lambda334();
      case 408: return Screen3.lambda335();
      case 409: return Screen3.lambda336();
      case 410: return Screen3.lambda337();
      case 411: return Screen3.lambda338();
      case 412: return Screen3.lambda339();
      case 413: return Screen3.lambda340();
      case 414: return Screen3.lambda341();
      case 415: return Screen3.lambda342();
      case 416: return Screen3.lambda343();
      case 417: return Screen3.lambda344();
      case 418: return Screen3.lambda345();
      case 419: return Screen3.lambda346();
      case 420: return Screen3.lambda347();
      case 421: return Screen3.lambda348();
      case 422: return Screen3.lambda349();
      case 423: return Screen3.lambda350();
      case 424: return Screen3.lambda351();
      case 425: return Screen3.lambda352();
      case 426: return Screen3.lambda353();
      case 427: return Screen3.lambda354();
      case 428: return Screen3.lambda355();
      case 429: return Screen3.lambda356();
      case 430: return Screen3.lambda357();
      case 431: return Screen3.lambda358();
      case 432: return Screen3.lambda359();
      case 433: return Screen3.lambda360();
      case 434: return Screen3.lambda361();
      case 435: return Screen3.lambda362();
      case 436: return Screen3.lambda363();
      case 437: return Screen3.lambda364();
      case 438: return Screen3.lambda365();
      case 439: return Screen3.lambda366();
      case 440: return Screen3.lambda367();
      case 441: return Screen3.lambda368();
      case 442: return Screen3.lambda369();
      case 443: return Screen3.lambda370();
      case 444: return Screen3.lambda371();
      case 445: return Screen3.lambda372();
      case 446: return Screen3.lambda373();
      case 447: return Screen3.lambda374();
      case 448: return Screen3.lambda375();
      case 449: return Screen3.lambda376();
      case 450: return Screen3.lambda377();
      case 451: return Screen3.lambda378();
      case 452: return Screen3.lambda379();
      case 453: return Screen3.lambda380();
      // Selector 454 calls exitdilog_gohome$Click on $main, after the fifty-two static branches
      // from 402 to 453.
      case 454: return $main.exitdilog_gohome$Click();
      case 455: return Screen3.lambda381();
      case 456: return Screen3.lambda382();
      case 457: return Screen3.lambda383();
      case 458: return Screen3.lambda384();
      // Selectors 459 and 464 each follow a run of four lambdas: 455 to 458 and 460 to 463.
      case 459: return $main.exit_NO$Click();
      case 460: return Screen3.lambda385();
      case 461: return Screen3.lambda386();
      case 462: return Screen3.lambda387();
      case 463: return Screen3.lambda388();
      case 464: return $main.exitapps_Yes$Click();
      case 465: return Screen3.lambda389();
      case 466: return Screen3.lambda390();
      case 467: return Screen3.lambda391();
      case 468: return Screen3.lambda392();
      case 469: return Screen3.lambda393();
      case 470: return Screen3.lambda394();
      case 471: return Screen3.lambda395();
      case 472: return Screen3.lambda396();
      case 473: return Screen3.lambda397();
      case 474: return Screen3.lambda398();
      // Selector 475 follows ten static branches, 465 to 474, which call lambda389 to lambda398.
      case 475: return $main.Button31_feedclose$Click();
      case 476: return Screen3.lambda399();
      case 477: return Screen3.lambda400();
      case 478: return Screen3.lambda401();
      case 479: return Screen3.lambda402();
      case 480: return Screen3.lambda403();
      case 481: return Screen3.lambda404();
      case 482: return Screen3.lambda405();
      case 483: return Screen3.lambda406();
      case 484: return Screen3.lambda407();
      case 485: return Screen3.lambda408();
      case 486: return Screen3.lambda409();
      case 487: return Screen3.lambda410();
      case 488: return Screen3.lambda411();
      case 489: return Screen3.lambda412();
      case 490: return Screen3.lambda413();
      case 491: return Screen3.lambda414();
      case 492: return Screen3.lambda415();
      case 493: return Screen3.lambda416();
      // Selector 494 closes the long unbroken run that started at 17; every number from 17 to 494
      // has a branch here.
      case 494: return $main.Button32_feedsed$Click();
      // 495 is absent because it takes one argument and has its branch in apply1. Likewise 498,
      // 515, 518 and 523 are one-argument selectors and 506 is a two-argument one, which is why
      // the numbering from here on has gaps. A zero-argument call with any of them reaches the
      // default.
      case 496: return Screen3.lambda417();
      case 497: return Screen3.lambda418();
      case 499: return Screen3.lambda419();
      case 500: return Screen3.lambda420();
      // Selector 501 calls Clock_back$Timer on $main with no argument and returns its result; it
      // sits between the gaps at 498 and 506.
      case 501: return $main.Clock_back$Timer();
      case 502: return Screen3.lambda421();
      case 503: return Screen3.lambda422();
      case 504: return Screen3.lambda423();
      case 505: return Screen3.lambda424();
      case 507: return Screen3.lambda425();
      case 508: return Screen3.lambda426();
      case 509: return Screen3.lambda427();
      case 510: return Screen3.lambda428();
      case 511: return Screen3.lambda429();
      case 512: return Screen3.lambda430();
      // 513 and 514 are separate selectors bound to two different $main methods, Share$Click and
      // Share$LongClick. Each is matched and applied on its own.
      case 513: return $main.Share$Click();
      case 514: return $main.Share$LongClick();
      case 516: return Screen3.lambda431();
      case 517: return Screen3.lambda432();
      // From 516 to 529, $main calls alternate with pairs of lambdas around the one-argument gaps:
      // 516 and 517 call lambda431 and lambda432, 518 is skipped, and 519 calls
      // AdmobInterstitial1$AdLoaded.
      case 519: return $main.AdmobInterstitial1$AdLoaded();
      case 520: return Screen3.lambda433();
      case 521: return Screen3.lambda434();
      case 522: return $main.AdmobRewarded1$AdLoaded();
      case 524: return Screen3.lambda435();
      case 525: return Screen3.lambda436();
      // The same pattern repeats: 523 is skipped, 524 and 525 call lambda435 and lambda436, and
      // 526 calls AdMob_Banner1$AdLoaded. Then 527 and 528 call lambda437 and lambda438, and 529
      // calls AdMob_Banner2$AdLoaded as the last zero-argument selector.
      case 526: return $main.AdMob_Banner1$AdLoaded();
      case 527: return Screen3.lambda437();
      case 528: return Screen3.lambda438();
      case 529: return $main.AdMob_Banner2$AdLoaded();
      // Any other selector goes to ModuleBody.apply0: 1 to 16, the gaps 495, 498, 506, 515, 518
      // and 523, and anything above 529.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Matches a zero-argument call. With no arguments to type-check, every listed selector records
   * the procedure in callContext.proc, sets pc to 0 and returns 0; no value field is written. The
   * listed selectors are exactly apply0's, so any selector added or removed has to change both
   * switches together.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors that take arguments, such as 495 or 506, are not listed. A zero-argument call to
    // one of them goes to the superclass match0 instead of being accepted with too few values.
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        // pc counts the argument values stored in the context: 0 here, against 1, 2 and 4 in
        // match1, match2 and match4.
        callContext.pc = 0;
        // A return of 0 signals a successful match; the failure codes used elsewhere in this class
        // are all negative, so the two cannot be confused.
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors whose apply0 branch calls a $main method, such as 193, match exactly like the
      // static lambdas. match0 never checks that $main is set, so a null $main only shows when
      // apply0 runs.
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 495 is skipped here, and 498 a few cases below, because match1 accepts those selectors;
      // the zero-argument form of either falls to the default.
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 506 is missing from this list because match2 accepts it with two arguments.
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 515 is skipped here, as are 518 and 523 below; all three are one-argument selectors
      // matched by match1.
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors, including 1 to 16 and every selector above 529, are handed to
      // ModuleBody.match0 with the same method and context.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument matching. Cases 4 and 6 take only a Symbol; every other case accepts any object,
   * null included. On acceptance the argument goes into value1 and
   * pc is set to 1, the argument count, so apply1 later receives it.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1 and 2 accept any value, null included, because their apply1 branches pass obj
      // on to getSimpleName and androidLogForm without a cast.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // The Symbol test runs before anything is stored. A failed match leaves value1, proc and
        // pc as they were before the call, and null fails the test because instanceof is false for
        // null.
        if (!(object instanceof Symbol)) break;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        // Selector 6 carries the same guard as 4. A non-Symbol that reached apply1 directly would
        // raise WrongType there under the name is-bound-in-form-environment.
        if (!(object instanceof Symbol)) break;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 11, 12 and 13 accept any value; their apply1 branches call addToFormDoAfterCreation,
      // sendError and processException and discard any result in favour of Values.empty.
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 495, 498, 515, 518 and 523 are the only selectors above 16 that match1 accepts. None of
      // them type-checks its argument, and apply1 forwards it as given to the named $main handler.
      case 495:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 498:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 515:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 518:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 523:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Unlisted selectors, including every zero-argument selector from 17 up, go to
        // ModuleBody.match1.
        return super.match1(moduleMethod, object, callContext);
    }
    // Reached only through the break in cases 4 and 6, that is, when argument 1 failed its
    // type test. The codes in this class step by one per argument position: -786431 for the first,
    // -786430 for the second, -786429 for the third and -786428 for the fourth.
    return -786431;
  }

  /**
   * Runs a one-argument procedure chosen by selector. Its set of selectors equals match1's. Cases
   * 4 and 6, whose match1 branches test for Symbol, cast again here, so a direct call that skipped
   * match1 still gets a WrongType carrying the procedure name and argument position. The other
   * cases hand obj on unconverted. The switch sits inside a catch of Throwable that rethrows
   * through rethrow$, letting any throwable from the called methods leave a method that declares
   * none.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      // The cases appear out of numeric order (1, 4, 6, 13, 498, 515, 2, 11, 12, 495, 518, 523). A
      // switch selects by value, so the order has no effect on which branch runs.
      switch (moduleMethod.selector) {
        case 1:
          // getSimpleName receives obj untouched; whatever it returns, null included, becomes this
          // call's result.
          return $main.getSimpleName(obj);
        case 4: {
          Symbol symbol;
          try {
            // The cast can fail only when apply1 is reached without a successful match1, since
            // match1 rejects non-Symbol arguments for selector 4. A null obj casts without error
            // and reaches lookupInFormEnvironment as null, although match1 would have refused it.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // WrongType records the procedure name and the position of the bad argument, counted
            // from 1. The original ClassCastException is passed as the cause.
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // This is the one-argument form. The same selector with two arguments reaches the
          // two-parameter overload through apply2's case 4.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The condition is turned into one of the two shared Boolean instances rather than a
          // fresh box. A false result from here therefore compares identical to Boolean.FALSE in
          // the test that apply4 applies to selector 15's third argument.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 13:
          // Selector 13 takes obj of any type. If processException itself throws, the outer catch
          // passes that same throwable on through rethrow$.
          $main.processException(obj);
          return Values.empty;
        // Selectors 498 and 515 return the handler's own result rather than Values.empty, so
        // callers see whatever Side_Menu_Layout1$OnMenuItemClick or
        // Notifier1$CustomDialogSelection produce.
        case 498: return $main.Side_Menu_Layout1$OnMenuItemClick(obj);
        case 515: return $main.Notifier1$CustomDialogSelection(obj);
        case 2:
          // Selectors 2, 11 and 12 each forward obj unchanged and then return Values.empty,
          // whatever the called method does with it.
          $main.androidLogForm(obj);
          return Values.empty;
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        // As with 498 and 515, 495, 518 and 523 forward obj as given, null included, and return
        // the handler's result directly.
        case 495: return $main.Notifier_Feedback$CustomDialogSelection(obj);
        case 518: return $main.AdmobInterstitial1$FailedToLoad(obj);
        case 523: return $main.AdmobRewarded1$AdFailedToLoad(obj);
        default:
          // Only reachable for selectors match1 did not accept, or when apply1 is called directly
          // with such a selector.
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns, so this throw never executes; it only lets the compiler see that
      // the catch block ends. Whatever was caught, including a WrongType from the casts above,
      // leaves apply1 as the same object.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Matches a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument and take any
   * second one; 8, 10, 16 and 506 accept any pair, null included. On success both values, the
   * procedure and pc = 2 are stored; a Symbol failure stores nothing and returns the
   * first-argument code.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 4 also appears in match1. apply1 and apply2 each have a branch for it, calling
      // the one-parameter and two-parameter overloads of lookupInFormEnvironment respectively.
      case 4:
        // Only the first argument is tested here; the second goes into value2 with no check,
        // because apply2 never casts it.
        if (!(object instanceof Symbol)) break;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 506 is the only selector above 16 that match2 accepts. apply2 passes both values to
      // Firebase_Notice$GotValue without any cast.
      case 506:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 have no guard, since their apply2 branches forward both values to
      // addToEvents, addToGlobalVars and lookupHandler as given.
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 7 and 3 carry the same Symbol guard as 4, matching the casts in their apply2 branches,
      // which report failures under add-to-global-var-environment and add-to-form-environment.
      case 7:
        if (!(object instanceof Symbol)) break;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(object instanceof Symbol)) break;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Unlisted selectors, including 1, 2 and the one-argument handlers above 16, go to
        // ModuleBody.match2.
        return super.match2(moduleMethod, object, object2, callContext);
    }
    // Reached only through the breaks in cases 3, 4 and 7, that is, for a first argument that is
    // not a Symbol. No second-argument code is ever returned here, because nothing tests the
    // second value.
    return -786431;
  }

  /**
   * Runs a two-argument procedure. Cases 3, 4 and 7 cast obj to Symbol and report a failure as
   * WrongType at position 1 under their own procedure names. obj2 is never cast, so any value,
   * null included, reaches the called method. Selectors 3, 7, 8 and 10 call for effect and return
   * Values.empty, while 4, 16 and 506 return the called method's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 16:
          // lookupHandler receives both values exactly as passed, and its result is returned.
          return $main.lookupHandler(obj, obj2);
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // obj2 becomes the second parameter of the two-parameter lookupInFormEnvironment
          // overload, unconverted.
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
        case 506: return $main.Firebase_Notice$GotValue(obj, obj2);
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // The procedure name in this WrongType differs from case 4's, so an error report
            // identifies which of the Symbol-taking selectors refused the value.
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          // On success the Symbol and obj2 go to addToFormEnvironment, and the branch then yields
          // Values.empty.
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          // Selector 7 converts obj to Symbol while selector 10 below passes obj unconverted. They
          // call two distinct methods, addToGlobalVarEnvironment and addToGlobalVars, and their
          // argument rules differ accordingly.
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 10:
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 8:
          // addToEvents gets both values unchecked; match2 also accepts any pair for selector 8.
          $main.addToEvents(obj, obj2);
          return Values.empty;
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable undeclared$) {
      // Same pass-through as in apply1: checked or unchecked, the caught throwable leaves apply2
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Matches a four-argument call for selectors 9, 14 and 15. The checks run left to right, and
   * each value is stored before the next one is tested, so on failure the context keeps the values
   * that passed before the bad one. For example, selector 14 with a Component, "a", the Integer 5
   * and an Object[] stores value1 and value2. The third test then fails and -786429 is returned,
   * with proc and pc untouched.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // For selector 15 the arguments must be a Component, a String, anything and an Object[], in
      // that order. The first failure returns at once, so later arguments are not stored in the
      // call context.
      case 15:
        // Example for selector 15 with a Component, the String "click", null and the String "x":
        // value1 to value3 are stored, null passing as the third value, then the Object[] test
        // fails and -786428 comes back.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        // Any third argument, null included, is accepted, so -786429 is never returned for
        // selector 15.
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        // value4 is written only after all tests pass, and proc and pc last of all. A partly
        // filled context therefore never carries pc = 4.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // A wrong first argument breaks out to the shared return below, which yields the same code
        // as case 15's first check. Here all four positions are typed: Component, String, String,
        // Object[].
        if (!(object instanceof Component)) break;
        // value1 is written only once the Component test passes; the break path above returns with
        // the context unchanged.
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        // Unlike selector 15, the third argument must be a String here, so -786429 can come from
        // selector 14 only.
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        // As in case 15, proc and pc are set only after the fourth value passes, so success always
        // leaves all four values stored.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 9 has no type tests and always matches with pc = 4. addToComponents then gets the
      // four values exactly as given, nulls included.
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Unlisted selectors go to ModuleBody.match4 unchanged.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
    // Reached only from the break in case 14, for a first argument that is not a Component.
    return -786431;
  }

  /**
   * Runs a four-argument procedure. Selector 9 forwards its values unchanged. For 14 and 15, each
   * typed argument is cast in order and the first failure is reported as WrongType with its
   * position, so apply4 enforces the same types as match4 when called directly. If the first and
   * second arguments are both wrong, only position 1 is reported, because the first throw ends the
   * branch.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // addToComponents is called for its effect; the branch returns Values.empty whatever it
          // produces.
          $main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            // Position 1 here, and 2, 3 and 4 below, follow the argument order, so a caller can
            // tell which value had the wrong type.
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            // The second argument must be a String, the same as in match4; null casts without
            // error here although match4 would reject it.
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            // The third argument is a String for selector 14. Compare selector 15, where the third
            // argument is not cast at all and any value is allowed.
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            // The fourth argument must be an Object[]; an array of a narrower element type such as
            // String[] also passes, since Java arrays are covariant.
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // dispatchEvent's result becomes one of the two shared Boolean objects, as in apply1's
          // selector 6, so callers can compare it by identity.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            // Same casting scheme as dispatchEvent: the WrongType indexes follow the
            // parameter order of dispatchGenericEvent.
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            // For selector 15 the String sits in the second position, where dispatchEvent takes
            // its second String too. The position numbers in the two branches therefore agree for
            // the first two arguments.
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // A truth test by identity: only the Boolean.FALSE object gives false. Boolean.FALSE, or
          // a false autoboxed through Boolean.valueOf, gives false; Boolean.TRUE, null, the
          // Integer 0 or any String give true. A false Boolean created with the Boolean
          // constructor is a different object and also gives true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            // Reported as position 4, not 3, because the third argument is never cast; this branch
            // has no WrongType for position 3.
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // dispatchGenericEvent's result is not passed back; the branch yields Values.empty,
          // unlike selector 14, which returns a Boolean.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          // Unlisted selectors go to ModuleBody.apply4.
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable undeclared$) {
      // As in apply1 and apply2, the caught throwable, a WrongType from the casts included, leaves
      // apply4 as the same object.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it cannot throw ClassCastException and the
    // original object is thrown as it is. At each call site T is inferred as RuntimeException,
    // which is why the callers need no throws clause even when a checked exception passes through.
    // The RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
