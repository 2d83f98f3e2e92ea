package com.google.android.libraries.navigation.internal.xd

/** The width of the progress timer's ring (4 dp, a guess). */
internal class z_2 private constructor() {
    companion object {
        @JvmField
        val a: com.google.android.libraries.navigation.internal.ox.a_2 = com.google.android.libraries.navigation.internal.ox.a_2.f(4)
    }
}
