/*
 * Defines adn.de, a message with no instance fields, and its one shared instance a, built in the
 * static block and passed to bg.z. The bs method returns a byte, fresh de objects, an az wrapping
 * a, a itself, or a parser. The parser is created once: the method locks only while the volatile
 * field is still null.
 */
package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A generated message that the first commit names only as a field type; it holds its default instance. */
public final class de extends bg implements cx {
    public static final de a;
    /**
     * The type is fully qualified because the simple name de inside this file means this class,
     * not the imported ajx type.
     */
    private static volatile com.google.android.libraries.navigation.internal.ajx.de parser;

    static {
        de defaultInstance = new de();
        a = defaultInstance;
        bg.z(de.class, defaultInstance);
    }

    private de() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(a, "", new Object[0]);
            case 4:
                return new de();
            case 5:
                return new az(a);
            case 6:
                return a;
            case 7:
                com.google.android.libraries.navigation.internal.ajx.de current = parser;
                if (current == null) {
                    // de.class here is this message class, so the lock guards adn.de's own parser
                    // field.
                    synchronized (de.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(a);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any unlisted case number, such as 2, reaches throw null and raises a
                // NullPointerException.
                throw null;
        }
    }
}
