// Stand-in for renamed primitive-collections byte-array helpers: the shared empty array.
package y5;

public final class m_2 {
    public static final byte[] a = new byte[0];

    private m_2() {
    }
}
