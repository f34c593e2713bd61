// Stand-in for Kawa's gnu.expr.ModuleBody: the only Kawa served by a reachable registry
// (com.github.arvyy:kawa:3.1.1) has no ModuleMethod and no match/apply protocol, so the frames
// cannot compile against it. Written from the frames' calls; only the members they use.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a module's dispatch frame. A frame overrides the matchN and applyN methods for the
 * selectors it owns and hands every other selector to these defaults, which know none.
 */
public abstract class ModuleBody {
  /** The match answer for a selector that takes no call with this many arguments. */
  public static final int NO_MATCH = -0x10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchSelector(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSuchSelector(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSuchSelector(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchSelector(proc, 4);
  }

  static IllegalArgumentException noSuchSelector(ModuleMethod proc, int count) {
    return new IllegalArgumentException(proc.name + " (selector " + proc.selector + ") takes no " + count + " arguments");
  }
}
