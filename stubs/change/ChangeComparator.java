// Stand-in for the realtime-database client's ordering of child changes: by child name.
package change;

import java.util.Comparator;

public class ChangeComparator implements Comparator<Object> {
    public final Object owner;

    public ChangeComparator(Object owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((NodeChange) first).childName.compareTo(((NodeChange) second).childName);
    }
}
