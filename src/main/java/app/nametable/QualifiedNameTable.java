package app.nametable;

import java.util.List;

/** The qualified-name entries of class metadata, by index. */
public class QualifiedNameTable {
    public final List<QualifiedNameEntry> entries;

    public QualifiedNameTable(List<QualifiedNameEntry> entries) {
        this.entries = entries;
    }
}
