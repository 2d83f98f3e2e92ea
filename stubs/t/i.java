// Stand-in for the renamed Android collection library's LRU cache; hands on to android.util.LruCache.
package t;

import android.util.LruCache;

public class i extends LruCache<Object, Object> {
    public i(int maxSize) {
        super(maxSize);
    }
}
