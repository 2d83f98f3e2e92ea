/*
 * Declares a message whose one field, requests, starts as dh.b and whose default instance is made
 * in the static block and handed to bg.z. bs returns a RequestListBuilder for code 5 and hands di
 * an array naming Request.class, the element type of the list. The parser is made on first request
 * by double-checked locking.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;

/** A message holding a repeated list of {@link Request}. */
public final class RequestList extends bg implements cx {
    public static final RequestList defaultInstance;
    private static volatile de parser;

    /** The requests, immutable until a DSL makes a mutable copy. */
    public bx requests = dh.b;

    static {
        RequestList instance = new RequestList();
        defaultInstance = instance;
        bg.z(RequestList.class, instance);
    }

    private RequestList() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The second array element, Request.class, is the only type named here; the empty
                // string precedes it.
                return new di(defaultInstance, "", new Object[]{"", Request.class});
            case 4:
                return new RequestList();
            case 5:
                // A fresh builder per call; each one starts from defaultInstance.
                return new RequestListBuilder();
            case 6:
                return defaultInstance;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (RequestList.class) {
                        current = parser;
                        // Second check inside the lock, so racing first callers create one ba and
                        // all return it.
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Code 2 and all unlisted codes end in a NullPointerException.
                throw null;
        }
    }
}
