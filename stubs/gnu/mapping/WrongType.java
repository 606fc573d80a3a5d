/*
 * Kawa's WrongType extends WrappedException, a RuntimeException subclass; this stub extends
 * RuntimeException directly.
 */
package gnu.mapping;

/** Stand-in for Kawa's WrongType: a procedure was given a value of the wrong type. */
public class WrongType extends RuntimeException {
  /** The procedure's name. */
  public final String procname;
  /** The argument's position, from 1. */
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
