// Stand-in for the Scheme runtime's Values, written from Home's calls: not the real runtime.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several (or no) values returned at once. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values) {
    this.values = values;
  }

  /** Writes each of the values, or the one value that is not a Values, to out. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
