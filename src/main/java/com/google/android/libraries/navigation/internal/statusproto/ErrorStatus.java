/*
 * Defines a status message with an int code, two text fields and presence bits, sharing one
 * default instance. Here the default is created by a field initializer and passed to bg.z by a
 * static block at the class's end. The bs method answers its superclass by number, with 5 yielding
 * an ErrorStatusBuilder.
 */
package com.google.android.libraries.navigation.internal.statusproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A status message: code, category and message, with presence bits 1, 2 and 4 in bitField0. */
public final class ErrorStatus extends bg implements cx {
    public int bitField0;
    public int code;
    /**
     * Both strings start empty rather than null, so a fresh instance has non-null text.
     */
    public String category = "";
    public String message = "";
    private static volatile de parser;
    /**
     * Static initializers run in textual order, so this instance exists before the closing static
     * block passes it to bg.z; moving that block above this line would pass null.
     */
    public static final ErrorStatus DEFAULT_INSTANCE = new ErrorStatus();

    private ErrorStatus() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case 4:
                return new ErrorStatus();
            case 5:
                return new ErrorStatusBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (ErrorStatus.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    static {
        bg.z(ErrorStatus.class, DEFAULT_INSTANCE);
    }
}
