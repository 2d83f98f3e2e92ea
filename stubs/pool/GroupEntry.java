// Stand-in for the image loader's grouped linked map entry: a key, its values, and links that start at itself.
package pool;

import java.util.ArrayList;

public class GroupEntry {
    public final Object key;
    public ArrayList values;
    public GroupEntry prev = this;
    public GroupEntry next = this;

    public GroupEntry(Object key) {
        this.key = key;
    }
}
