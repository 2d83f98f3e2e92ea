// Stand-in for the realtime-database client's child key.
package snapshot;

public class ChildName implements Comparable<ChildName> {
    public final String name;

    public ChildName(String name) {
        this.name = name;
    }

    @Override
    public int compareTo(ChildName other) {
        // Plain string order, not integer-first keys.
        return name.compareTo(other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
