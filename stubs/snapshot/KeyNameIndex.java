// Stand-in for the realtime-database client's order-by-key index.
package snapshot;

public final class KeyNameIndex extends NodeIndex {
    public static final KeyNameIndex INSTANCE = new KeyNameIndex();

    private KeyNameIndex() {
    }
}
