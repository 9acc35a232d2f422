// Stand-in for the Scheme runtime's IsEqual, written from Home's calls: not the real runtime.
package gnu.kawa.functions;

public class IsEqual {
  /** Scheme's equal?: strings by their characters, other values by equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, whereas equal? compares them element by element.
    return a == null ? b == null : a.equals(b);
  }
}
