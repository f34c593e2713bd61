// Stand-in for Kawa's gnu.mapping.WrongType, kept with the rest of the Kawa stand-in because the
// served Kawa (com.github.arvyy:kawa:3.1.1) lacks the protocol the frames need.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int position, Object argValue) {
    super("Argument #" + position + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
