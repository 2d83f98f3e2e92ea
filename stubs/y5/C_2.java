// Stand-in for a renamed primitive-collections byte set (open hash set of bytes): add and size.
package y5;

public class C_2 {
    final boolean[] present = new boolean[256];
    final byte[] items = new byte[256];
    public int x0;

    /** Adds the value; returns false when it was already there. */
    public boolean f(byte value) {
        if (present[value & 0xFF]) {
            return false;
        }
        present[value & 0xFF] = true;
        items[x0++] = value;
        return true;
    }
}
