// Stand-in for the image loader's renamed byte/int array pool (counts the bytes it would keep).
package memory;

public final class ArrayCache {
    private int currentSize;

    public synchronized void trimToSize(int size) {
        currentSize = Math.min(currentSize, size);
    }
}
