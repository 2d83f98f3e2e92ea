// Stand-in for the renamed Guava ComparisonChain; hands on to com.google.common.collect.ComparisonChain.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ComparisonChain;

public final class cm {
    /** start: a chain with no comparison made yet. */
    public static final cm b = new cm(ComparisonChain.start());

    private final ComparisonChain chain;

    private cm(ComparisonChain chain) {
        this.chain = chain;
    }

    /** compare two ints, unless an earlier comparison already decided. */
    public cm c(int left, int right) {
        return new cm(chain.compare(left, right));
    }

    /** compare two longs, unless an earlier comparison already decided. */
    public cm a(long left, long right) {
        return new cm(chain.compare(left, right));
    }

    /** compareFalseFirst: false orders before true. */
    public cm f(boolean left, boolean right) {
        return new cm(chain.compareFalseFirst(left, right));
    }

    /** result. */
    public int g() {
        return chain.result();
    }
}
