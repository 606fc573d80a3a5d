/*
 * Keeps a screen's state in two symbol maps and four ordered lists, and runs its event handlers
 * through them. Every procedure, handler and initialiser is a ModuleMethod on the one frame, told
 * apart only by selector, and found by its Scheme name in formEnvironment. dispatchEvent and
 * dispatchGenericEvent build a name, look it up through lookupHandler and apply what they find,
 * with #f standing for unbound. $define binds the handlers and queues the initialisers, then runs
 * global variables, component initialisers and after-creation thunks in that order; handlers exist
 * only after it has run, so it must come before any dispatch.
 */
package io.zaldatec.mstlailaacc.App_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Screen3 of the app: the screen's module, whose procedures Screen3$frame routes here by selector.
 * Making one makes its frame and binds the module's procedures in the form environment under
 * their Scheme names; $define then binds the event handlers and runs the designer's initialisers.
 * A host makes the screen, runs $define and hands each event of a component to dispatchEvent.
 */
public class Screen3 implements Component {
  /** The module's procedures, by selector, under their Scheme names. */
  static final String[] procedures = {
    null, "get-simple-name", "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "dispatchGenericEvent", "lookup-handler", null, "$define"
  };

  /** The event handlers, selector and name Component$Event, in the frame's order. */
  static final Object[] handlers = {
    193, "Screen3$BackPressed",
    194, "Screen3$Initialize",
    199, "sidemenu$Click",
    208, "feedback$Click",
    213, "shareapps$Click",
    236, "Button1_copy$Click",
    239, "Button2_copy$Click",
    242, "Button3_copy$Click",
    245, "Button4_copy$Click",
    248, "Button5_copy$Click",
    251, "Button6_copy$Click",
    254, "Button7_copy$Click",
    257, "Button8_copy$Click",
    260, "Button9_copy$Click",
    263, "Button10_copy$Click",
    266, "Button11_copy$Click",
    269, "Button12_copy$Click",
    272, "Button13_copy$Click",
    275, "Button14_copy$Click",
    278, "Button15_copy$Click",
    281, "Button16_copy$Click",
    284, "Button17_copy$Click",
    287, "Button18_copy$Click",
    290, "Button19_copy$Click",
    293, "Button20_copy$Click",
    296, "Button21_copy$Click",
    299, "Button22_copy$Click",
    302, "Button23_copy$Click",
    305, "Button24_copy$Click",
    308, "Button25_copy$Click",
    311, "Button26_copy$Click",
    314, "Button27_copy$Click",
    317, "Button28_copy$Click",
    320, "Button29_copy$Click",
    323, "Button30_copy$Click",
    326, "Button31_copy$Click",
    329, "Button32_copy$Click",
    332, "Button33_copy$Click",
    335, "Button34_copy$Click",
    338, "Button35_copy$Click",
    341, "Button36_copy$Click",
    344, "Button37_copy$Click",
    347, "Button38_copy$Click",
    350, "Button39_copy$Click",
    353, "Button40_copy$Click",
    356, "Button41_copy$Click",
    359, "Button42_copy$Click",
    362, "Button43_copy$Click",
    365, "Button44_copy$Click",
    368, "Button45_copy$Click",
    371, "Button46_copy$Click",
    374, "Button47_copy$Click",
    377, "Button48_copy$Click",
    380, "Button49_copy$Click",
    383, "Button50_copy$Click",
    388, "Button31A_copy$Click",
    401, "BackBt$Click",
    454, "exitdilog_gohome$Click",
    459, "exit_NO$Click",
    464, "exitapps_Yes$Click",
    475, "Button31_feedclose$Click",
    494, "Button32_feedsed$Click",
    495, "Notifier_Feedback$CustomDialogSelection",
    498, "Side_Menu_Layout1$OnMenuItemClick",
    501, "Clock_back$Timer",
    506, "Firebase_Notice$GotValue",
    513, "Share$Click",
    514, "Share$LongClick",
    515, "Notifier1$CustomDialogSelection",
    518, "AdmobInterstitial1$FailedToLoad",
    519, "AdmobInterstitial1$AdLoaded",
    522, "AdmobRewarded1$AdLoaded",
    523, "AdmobRewarded1$AdFailedToLoad",
    526, "AdMob_Banner1$AdLoaded",
    529, "AdMob_Banner2$AdLoaded",
  };

  /** The initialisers are the zero-argument selectors from 17 to 529 but $define and the handlers. */
  static final int firstThunk = 17, defineSelector = 18, lastSelector = 529;

  /**
   * The single frame that every ModuleMethod in this class is built on, in the constructor and in
   * $define alike, so all of them share it.
   */
  final Screen3$frame frame = new Screen3$frame();
  /**
   * Scheme name to value: the 16 named procedures bound by the constructor, Screen3 itself and the
   * 75 handlers bound by $define. lookupHandler and both lookup methods read only this map.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global variable name to the value its thunk returned in $define; kept apart from
   * formEnvironment, so lookupInFormEnvironment never finds these names.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs {component name, event name} in registration order; $define adds one per handler, 75 in
   * all, and a repeated pair is kept twice.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Tuples {container, type, name, init thunk} in registration order; $define looks only at the
   * fourth entry and runs it when it is a ModuleMethod.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs {name, thunk}; $define casts the first to Symbol and the second to ModuleMethod and
   * evaluates them in list order, so an earlier variable's thunk always runs first.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Zero-argument ModuleMethods that $define runs last, in the order added: first any registered
   * before $define, then the 437 initialisers it queues itself.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Binds the module's procedures under their Scheme names so they can be looked up before $define
   * runs; the frame gets its link back to this screen before any ModuleMethod is built on it.
   */
  public Screen3() {
    frame.$main = this;
    // Starts at 1 because slot 0 holds no name; the null slots 0, 5 and 17 are skipped, so of the
    // 19 slots 16 names are bound, "$define" among them.
    for (int selector = 1; selector < procedures.length; selector++) {
      String name = procedures[selector];
      if (name != null) {
        // The selector is the array index, so moving an entry within procedures changes which
        // procedure that name reaches.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
      }
    }
  }

  /**
   * The class name without its package, e.g. "Screen3" for this screen, which dispatchGenericEvent
   * prefixes with any$. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /** Stands in for Android's log: one line on standard output. */
  public void androidLogForm(Object message) {
    System.out.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // HashMap put: binding a name again replaces its old value, so a second $define rebinds each
    // handler to a fresh ModuleMethod rather than adding a second one.
    formEnvironment.put(name, object);
  }

  /** The value bound to name, else #f. */
  public Object lookupInFormEnvironment(Symbol name) {
    // The default is the Boolean.FALSE instance itself, and dispatchEvent and dispatchGenericEvent
    // compare against it with ==, so callers must keep getting this exact instance back for an
    // unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey rather than a null test: a name bound to null returns null, and only a name
    // never bound returns defaultValue.
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same overwrite rule as the form environment: for a repeated name the last value wins.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Appends without looking for an existing pair, so registering the same event twice leaves two
    // entries.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The tuple keeps argument order, and index 3 may hold any object, since $define skips an init
    // thunk that is not a ModuleMethod.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Both entries are stored unchecked; $define later casts index 0 to Symbol and index 1 to
    // ModuleMethod, so other types make $define throw ClassCastException.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks run in the order they arrive here, after globals and components.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // Writes one line to standard error; println prints "null" for a null error.
    System.err.println(error);
  }

  public void processException(Object exception) {
    // A Throwable is reduced to its message, with no stack trace, and a null message prints as
    // "null"; any other object is passed on as it is.
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /**
   * Runs the handler of componentName's event with the event's arguments. Returns false when no
   * handler is bound, or when the handler failed: its exception goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Builds the key componentName$eventName, e.g. Firebase_Notice and GotValue give
    // Firebase_Notice$GotValue; an unbound key yields #f.
    Object handler = lookupHandler(componentName, eventName);
    // Identity test against the #f instance that lookupInFormEnvironment returns for an unbound
    // name.
    if (handler == Boolean.FALSE) {
      return false;
    }
    // The handler's return value is dropped; reaching the next line only means the handler
    // returned normally.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      // Any Throwable lands here, including a ClassCastException when the name is bound to
      // something other than a ModuleMethod; it is reported, not rethrown, and the caller sees
      // false just as for an unbound name.
      processException(exception);
      return false;
    }
  }

  /** Runs the handler any$Type$Event, where one is bound, with component, notAlreadyHandled and args. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
    // For a Screen3 component and event Initialize the key is any$Screen3$Initialize; the
    // component's class name, not its form name, picks the handler.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    // No name bound within this class starts with any$, so this does nothing unless some caller
    // binds one. Unlike dispatchEvent, an exception from the handler reaches the caller.
    if (handler != Boolean.FALSE) {
      // Two leading slots for the component and the flag: one event argument x gives {component,
      // notAlreadyHandled, x}, length 3, and no event arguments give length 2.
      Object[] arguments = new Object[args.length + 2];
      arguments[0] = component;
      // The boolean is autoboxed to a Boolean in the Object array.
      arguments[1] = notAlreadyHandled;
      System.arraycopy(args, 0, arguments, 2, args.length);
      ((ModuleMethod) handler).applyN(arguments);
    }
  }

  /** The handler bound to componentName$eventName, else #f. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins both names with $, e.g. "sidemenu" and "Click" give sidemenu$Click, the same text
    // $define bound; any objects work through string concatenation, so a null component name looks
    // up "null$" plus the event. The lookup needs Symbol.valueOf to give an equal key for equal
    // text each time.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Sets the screen up: binds Screen3 and the event handlers, registers their events, hands on
   * the initialisers, then evaluates the global variables, initialises the components and runs the
   * initialisers, in the order they were recorded.
   */
  public void $define() throws Throwable {
    // Bound first, so the screen itself is in the form environment before any handler is bound or
    // any thunk runs.
    addToFormEnvironment(Symbol.valueOf("Screen3"), this);
    // Handler selectors are gathered so the initialiser loop can skip them; the loop makes 513
    // contains checks.
    Set<Integer> handlerSelectors = new HashSet<>();
    // Steps by two over {selector, name} pairs, so handlers must hold an even count; its 150
    // entries give 75 handlers.
    for (int i = 0; i < handlers.length; i += 2) {
      String name = (String) handlers[i + 1];
      handlerSelectors.add((Integer) handlers[i]);
      // Same frame as the constructor's procedures; the selector comes from the table and the
      // bound name is the handler's Scheme name.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handlers[i], name));
      // Splits at the first '$': Notifier_Feedback$CustomDialogSelection gives Notifier_Feedback
      // and CustomDialogSelection. A name with no '$' makes indexOf return -1 and substring throw.
      addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
    }
    // 513 selectors, 17 through 529; removing $define at 18 and the 75 handlers leaves 437
    // initialisers, queued in ascending order: 17, 19 to 192, 195 to 198, 200 to 207 and so on.
    for (int selector = firstThunk; selector <= lastSelector; selector++) {
      if (selector != defineSelector && !handlerSelectors.contains(selector)) {
        // Built without a name; selector 17 is also null in procedures, so the constructor never
        // bound it and it is queued here.
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
      }
    }
    // Globals run first so their values exist before components and initialisers run. Each list is
    // walked with an iterator, so a thunk that adds to the list being walked makes the loop throw
    // ConcurrentModificationException, and any exception leaves $define part done.
    for (Object[] globalVar : globalVars) {
      // The thunk is applied with no arguments and its value bound under the Symbol; a repeated
      // Symbol keeps the last value.
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
    }
    // Components initialise in registration order, after every global variable has its value.
    for (Object[] component : components) {
      // An entry whose init thunk is not a ModuleMethod, such as #f, is skipped rather than cast.
      if (component[3] instanceof ModuleMethod) {
        ((ModuleMethod) component[3]).applyN();
      }
    }
    // Runs last: thunks registered before $define, then the 437 queued above. A second $define
    // appends 437 more and runs the first set again too, 874 in all, and leaves events with 150
    // pairs.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
  }

  /** What each event handler does: it logs its event and the arguments it got. */
  private Object logEvent(String event, Object... arguments) {
    // Arrays.toString of the varargs: no arguments print "Screen3.Initialize []", and tag notice
    // with value Hello print "Firebase_Notice.GotValue [notice, Hello]".
    androidLogForm(event + " " + Arrays.toString(arguments));
    // Values.empty is gnu.mapping's empty result, so no handler returns a value; dispatchEvent
    // drops the result anyway.
    return Values.empty;
  }

  /**
   * Screen3's own events, at selectors 193 and 194 under Screen3$BackPressed and
   * Screen3$Initialize, so dispatchEvent finds them with component name Screen3.
   */
  public Object Screen3$BackPressed() { return logEvent("Screen3.BackPressed"); }
  /**
   * The host's first dispatch after $define lands here; its log line "Screen3.Initialize []"
   * prints before the host's "Screen3.Initialize: handled".
   */
  public Object Screen3$Initialize() { return logEvent("Screen3.Initialize"); }
  /**
   * sidemenu, feedback and shareapps sit at selectors 199, 208 and 213, with initialiser selectors
   * queued between them.
   */
  public Object sidemenu$Click() { return logEvent("sidemenu.Click"); }
  public Object feedback$Click() { return logEvent("feedback.Click"); }
  public Object shareapps$Click() { return logEvent("shareapps.Click"); }
  /**
   * Button1_copy to Button50_copy take selectors 236 to 383 in steps of three: ButtonN_copy is at
   * 236 + 3 × (N − 1), so Button2 is at 239 and Button50 at 383.
   */
  public Object Button1_copy$Click() { return logEvent("Button1_copy.Click"); }
  public Object Button2_copy$Click() { return logEvent("Button2_copy.Click"); }
  public Object Button3_copy$Click() { return logEvent("Button3_copy.Click"); }
  public Object Button4_copy$Click() { return logEvent("Button4_copy.Click"); }
  public Object Button5_copy$Click() { return logEvent("Button5_copy.Click"); }
  public Object Button6_copy$Click() { return logEvent("Button6_copy.Click"); }
  public Object Button7_copy$Click() { return logEvent("Button7_copy.Click"); }
  public Object Button8_copy$Click() { return logEvent("Button8_copy.Click"); }
  public Object Button9_copy$Click() { return logEvent("Button9_copy.Click"); }
  public Object Button10_copy$Click() { return logEvent("Button10_copy.Click"); }
  public Object Button11_copy$Click() { return logEvent("Button11_copy.Click"); }
  public Object Button12_copy$Click() { return logEvent("Button12_copy.Click"); }
  public Object Button13_copy$Click() { return logEvent("Button13_copy.Click"); }
  public Object Button14_copy$Click() { return logEvent("Button14_copy.Click"); }
  public Object Button15_copy$Click() { return logEvent("Button15_copy.Click"); }
  public Object Button16_copy$Click() { return logEvent("Button16_copy.Click"); }
  public Object Button17_copy$Click() { return logEvent("Button17_copy.Click"); }
  public Object Button18_copy$Click() { return logEvent("Button18_copy.Click"); }
  public Object Button19_copy$Click() { return logEvent("Button19_copy.Click"); }
  public Object Button20_copy$Click() { return logEvent("Button20_copy.Click"); }
  public Object Button21_copy$Click() { return logEvent("Button21_copy.Click"); }
  public Object Button22_copy$Click() { return logEvent("Button22_copy.Click"); }
  public Object Button23_copy$Click() { return logEvent("Button23_copy.Click"); }
  public Object Button24_copy$Click() { return logEvent("Button24_copy.Click"); }
  public Object Button25_copy$Click() { return logEvent("Button25_copy.Click"); }
  public Object Button26_copy$Click() { return logEvent("Button26_copy.Click"); }
  public Object Button27_copy$Click() { return logEvent("Button27_copy.Click"); }
  public Object Button28_copy$Click() { return logEvent("Button28_copy.Click"); }
  public Object Button29_copy$Click() { return logEvent("Button29_copy.Click"); }
  public Object Button30_copy$Click() { return logEvent("Button30_copy.Click"); }
  public Object Button31_copy$Click() { return logEvent("Button31_copy.Click"); }
  public Object Button32_copy$Click() { return logEvent("Button32_copy.Click"); }
  public Object Button33_copy$Click() { return logEvent("Button33_copy.Click"); }
  public Object Button34_copy$Click() { return logEvent("Button34_copy.Click"); }
  public Object Button35_copy$Click() { return logEvent("Button35_copy.Click"); }
  public Object Button36_copy$Click() { return logEvent("Button36_copy.Click"); }
  public Object Button37_copy$Click() { return logEvent("Button37_copy.Click"); }
  public Object Button38_copy$Click() { return logEvent("Button38_copy.Click"); }
  public Object Button39_copy$Click() { return logEvent("Button39_copy.Click"); }
  public Object Button40_copy$Click() { return logEvent("Button40_copy.Click"); }
  public Object Button41_copy$Click() { return logEvent("Button41_copy.Click"); }
  public Object Button42_copy$Click() { return logEvent("Button42_copy.Click"); }
  public Object Button43_copy$Click() { return logEvent("Button43_copy.Click"); }
  public Object Button44_copy$Click() { return logEvent("Button44_copy.Click"); }
  public Object Button45_copy$Click() { return logEvent("Button45_copy.Click"); }
  public Object Button46_copy$Click() { return logEvent("Button46_copy.Click"); }
  public Object Button47_copy$Click() { return logEvent("Button47_copy.Click"); }
  public Object Button48_copy$Click() { return logEvent("Button48_copy.Click"); }
  public Object Button49_copy$Click() { return logEvent("Button49_copy.Click"); }
  public Object Button50_copy$Click() { return logEvent("Button50_copy.Click"); }
  /**
   * Selector 388 breaks the step of three after Button50_copy at 383, with initialisers 384 to 387
   * between.
   */
  public Object Button31A_copy$Click() { return logEvent("Button31A_copy.Click"); }
  /**
   * BackBt at 401 follows twelve initialiser selectors, 389 to 400.
   */
  public Object BackBt$Click() { return logEvent("BackBt.Click"); }
  /**
   * The three exit handlers take selectors 454, 459 and 464.
   */
  public Object exitdilog_gohome$Click() { return logEvent("exitdilog_gohome.Click"); }
  public Object exit_NO$Click() { return logEvent("exit_NO.Click"); }
  public Object exitapps_Yes$Click() { return logEvent("exitapps_Yes.Click"); }
  /**
   * The feedback close and send handlers take 475 and 494.
   */
  public Object Button31_feedclose$Click() { return logEvent("Button31_feedclose.Click"); }
  public Object Button32_feedsed$Click() { return logEvent("Button32_feedsed.Click"); }
  /**
   * From here some handlers take arguments, which dispatchEvent passes through in order; a choice
   * of OK logs "Notifier_Feedback.CustomDialogSelection [OK]". Selector 495 follows 494 directly,
   * with no initialiser between.
   */
  public Object Notifier_Feedback$CustomDialogSelection(Object choice) { return logEvent("Notifier_Feedback.CustomDialogSelection", choice); }
  /**
   * Selector 498; the item is logged exactly as passed in.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) { return logEvent("Side_Menu_Layout1.OnMenuItemClick", item); }
  /**
   * Takes no arguments, selector 501.
   */
  public Object Clock_back$Timer() { return logEvent("Clock_back.Timer"); }
  /**
   * Two parameters, tag then value, in the order dispatchEvent passes them; from the host,
   * Firebase_Notice.GotValue:notice:Hello gives tag notice and value Hello, both Strings.
   */
  public Object Firebase_Notice$GotValue(Object tag, Object value) { return logEvent("Firebase_Notice.GotValue", tag, value); }
  /**
   * Share's two events take selectors 513 and 514, next to each other with no initialiser between.
   */
  public Object Share$Click() { return logEvent("Share.Click"); }
  public Object Share$LongClick() { return logEvent("Share.LongClick"); }
  /**
   * Selector 515; the choice is logged as passed in.
   */
  public Object Notifier1$CustomDialogSelection(Object choice) { return logEvent("Notifier1.CustomDialogSelection", choice); }
  /**
   * The failure handlers take one argument, logged as given; AdmobInterstitial1 holds selectors
   * 518 and 519.
   */
  public Object AdmobInterstitial1$FailedToLoad(Object error) { return logEvent("AdmobInterstitial1.FailedToLoad", error); }
  public Object AdmobInterstitial1$AdLoaded() { return logEvent("AdmobInterstitial1.AdLoaded"); }
  /**
   * AdmobRewarded1 holds selectors 522 and 523.
   */
  public Object AdmobRewarded1$AdLoaded() { return logEvent("AdmobRewarded1.AdLoaded"); }
  public Object AdmobRewarded1$AdFailedToLoad(Object error) { return logEvent("AdmobRewarded1.AdFailedToLoad", error); }
  /**
   * The banners hold 526 and 529; 529 is lastSelector, so the initialiser range ends on a handler
   * and queues nothing for its last selector.
   */
  public Object AdMob_Banner1$AdLoaded() { return logEvent("AdMob_Banner1.AdLoaded"); }
  public Object AdMob_Banner2$AdLoaded() { return logEvent("AdMob_Banner2.AdLoaded"); }

  // The designer's initialisers; the property values that they set are not here.
  static Object lambda2() { return Values.empty; }
  /**
   * Each initialiser returns the shared Values.empty and has no side effect, so the final loop of
   * $define prints nothing.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  /**
   * Being static, these initialisers read none of the screen's maps or lists, and they take no
   * parameters, as the zero-argument applyN of $define needs.
   */
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  /**
   * The last initialiser; lambda2 through lambda438 make 437 methods, the same count as the
   * initialiser selectors $define queues.
   */
  static Object lambda438() { return Values.empty; }
}
