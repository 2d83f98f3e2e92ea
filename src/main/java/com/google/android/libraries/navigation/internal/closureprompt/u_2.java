package com.google.android.libraries.navigation.internal.closureprompt;

import java.util.function.Function;

/** The incident type of a disruption shown (the type its disruption type maps to, wx.d_2). */
final class u_2 {
    static final Function<com.google.android.libraries.navigation.internal.ajq.d_2, com.google.android.libraries.navigation.internal.ajd.ai> a =
            disruption -> (com.google.android.libraries.navigation.internal.ajd.ai) com.google.android.libraries.navigation.internal.wx.d_2.a.f()
                    .aW(com.google.android.libraries.navigation.internal.aew.b_2.b(disruption.a));

    private u_2() {
    }
}
