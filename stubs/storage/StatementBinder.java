// Stand-in for a storage helper allocated for an owner; the boolean only tells the constructors apart.
package storage;

public class StatementBinder {
    public final Object owner;

    public StatementBinder(Object owner) {
        this.owner = owner;
    }

    public StatementBinder(Object owner, boolean marker) {
        this.owner = owner;
    }
}
