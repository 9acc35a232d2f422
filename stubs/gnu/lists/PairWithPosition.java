// Stand-in for the Scheme runtime's PairWithPosition, written from Home's calls: not the real runtime.
package gnu.lists;

/** A Pair that remembers the source place it was read from, for error reports. */
public class PairWithPosition extends Pair {
  /**
   * These are kept with no getters here, whereas Kawa's PairWithPosition reports its file and
   * line.
   */
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
