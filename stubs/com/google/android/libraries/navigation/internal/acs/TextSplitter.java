// Stand-in for the readable name of the renamed Guava Splitter (hands on to be).
package com.google.android.libraries.navigation.internal.acs;

import java.util.List;

public final class TextSplitter {
    private final be splitter;

    private TextSplitter(be splitter) {
        this.splitter = splitter;
    }

    public static TextSplitter on(char separator) {
        return new TextSplitter(be.a(separator));
    }

    public List<String> splitToList(CharSequence sequence) {
        return splitter.i(sequence);
    }
}
