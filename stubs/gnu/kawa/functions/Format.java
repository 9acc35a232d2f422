// Stand-in for the Scheme runtime's Format, written from Home's calls: not the real runtime.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format (args[0]) with the next argument's display form. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A counts as a directive here, whereas Kawa's format also takes ~a, ~S and ~%.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
