// Stand-in for Kawa's gnu.mapping.Values, kept with the rest of the Kawa stand-in because the
// served Kawa (com.github.arvyy:kawa:3.1.1) lacks the protocol the frames need.
package gnu.mapping;

/** Multiple results; only the empty one, a procedure's answer when it returns nothing, is used. */
public final class Values {
  public static final Values empty = new Values();

  /**
   * Stores nothing, unlike Kawa's Values.
   */
  private Values() {
  }
}
