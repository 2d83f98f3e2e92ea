/*
 * Checks protobuf runtime pieces through their public calls. Feature is a minimal message whose bs
 * switch answers four numbered requests, so a test can build a Feature, attach an extension
 * numbered 7 to it and find that extension again in a registry. The generated registry from ap.c()
 * is then checked against real navigation messages. The last test covers index errors, collections
 * that reject writes, and mutable copies.
 */
package com.google.android.libraries.navigation.internal.ajx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aeg.f_2;
import com.google.android.libraries.navigation.internal.aim.d;
import com.google.android.libraries.navigation.internal.ain.ds;
import com.google.android.libraries.navigation.internal.ain.gd;

import com.google.android.libraries.navigation.internal.alc.s_2;
import com.google.android.libraries.navigation.internal.proto.ft;
import java.util.AbstractMap;
import org.junit.Test;

/** The array-backed list, the sorted-map entry, extension lookup and the generated registry. */
public class ProtobufRuntimePiecesJobTest {
    /** A message that carries extensions, as the generated ones do. */
    static final class Feature extends bc implements cx {
        /**
         * Java runs static initialisers in textual order, so this field is set before the static
         * block below and bg.z receives a built instance rather than null.
         */
        static final Feature a = new Feature();

        static {
            bg.z(Feature.class, a);
        }

        /**
         * Requests 1, 4, 5 and 6 give a byte of 1, a fresh Feature, a bb wrapping the shared
         * instance, and that shared instance. Any other number throws, because throwing null
         * raises a NullPointerException.
         */
        @Override
        public Object bs(int method, Object arg) {
            switch (method) {
                case 1:
                    return (byte) 1;
                case 4:
                    return new Feature();
                case 5:
                    return new bb(a);
                case 6:
                    return a;
                default:
                    throw null;
            }
        }
    }

    @Test
    public void listEntryAndExtensionLookup() {
        dh list = new dh();
        list.add("x");
        list.add("y");
        // Inserting at 0 shifts the others, so the order becomes w, x, y and remove(1) returns x.
        list.add(0, "w");
        assertEquals(3, list.size());
        assertEquals("w", list.get(0));
        assertEquals("x", list.remove(1));

        dt entry = new dt(new dw(), "ab", "c");
        assertEquals("ab=c", entry.toString());
        // SimpleEntry.equals accepts any Map.Entry with an equal key and value, so this passes
        // only if dt is a Map.Entry holding ab and c.
        assertEquals(new AbstractMap.SimpleEntry<>("ab", "c"), entry);

        // Number 7 is the one the registry lookups below ask for; 8 has no extension.
        bf extension = bg.C(Feature.a, 0, null, null, 7, eq.INT32, Integer.class);
        bb builder = (bb) Feature.a.u();
        builder.E(bg.E(extension), 42);
        Feature built = (Feature) builder.w();
        // 42 is readable under extension.d on the built message, while the shared default instance
        // stays without it.
        assertTrue(built.z.j(extension.d));
        assertEquals(42, built.z.k(extension.d));
        assertFalse(Feature.a.z.j(extension.d));
        // A registry finds an extension by its message and number only.
        ap registry = new ap(null);
        registry.d(extension);
        assertSame(extension, registry.a(built, 7));
        assertNull(registry.a(built, 8));
    }

    @Test
    public void generatedRegistryFindsExtensionsByClassNameAndNumber() {
        // 299174093 under d's default instance yields f_2.b, whose field a is that same instance,
        // so the lookup key and the extension's message agree.
        ap registry = ap.c();
        assertTrue(registry instanceof j_2);
        bf paint = registry.a(d.defaultInstance, 299174093);
        assertSame(f_2.b, paint);
        assertSame(d.defaultInstance, paint.a);
        bb builder = (bb) d.defaultInstance.u();
        builder.E(paint, f_2.defaultInstance);
        assertTrue(((d) builder.w()).z.j(paint.d));

        // One number selects a different extension under each message.
        assertSame(ft.i, registry.a(gd.defaultInstance, 25000000));
        assertSame(ft.m, registry.a(ds.defaultInstance, 25000000));
        // A gap in a run, and a message the registry does not list, give null; no message throws.
        assertNull(registry.a(d.defaultInstance, 525000001));
        assertNull(registry.a(Feature.a, 299174093));
        assertThrows(NullPointerException.class, () -> registry.a(null, 299174093));
    }

    @Test
    public void indexErrorsAndImmutableEdits() {
        dh list = new dh();
        list.add("x");
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> list.get(5));
        assertEquals("Index:5, Size:1", e.getMessage());
        // For a list of size 1 only 0 and 1 are valid insert positions, so inserting at 3 throws.
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(3, "z"));
        assertThrows(UnsupportedOperationException.class, () -> dh.b.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> cq.b.put("k", "v"));
        assertThrows(IllegalArgumentException.class, () -> list.g(0));

        // A built message's repeated field is immutable; a mutable copy takes the edit.
        s_2 built = (s_2) s_2.b.u().w();
        assertThrows(UnsupportedOperationException.class, () -> built.a.add("x"));
        bx copy = bg.J(built.a);
        copy.add("x");
        assertEquals(1, copy.size());
        assertTrue(built.a.isEmpty());

        // An immutable map rejects a change made through its entries.
        dw map = new dw();
        map.put("k", "v");
        // Once d() has been called, writing through an entry throws and the stored value stays v.
        map.d();
        assertThrows(UnsupportedOperationException.class, () -> ((dt) map.entrySet().iterator().next()).setValue("w"));
        assertEquals("v", map.get("k"));
    }
}
