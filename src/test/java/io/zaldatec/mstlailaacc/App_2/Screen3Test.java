/*
 * Tests Screen3 by fetching the procedures it binds in its form environment by symbol and calling
 * them as ModuleMethods, as the program does. Each test starts from a new Screen3 and sends
 * System.out and System.err into byte buffers, so the log and error lines that handlers and
 * helpers print can be compared line by line. The first group runs one job each: $define, event
 * dispatch, handler logging, the two environments and the recording lists. The second group pins
 * down the match codes, and the WrongType and IllegalArgumentException failures for wrong types
 * and wrong argument counts.
 */
package io.zaldatec.mstlailaacc.App_2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Screen3 as the program joins it: its procedures are taken from its form environment by name. */
class Screen3Test {
  /**
   * JUnit makes a new test instance for each test method by default, so every test sees a fresh
   * Screen3 and empty buffers.
   */
  private final Screen3 screen = new Screen3();
  private final Object[] noArguments = new Object[0];
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();
  /**
   * The real streams, saved before capture swaps them out and put back after each test so the
   * runner prints normally again.
   */
  private PrintStream stdout;
  private PrintStream stderr;

  @BeforeEach
  void capture() {
    stdout = System.out;
    stderr = System.err;
    // Autoflush is on, so each println reaches the buffer before the assertions read it.
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
  }

  @AfterEach
  void restore() {
    System.setOut(stdout);
    System.setErr(stderr);
  }

  private ModuleMethod procedure(String name) {
    // A name bound to anything other than a ModuleMethod fails this cast with ClassCastException;
    // a missing name also fails, since the lookup gives Boolean.FALSE for a miss, as a later test
    // shows.
    return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static List<String> lines(ByteArrayOutputStream stream) {
    // Splitting on any line terminator keeps the comparisons independent of the platform's line
    // separator, and an empty buffer gives an empty list.
    return stream.toString().lines().toList();
  }

  private int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Asks the module's match4 alone, without applying, so a test can read the exact code for each
    // refused position.
    return method.module.match4(method, arg1, arg2, arg3, arg4, new CallContext());
  }

  // One test a job.

  @Test
  void defineBindsHandlersRegistersEventsAndRunsInitialisers() throws Throwable {
    // The initialiser for the global total is a thunk with selector Screen3.firstThunk; after
    // $define the global holds Values.empty.
    procedure("add-to-global-vars").applyN(Symbol.valueOf("total"), new ModuleMethod(screen.frame, Screen3.firstThunk, null));
    // The component entry carries a ModuleMethod with selector 501 as its fourth value; the only
    // line that $define prints is Clock_back.Timer [].
    procedure("add-to-components").applyN("Screen3", "Clock", "Clock_back", new ModuleMethod(screen.frame, 501, null));
    // Called through applyN, so match0 must accept $define before it runs.
    procedure("$define").applyN();
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen3")));
    assertEquals(513, procedure("Share$Click").selector);
    // 75 is the exact number of events that $define registers, so adding or removing a handler in
    // Screen3 changes this count.
    assertEquals(75, screen.events.size());
    assertArrayEquals(new Object[] {"Screen3", "BackPressed"}, screen.events.get(0));
    assertSame(Values.empty, screen.globalVarEnvironment.get(Symbol.valueOf("total")));
    assertEquals(List.of("Clock_back.Timer []"), lines(out));
  }

  @Test
  void dispatchEventRunsTheBoundHandlerAndProcessesItsFailure() throws Throwable {
    procedure("$define").applyN();
    ModuleMethod dispatchEvent = procedure("dispatchEvent");
    // A bound handler that runs gives TRUE. A component with no handler gives FALSE and prints
    // nothing.
    assertSame(Boolean.TRUE, dispatchEvent.applyN(screen, "Share", "Click", noArguments));
    assertSame(Boolean.FALSE, dispatchEvent.applyN(screen, "Nowhere", "Click", noArguments));
    // One extra argument for a zero-argument handler: dispatchEvent reports the failure on
    // System.err, giving the handler's name and the count 1, and returns FALSE instead of
    // throwing.
    assertSame(Boolean.FALSE, dispatchEvent.applyN(screen, "Share", "Click", new Object[] {"extra"}));
    assertEquals(List.of("Share.Click []"), lines(out));
    assertEquals(List.of("Share$Click: wrong number of arguments (1)"), lines(err));
  }

  @Test
  void handlersLogTheirArgumentsThroughTheDirectAndTheCheckedCall() throws Throwable {
    procedure("$define").applyN();
    ModuleMethod initialize = procedure("Screen3$Initialize");
    ModuleMethod dialogSelection = procedure("Notifier1$CustomDialogSelection");
    ModuleMethod gotValue = procedure("Firebase_Notice$GotValue");
    // apply0 goes straight to the module's apply0, while applyN runs match0 first; both paths
    // reach the same handler and log the same line, so the six lines come in pairs.
    assertSame(Values.empty, initialize.apply0());
    assertSame(Values.empty, initialize.applyN());
    dialogSelection.apply1("Yes");
    dialogSelection.applyN("Yes");
    gotValue.apply2("notice", "Hello");
    gotValue.applyN("notice", "Hello");
    assertEquals(List.of("Screen3.Initialize []", "Screen3.Initialize []",
      "Notifier1.CustomDialogSelection [Yes]", "Notifier1.CustomDialogSelection [Yes]",
      "Firebase_Notice.GotValue [notice, Hello]", "Firebase_Notice.GotValue [notice, Hello]"), lines(out));
  }

  @Test
  void everyInitialiserReachesALambda() throws Throwable {
    procedure("$define").applyN();
    Set<Integer> selectors = new HashSet<>();
    // After $define, formDoAfterCreation holds the initialiser thunks; each must run with no
    // arguments and give Values.empty.
    for (Object thunk : screen.formDoAfterCreation) {
      assertSame(Values.empty, ((ModuleMethod) thunk).apply0());
      selectors.add(((ModuleMethod) thunk).selector);
    }
    // The set keeps distinct selectors only, so two initialisers sharing one selector would drop
    // this count below 437.
    assertEquals(437, selectors.size());
  }

  @Test
  void formEnvironmentBindsLooksUpAndTellsWhatIsBound() throws Throwable {
    ModuleMethod lookup = procedure("lookup-in-form-environment");
    ModuleMethod isBound = procedure("is-bound-in-form-environment");
    procedure("add-to-form-environment").applyN(Symbol.valueOf("count"), 3);
    assertEquals(3, lookup.applyN(Symbol.valueOf("count")));
    // The two-argument lookup returns the stored value when the name is bound and the given
    // default only when it is missing; the one-argument form gives FALSE for a miss.
    assertEquals(3, lookup.applyN(Symbol.valueOf("count"), "none"));
    assertSame(Boolean.FALSE, lookup.applyN(Symbol.valueOf("missing")));
    assertEquals("none", lookup.applyN(Symbol.valueOf("missing"), "none"));
    assertSame(Boolean.TRUE, isBound.applyN(Symbol.valueOf("count")));
    assertSame(Boolean.FALSE, isBound.applyN(Symbol.valueOf("missing")));
  }

  @Test
  void globalVariablesEventsComponentsAndInitialisersAreRecorded() throws Throwable {
    // The global variable environment is kept apart from the form environment: count set here is
    // not found by lookupInFormEnvironment, which reports FALSE.
    procedure("add-to-global-var-environment").applyN(Symbol.valueOf("count"), 3);
    procedure("add-to-global-vars").applyN(Symbol.valueOf("total"), "thunk");
    procedure("add-to-events").applyN("Share", "Click");
    // Four nulls are accepted, since match4 for add-to-components returns 0 for them, and are
    // stored as one four-element entry; new Object[4] below is that entry.
    procedure("add-to-components").applyN(null, null, null, null);
    procedure("add-to-form-do-after-creation").applyN("later");
    assertEquals(3, screen.globalVarEnvironment.get(Symbol.valueOf("count")));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(Symbol.valueOf("count")));
    assertArrayEquals(new Object[] {Symbol.valueOf("total"), "thunk"}, screen.globalVars.get(0));
    assertArrayEquals(new Object[] {"Share", "Click"}, screen.events.get(0));
    assertArrayEquals(new Object[4], screen.components.get(0));
    assertEquals(List.of("later"), screen.formDoAfterCreation);
  }

  @Test
  void namesLogsAndErrors() throws Throwable {
    assertEquals("Screen3", procedure("get-simple-name").applyN(screen));
    procedure("android-log-form").applyN("logged");
    procedure("send-error").applyN("sent");
    // A Throwable is reported by its message, any other value as it is, and both go to System.err.
    procedure("process-exception").applyN(new IllegalStateException("failed"));
    procedure("process-exception").applyN("plain");
    assertEquals(List.of("logged"), lines(out));
    assertEquals(List.of("sent", "failed", "plain"), lines(err));
  }

  @Test
  void genericEventsBySchemeTruthAndLookupHandler() throws Throwable {
    procedure("$define").applyN();
    // Binds any$Screen3$Tick to add-to-components, so each generic Tick event for Screen3 appends
    // one entry: the component, the flag as a Boolean, then the array's elements.
    screen.addToFormEnvironment(Symbol.valueOf("any$Screen3$Tick"), procedure("add-to-components"));
    ModuleMethod dispatchGenericEvent = procedure("dispatchGenericEvent");
    // Only Boolean.FALSE is false in Scheme, so the null flag on the next call arrives as true.
    // Tock has no any$ binding and adds nothing, which leaves two entries.
    dispatchGenericEvent.applyN(screen, "Tick", Boolean.FALSE, new Object[] {"a", "b"});
    dispatchGenericEvent.applyN(screen, "Tick", null, new Object[] {"a", "b"});
    dispatchGenericEvent.applyN(screen, "Tock", Boolean.TRUE, new Object[] {"a", "b"});
    assertEquals(2, screen.components.size());
    assertArrayEquals(new Object[] {screen, false, "a", "b"}, screen.components.get(0));
    assertArrayEquals(new Object[] {screen, true, "a", "b"}, screen.components.get(1));
    // lookup-handler returns the bound procedure itself, or FALSE when none is bound.
    assertSame(procedure("Share$Click"), procedure("lookup-handler").applyN("Share", "Click"));
    assertSame(Boolean.FALSE, procedure("lookup-handler").applyN("Nowhere", "Click"));
  }

  // The rules that the jobs rest on.

  @Test
  void symbolArgumentsAreRefusedAtPositionOne() {
    for (String name : List.of("lookup-in-form-environment", "is-bound-in-form-environment")) {
      ModuleMethod method = procedure(name);
      // -786431 is -786432 plus position 1: the first argument is not a Symbol. A null first
      // argument is refused the same way.
      assertEquals(-786431, method.module.match1(method, "count", new CallContext()));
      assertEquals(-786431, method.module.match1(method, null, new CallContext()));
      // apply1 skips matching, yet still throws WrongType with the procedure's name and position
      // 1, so Screen3's apply1 checks the type as well.
      WrongType wrongType = assertThrows(WrongType.class, () -> method.apply1("count"));
      assertEquals(name, wrongType.procname);
      assertEquals(1, wrongType.number);
    }
    // lookup-in-form-environment appears in both loops, once for its one-argument form and once
    // for its two-argument form.
    for (String name : List.of("add-to-form-environment", "lookup-in-form-environment", "add-to-global-var-environment")) {
      ModuleMethod method = procedure(name);
      assertEquals(-786431, method.module.match2(method, "count", 3, new CallContext()));
      assertEquals(-786431, method.module.match2(method, null, 3, new CallContext()));
      WrongType wrongType = assertThrows(WrongType.class, () -> method.apply2("count", 3));
      assertEquals(name, wrongType.procname);
      assertEquals(1, wrongType.number);
    }
  }

  @Test
  void fourArgumentMatchesGiveTheFailingPosition() {
    ModuleMethod dispatchEvent = procedure("dispatchEvent");
    // Each code is -786432 plus the refused position: the first argument must be the screen, the
    // second and third strings, and the fourth an Object array.
    assertEquals(-786431, match4(dispatchEvent, "Share", "Share", "Click", noArguments));
    assertEquals(-786430, match4(dispatchEvent, screen, 1, "Click", noArguments));
    assertEquals(-786429, match4(dispatchEvent, screen, "Share", 1, noArguments));
    assertEquals(-786428, match4(dispatchEvent, screen, "Share", "Click", "none"));
    ModuleMethod dispatchGenericEvent = procedure("dispatchGenericEvent");
    assertEquals(-786431, match4(dispatchGenericEvent, "Share", "Tick", true, noArguments));
    assertEquals(-786430, match4(dispatchGenericEvent, screen, 1, true, noArguments));
    // For dispatchGenericEvent the third argument accepts any value, null included, so the match
    // gives 0.
    assertEquals(0, match4(dispatchGenericEvent, screen, "Tick", null, noArguments));
    assertEquals(-786428, match4(dispatchGenericEvent, screen, "Tick", true, "none"));
    assertEquals(0, match4(procedure("add-to-components"), null, null, null, null));
    // applyN turns the code -786429 into WrongType at position 3, because the event name is an
    // integer.
    WrongType wrongType = assertThrows(WrongType.class, () -> dispatchEvent.applyN(screen, "Share", 3, noArguments));
    assertEquals("dispatchEvent", wrongType.procname);
    assertEquals(3, wrongType.number);
  }

  @Test
  void aSelectorOfAnotherArityIsNoMatchAndFailsToApply() {
    ModuleMethod sendError = procedure("send-error");
    // send-error has a one-argument case only, so the zero- and two-argument matches give a
    // negative code and both direct applies throw IllegalArgumentException.
    assertTrue(sendError.module.match0(sendError, new CallContext()) < 0);
    assertTrue(sendError.module.match2(sendError, "a", "b", new CallContext()) < 0);
    assertThrows(IllegalArgumentException.class, sendError::apply0);
    assertThrows(IllegalArgumentException.class, () -> sendError.apply2("a", "b"));
    ModuleMethod lookup = procedure("lookup-in-form-environment");
    // Four arguments fit neither lookup form, so the refusal is no bad-type position and applyN
    // throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> lookup.applyN(Symbol.valueOf("count"), 1, 2, 3));
    assertThrows(IllegalArgumentException.class, () -> procedure("$define").apply1("a"));
  }
}
