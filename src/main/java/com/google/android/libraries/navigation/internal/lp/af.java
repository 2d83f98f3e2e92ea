package com.google.android.libraries.navigation.internal.lp;

/** Makes the logging contexts of user interactions. */
public class af {
    public p_2 g(o_2 id, v_2 interaction, aa element) {
        return new p_2(id, interaction, element);
    }

    /** Reports a user event to the log. */
    public void i(com.google.android.libraries.navigation.internal.navstats.g_2 event) {
        java.util.logging.Logger.getLogger(af.class.getName()).info("User event " + event.a + " at " + event.b);
    }
}
