/*
 * Holds one stored entry in the fields timestamp, accountName and response, with bitField0 kept
 * beside them. The bs dispatch uses the same codes as MidtripConfig: code 4 gives a new empty
 * entry, code 5 a new MidtripConfigEntryBuilder, code 6 the shared default, and code 7 a parser
 * built at most once under the class lock.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eb;
import com.google.android.libraries.navigation.internal.navprotos.MidtripConfigResponse;
/** One account's fetched config: when it was fetched (bit 1), the account name (bit 2) and the response (bit 4). */
public final class MidtripConfigEntry extends bg implements cx {
    public static final MidtripConfigEntry DEFAULT_INSTANCE = new MidtripConfigEntry();
    private static volatile de parser;
    /**
     * Nothing in this file sets it, so a new entry starts at 0 with no bit set.
     */
    public int bitField0;
    /**
     * Null until set; of the object fields, only accountName starts non-null, as an empty string.
     */
    public eb timestamp;
    public String accountName = "";
    public MidtripConfigResponse response;
    static {
        // DEFAULT_INSTANCE is declared above, so it is already built when handed to bg.z.
        bg.z(MidtripConfigEntry.class, DEFAULT_INSTANCE);
    }

    private MidtripConfigEntry() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new MidtripConfigEntry();
            case 5:
                return new MidtripConfigEntryBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (MidtripConfigEntry.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // An unlisted code, such as 2, ends in a NullPointerException.
                throw null;
        }
    }
}
