/*
 * Carries a repeated items field and the usual bs dispatch, here keyed on a lowercase
 * defaultInstance that the static block passes to bg.z. Code 5 returns an az builder seeded with
 * defaultInstance, and code 7 builds one ba around it under the class lock the first time and
 * returns that same object afterwards.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The entry data a feature carries as an extension: its items. */
public final class EntryData extends bg implements cx {
    public static final EntryData defaultInstance = new EntryData();
    private static volatile de parser;
    /**
     * Each new instance shares the same dh.b object in this field until something assigns another
     * value.
     */
    public com.google.android.libraries.navigation.internal.message.RepeatedField items = com.google.android.libraries.navigation.internal.ajx.dh.b;
    static {
        bg.z(EntryData.class, defaultInstance);
    }

    /**
     * Callable only inside this class: once for defaultInstance and again on each code-4 request.
     */
    private EntryData() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new EntryData();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The lock covers both the null check and the return, so a ba is created at most
                // once.
                synchronized (EntryData.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Any other code, such as 2, throws a NullPointerException.
                throw null;
        }
    }
}
