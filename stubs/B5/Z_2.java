// Stands in for a renamed primitive-collections int-to-int hash map (expected size, default value).
package B5;

import java.util.HashMap;

public final class Z_2 {
  private final HashMap<Integer, Integer> values;
  private final int defaultValue;

  public Z_2(int expectedSize, int defaultValue) {
    this.values = new HashMap<>(Math.max(expectedSize, 1) * 2);
    this.defaultValue = defaultValue;
  }

  /** Puts value under key and returns the value it had, or the default value. */
  public int b(int key, int value) {
    Integer previous = values.put(key, value);
    return previous == null ? defaultValue : previous;
  }
}
