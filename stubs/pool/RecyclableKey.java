// Stand-in for the image loader's bitmap-pool key, given back to its pool on release.
package pool;

public interface RecyclableKey {
    void release();
}
