package com.google.android.libraries.navigation.internal.ald;

/** An enum kept as int numbers, whose values the first commit does not name. */
final class r_2 {
    private r_2() {
    }

    // The value for the given number, or 0 when the number is unknown.
    static int a(int number) {
        return 0;
    }
}
