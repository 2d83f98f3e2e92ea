package app.nametable;

/** One qualified-name entry: its short name's index, its parent's index (-1 for none) and kind. */
public class QualifiedNameEntry {
    public final int shortNameIndex;
    public final int parentIndex;
    public final Kind kind;

    public QualifiedNameEntry(int shortNameIndex, int parentIndex, Kind kind) {
        this.shortNameIndex = shortNameIndex;
        this.parentIndex = parentIndex;
        this.kind = kind;
    }

    /** Entry kinds, in their order of ordinals. */
    public enum Kind {
        CLASS,
        PACKAGE,
        LOCAL
    }
}
