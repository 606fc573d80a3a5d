package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: a module whose procedures are ModuleMethods, told apart by their
 * selector. A module's frame overrides matchN and applyN for the selectors it has; a selector that
 * reaches these defaults is no case of that arity, so match refuses it and apply raises an error.
 */
public class ModuleBody {
  /** What matchN returns for a selector that has no case of its arity. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * This stub stops at four arguments and has no match3, apply3, matchN or applyN, all of which
   * Kawa's ModuleBody has.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noCase(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw noCase(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw noCase(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw noCase(method, 4);
  }

  static IllegalArgumentException noCase(ModuleMethod method, int count) {
    return new IllegalArgumentException(method.name + ": wrong number of arguments (" + count + ")");
  }
}
