// Stand-in for the renamed Guava-like string splitter used by the sign-in client.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.List;

public final class zzt {
    private final char separator;

    private zzt(char separator) {
        this.separator = separator;
    }

    /** A splitter on the given character. */
    public static zzt zza(char separator) {
        return new zzt(separator);
    }

    /** The parts between separators, empty ones included. */
    public List<String> zza(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        String s = text.toString();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == separator) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }
}
