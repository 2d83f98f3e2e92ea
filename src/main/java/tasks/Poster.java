package tasks;

/** A task of the given kind that its owner posts. */
public final class Poster {
    public final Object owner;
    public final int kind;

    public Poster(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
