/*
 * Builds a QualifiedNameTable whose entries hold a string index, a parent entry index and a kind,
 * where the root uses -1 for its parent. The names are resolved through EventHolder.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.nametable.QualifiedNameEntry;
import app.nametable.QualifiedNameEntry.Kind;
import app.nametable.QualifiedNameTable;
import app.nametable.StringTable;
import java.util.List;
import org.junit.Test;

/** Qualified names from the metadata name table (EventHolder kind 7). */
public class QualifiedNameTableTest {
    @Test
    public void packagesJoinWithSlashAndClassesWithDot() {
        StringTable strings = new StringTable(List.of("a", "b", "Outer", "Inner", "Local"));
        QualifiedNameTable names = new QualifiedNameTable(List.of(
            new QualifiedNameEntry(0, -1, Kind.PACKAGE),
            new QualifiedNameEntry(1, 0, Kind.PACKAGE),
            new QualifiedNameEntry(2, 1, Kind.CLASS),
            new QualifiedNameEntry(3, 2, Kind.CLASS),
            new QualifiedNameEntry(4, 2, Kind.LOCAL)));
        EventHolder table = new EventHolder(strings, names);
        // Entry 3 walks up through entries 2 and 1 to 0. The packages a and b join with /, then
        // Outer and Inner join with a dot, giving a/b/Outer.Inner.
        assertEquals("a/b/Outer.Inner", table.qualifiedNameAt(3));
        assertFalse(table.getBooleanAt(3));
        // getBooleanAt is false for the CLASS entry 3 and true for the LOCAL entry 4.
        assertTrue(table.getBooleanAt(4));
        // getString reads the string table directly, not the name table, so index 2 is Outer.
        assertEquals("Outer", table.getString(2));
    }
}
