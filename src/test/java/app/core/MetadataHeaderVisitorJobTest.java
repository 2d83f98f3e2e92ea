/*
 * Drives GeneralHelper in two roles: as an annotation-argument visitor that writes into a
 * HeaderData, and as an indexed view over a TypeTableEntry's types.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.codegen.FieldVisitor;
import java.util.List;
import metaproto.TypeEntry;
import metaproto.TypeTableEntry;
import metareader.HeaderData;
import names.Identifier;
import org.junit.Test;

/** The Kotlin-metadata header visitor keeps the version, the multifile class name and the header's string arrays, and a type table re-marks its types from the first marked one. */
public class MetadataHeaderVisitorJobTest {
    /**
     * Identifier has a single method, so a lambda returning the text can be used as a name in the
     * visitor calls.
     */
    private static Identifier name(String text) {
        return () -> text;
    }

    @Test
    public void headerArgumentsAreKept() {
        HeaderData header = new HeaderData();
        GeneralHelper visitor = new GeneralHelper(header, 0);
        visitor.visitConstant(name("version"), new int[] {1, 9, 0});
        // A version given as an int array is stored. A later string value under the same name
        // leaves that array unchanged.
        visitor.visitConstant(name("version"), "1.9");
        assertArrayEquals(new int[] {1, 9, 0}, header.version);
        visitor.visitConstant(name("multifileClassName"), "FacadeKt");
        assertEquals("FacadeKt", header.multifileClassName);
        // A non-string multifileClassName resets the field to null rather than keeping the earlier
        // FacadeKt.
        visitor.visitConstant(name("multifileClassName"), 5);
        assertNull(header.multifileClassName);

        // Array arguments come back as a FieldVisitor that collects each visitValue and stores the
        // array on visitEnd. The name strings fills header.strings, and filePartClassNames fills
        // header.data.
        FieldVisitor strings = visitor.visitMethod(name("strings"));
        strings.visitValue("a");
        strings.visitValue("b");
        strings.visitEnd();
        assertArrayEquals(new String[] {"a", "b"}, header.strings);
        FieldVisitor data = visitor.visitMethod(name("filePartClassNames"));
        data.visitValue("P");
        data.visitEnd();
        assertArrayEquals(new String[] {"P"}, header.data);
        // Any other array name gets a null visitor, so its values are not collected.
        assertNull(visitor.visitMethod(name("other")));
    }

    @Test
    public void typesFromTheFirstMarkedOneAreMarked() {
        TypeEntry plain = new TypeEntry(), later = new TypeEntry();
        later.bitField = 4;
        // With the table built as TypeTableEntry(1, ..., 1), item 0 is returned as the same
        // object. Item 1 comes back marked, with bit 2 added to its flags: 4 | 2 = 6.
        GeneralHelper table = new GeneralHelper(new TypeTableEntry(1, List.of(plain, later), 1));
        assertSame(plain, table.item(0));
        assertTrue(table.item(1).marked);
        assertEquals(6, table.item(1).bitField);
        // With zeros in both integer slots, item 1 is the original object, so no type is marked.
        assertSame(later, new GeneralHelper(new TypeTableEntry(0, List.of(plain, later), 0)).item(1));
    }
}
