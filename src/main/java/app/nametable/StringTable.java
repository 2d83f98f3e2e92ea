package app.nametable;

import java.util.List;

/** The strings of class metadata, by index. */
public class StringTable {
    public final List<String> strings;

    public StringTable(List<String> strings) {
        this.strings = strings;
    }
}
