/*
 * Drives one Screen3 from the command line: main builds it, runs $define once and then sends
 * Screen3.Initialize and every argument through dispatch, which splits the text and prints
 * dispatchEvent's verdict.
 */
import io.zaldatec.mstlailaacc.App_2.Screen3;

import java.util.Arrays;

/**
 * Does the host's part for Screen3: makes the screen, runs $define, fires Screen3.Initialize, then
 * dispatches each event named on the command line as Component.Event, with its arguments after
 * colons (Firebase_Notice.GotValue:notice:Hello), and prints whether a handler took it. The
 * screen is the only component here, so it is handed on as the event's component.
 */
public class RunScreen3 {
  public static void main(String[] args) throws Throwable {
    Screen3 screen = new Screen3();
    screen.$define();
    dispatch(screen, "Screen3.Initialize");
    for (String event : args) {
      dispatch(screen, event);
    }
  }

  static void dispatch(Screen3 screen, String event) {
    String[] parts = event.split(":");
    // The dot is escaped because split takes a regex; text with no dot leaves a single name, and
    // names[1] then throws.
    String[] names = parts[0].split("\\.");
    Object[] arguments = Arrays.copyOfRange(parts, 1, parts.length);
    boolean handled = screen.dispatchEvent(screen, names[0], names[1], arguments);
    System.out.println(parts[0] + (handled ? ": handled" : ": not handled"));
  }
}
