// Stand-in for Kawa's gnu.mapping.CallContext: the served Kawa (com.github.arvyy:kawa:3.1.1) has
// no pc and no value1..value4, which the frames' match methods write.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** What a successful match stores for the apply that follows: the procedure and its arguments. */
public class CallContext {
  /**
   * Only fields, unlike Kawa's CallContext.
   */
  public ModuleMethod proc;
  /** How many arguments were stored, which picks the applyN to run. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
