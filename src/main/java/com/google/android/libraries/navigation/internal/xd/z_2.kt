package com.google.android.libraries.navigation.internal.xd

/**
 * The layout of a prompt button (xf.c_2, the incident alert, which the program makes as xe.k_2): the incident
 * alert's button layout progresstimer.PromptButtonLayout under its short name; xa.as lays out the info sheet's two
 * vote buttons with it.
 */
class z_2 : com.google.android.libraries.navigation.internal.progresstimer.PromptButtonLayout() {
    companion object {
        /** The width of the progress timer's ring (4 dp, a guess). */
        @JvmField
        val a: com.google.android.libraries.navigation.internal.ox.a_2 = com.google.android.libraries.navigation.internal.ox.a_2.f(4)
    }
}
