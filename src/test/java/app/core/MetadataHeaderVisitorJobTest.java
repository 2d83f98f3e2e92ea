package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.codegen.FieldVisitor;
import metareader.HeaderData;
import names.Identifier;
import org.junit.Test;

/** G6: the Kotlin-metadata header visitor keeps the version, the multifile class name and the header's string arrays. */
public class MetadataHeaderVisitorJobTest {
    private static Identifier name(String text) {
        return () -> text;
    }

    @Test
    public void headerArgumentsAreKept() {
        HeaderData header = new HeaderData();
        GeneralHelper visitor = new GeneralHelper(header, 0);
        visitor.visitConstant(name("version"), new int[] {1, 9, 0});
        visitor.visitConstant(name("version"), "1.9");
        assertArrayEquals(new int[] {1, 9, 0}, header.version);
        visitor.visitConstant(name("multifileClassName"), "FacadeKt");
        assertEquals("FacadeKt", header.multifileClassName);
        visitor.visitConstant(name("multifileClassName"), 5);
        assertNull(header.multifileClassName);

        FieldVisitor strings = visitor.visitMethod(name("strings"));
        strings.visitValue("a");
        strings.visitValue("b");
        strings.visitEnd();
        assertArrayEquals(new String[] {"a", "b"}, header.strings);
        FieldVisitor data = visitor.visitMethod(name("filePartClassNames"));
        data.visitValue("P");
        data.visitEnd();
        assertArrayEquals(new String[] {"P"}, header.data);
        assertNull(visitor.visitMethod(name("other")));
    }
}
