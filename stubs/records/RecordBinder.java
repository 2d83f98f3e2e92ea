// Stand-in for a storage helper allocated for an owner.
package records;

public class RecordBinder {
    public final Object owner;

    public RecordBinder(Object owner) {
        this.owner = owner;
    }
}
