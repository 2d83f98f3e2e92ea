package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A generated message that the first commit names only as a field type; it holds its default instance. */
public final class q extends bg implements cx {
    public static final q c;
    private static volatile de parser;
    /** Presence bits; 0x40 marks the source b. */
    public int a;
    public n_2 b;

    static {
        q defaultInstance = new q();
        c = defaultInstance;
        bg.z(q.class, defaultInstance);
    }

    private q() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new q();
            case 5:
                return new l_2();
            case 6:
                return c;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (q.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(c);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
