/*
 * Turns a collection of bq items into one formatted text result (tv.h_2) through a c_2 builder.
 * Items are joined by a separator and can be wrapped in a prefix and suffix taken from a format
 * resource. The constructor loads two word sets from comma separated string resources, and a()
 * uses them to trim known words off plain item text. Items with a name or with h() set are added
 * whole with their uppercased code, while other items are split into prefix, core and suffix.
 */
package com.google.android.libraries.navigation.internal.tt;

import android.content.Context;

import com.google.android.libraries.navigation.internal.acs.be;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.params2.bq;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class n_2 implements com.google.android.libraries.navigation.internal.ts.d_2 {
    public final Context b;
    private final com.google.android.libraries.navigation.internal.zn.a_2 c;
    /**
     * Trailing words that a() strips from plain item text, read from resource fe.h_2.n.
     */
    private final Set e;
    /**
     * The only three format resources whose text a() loads; any other format id acts like a bare
     * "{0}".
     */
    private static final int f = com.google.android.libraries.navigation.internal.fe.h_2.J;
    private static final int g = com.google.android.libraries.navigation.internal.fe.h_2.k;
    private static final int h = com.google.android.libraries.navigation.internal.fe.h_2.a;
    /**
     * Separator resource id; passing it as the format id gives the separator alone, with no prefix
     * or suffix.
     */
    private static final int i = com.google.android.libraries.navigation.internal.fe.h_2.i;
    public final p_2 a = new i();
    /**
     * Leading words that a() skips in plain item text, read from resource fe.h_2.m.
     */
    private final Set d;

    public n_2(Context context, com.google.android.libraries.navigation.internal.zn.a_2 settings) {
        settings.d(context);
        this.b = context;
        this.c = settings;
        this.d = b(context, com.google.android.libraries.navigation.internal.fe.h_2.m);
        this.e = b(context, com.google.android.libraries.navigation.internal.fe.h_2.n);
    }

    // Splits a comma separated string resource into a set of trimmed entries.
    private static Set b(Context context, int resId) {
        // Trimming makes "a, b" and "a,b" give the same entries, and the HashSet merges
        // duplicates.
        Iterable parts = be.a(',').g(context.getString(resId));
        HashSet hashSet = new HashSet();
        for (String part : (Iterable<String>) parts) {
            hashSet.add(part.trim());
        }
        return hashSet;
    }

    /**
     * True when the item is added whole rather than split; a() uses this to choose a single space
     * as the separator.
     */
    private static boolean c(bq step) {
        return step.f() != null || step.h();
    }

    public final com.google.android.libraries.navigation.internal.tv.h_2 a(Collection collection, int formatRes) {
        c_2 builder = new c_2();
        // An empty collection returns an empty result before any resource is read.
        if (collection.isEmpty()) {
            return com.google.android.libraries.navigation.internal.tv.h_2.f().b();
        }
        Context context = this.b;
        int separatorRes = i;
        String string = context.getString(separatorRes);
        String str = null;
        if (formatRes == separatorRes) {
            builder.b = string;
        } else {
            String format = (formatRes == f || formatRes == g || formatRes == h) ? context.getResources().getString(formatRes) : "{0}";
            // For a format "Via {0} now", indexOf is 4 and length is 7, so "Via " becomes the
            // prefix and " now" is kept as the suffix; "{0}" alone gives neither.
            int indexOf = format.indexOf("{0}");
            int length = indexOf + 3;
            if (indexOf > 0) {
                builder.f(format.substring(0, indexOf));
            }
            if (length < format.length()) {
                str = format.substring(length);
            }
        }
        bq previous = null;
        for (bq current : (Collection<bq>) collection) {
            if (previous != null) {
                // The separator is one space if the current item is whole, or if the previous item
                // is whole and has no code; otherwise it is the resource text.
                builder.b = (c(previous) && previous.g() == null) || c(current) ? " " : string;
            }
            String name = current.f();
            String code = current.g();
            // A missing or empty code becomes ""; otherwise it is uppercased with the settings'
            // locale.
            String upperCase = (code == null || code.isEmpty()) ? "" : code.toUpperCase(this.c.b());
            if (name != null) {
                String text = current.e();
                com.google.android.libraries.navigation.internal.tv.e_2 part = com.google.android.libraries.navigation.internal.tv.f_2.b();
                builder.l(part, name, text);
                builder.k(part, upperCase, false);
                builder.d.h(part.b());
                builder.e = 3;
            } else if (current.h()) {
                String text = current.e();
                hz type = current.b();
                com.google.android.libraries.navigation.internal.tv.e_2 part = com.google.android.libraries.navigation.internal.tv.f_2.b();
                builder.m(part, text, type);
                builder.k(part, upperCase, false);
                builder.d.h(part.b());
                builder.e = 1;
            } else {
                String text = current.e();
                int start = 0;
                // Skips known leading words unless the text starts like "X X ".
                if (text.length() < 4 || text.charAt(1) != ' ' || text.charAt(3) != ' ') {
                    while (true) {
                        // If "North" were a leading word, "North Main St" would find a space at 5,
                        // match "North", and move start to 6; "Main" then fails to match and the
                        // loop stops.
                        int spaceIndex = text.indexOf(32, start);
                        if (spaceIndex <= 0 || spaceIndex <= start || !this.d.contains(text.substring(start, spaceIndex))) {
                            spaceIndex = -1;
                        }
                        if (spaceIndex < 0) {
                            break;
                        }
                        start = spaceIndex + 1;
                    }
                }
                // Strips known trailing words from the end of the text.
                int end = text.length();
                while (true) {
                    int lastChar = end - 1;
                    int lastSpace = text.lastIndexOf(32, lastChar);
                    // Continuing the example with "St" as a trailing word, the search from 12
                    // finds 10 and "St" matches, so end becomes 10; "Main" then fails to match.
                    if (lastSpace <= 0 || lastSpace >= lastChar || !this.e.contains(text.substring(lastSpace + 1, end))) {
                        lastSpace = -1;
                    }
                    if (lastSpace >= 0) {
                        end = lastSpace;
                    } else {
                        // If stripping reaches the skipped prefix, the whole text becomes the
                        // core; for example, "North St" with both words listed gives start 6 and
                        // end 5.
                        if (end <= start) {
                            end = text.length();
                            start = 0;
                        }
                        // The prefix keeps its space and the suffix keeps its own, giving "North
                        // ", "Main", " St"; empty parts are passed as null.
                        builder.b(start > 0 ? text.substring(0, start) : null, text.substring(start, end), end < text.length() ? text.substring(end) : null);
                        break;
                    }
                }
            }
            previous = current;
        }
        // The text after "{0}" is added once, after all items.
        if (str != null) {
            builder.g(str);
        }
        return builder.a();
    }
}
