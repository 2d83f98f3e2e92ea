/*
 * Per-child layout state: a selection flag, an index and a weight, which ORDER reads from views to
 * sort them.
 */
package belnozo;

import java.util.Comparator;

public final class ChildLayoutData {
    // Highest weight first, then lowest index
    public static final Comparator ORDER = Comparator
            .comparingDouble(ViewDoubleKey.INSTANCE).reversed()
            .thenComparingInt(ViewIntKey.INSTANCE);
    public boolean selected = false;
    public int index;

    public float weight;
}
