package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: where a module's matchN leaves the procedure, the argument
 * count (pc) and the arguments for the applyN that runs the call.
 */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
