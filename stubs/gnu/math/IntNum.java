// Stand-in for the Scheme runtime's IntNum, written from Home's calls: not the real runtime.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The words are the number in two's complement, least significant word first. */
  public static IntNum make(int[] words) {
    // Words past the second are ignored because a long holds the value, whereas Kawa's IntNum
    // keeps integers of any size.
    long value = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum((value << 32) | (words[0] & 0xffffffffL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
