package gnu.mapping;

/** Stand-in for Kawa's Values: only the empty values object, the result of a statement. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
