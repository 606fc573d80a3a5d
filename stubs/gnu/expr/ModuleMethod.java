package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, named, and found in the module by
 * its selector.
 */
public class ModuleMethod {
  /** matchN's code for a wrong argument is this plus the argument's position, from 1 to 4. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // The direct calls go to the module's applyN as they are, with no match first.

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * The checked call, as Kawa calls a procedure: the module's matchN first, and only when it
   * returns 0, the call that it left in the call context, by its argument count.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments, or more than four, always end in noCase here, because this stub has no
      // match3 or matchN; Kawa has both, so such calls can match there.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int position = code - NO_MATCH_BAD_TYPE;
      if (position >= 1 && position <= 4) {
        throw new WrongType(null, name, position, args[position - 1]);
      }
      throw ModuleBody.noCase(this, args.length);
    }
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0: return module.apply0(proc);
      case 1: return module.apply1(proc, ctx.value1);
      case 2: return module.apply2(proc, ctx.value1, ctx.value2);
      default: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
