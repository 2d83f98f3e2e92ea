// Stand-in for the renamed Guava Splitter; hands on to com.google.common.base.Splitter.
package com.google.android.libraries.navigation.internal.acs;

import com.google.common.base.Splitter;
import java.util.List;

public final class be {
    private final Splitter splitter;

    private be(Splitter splitter) {
        this.splitter = splitter;
    }

    /** on: splits at the given separator. */
    public static be a(char separator) {
        return new be(Splitter.on(separator));
    }

    /** split. */
    public Iterable<String> g(CharSequence sequence) {
        return splitter.split(sequence);
    }

    /** splitToList. */
    public List<String> i(CharSequence sequence) {
        return splitter.splitToList(sequence);
    }
}
