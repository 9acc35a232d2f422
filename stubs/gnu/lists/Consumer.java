// Stand-in for the Scheme runtime's Consumer, written from Home's calls: not the real runtime.
package gnu.lists;

/** Where a module writes the values it produces. */
public interface Consumer {
  /**
   * Kawa's Consumer has many more write methods than this one.
   */
  void writeObject(Object value);
}
