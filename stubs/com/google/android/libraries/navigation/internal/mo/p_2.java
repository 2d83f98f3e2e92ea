// Stand-in for the renamed logging client's logger builder: the application, log source and factory method it came from, and the hook e given to it.
package com.google.android.libraries.navigation.internal.mo;

import android.app.Application;

public class p_2 {
    public final Application application;
    public final String logSource;
    /** Which factory method of mp.a_2 made it: 'a', 'b' or 'c'. */
    public final char factory;
    public v_2 e;
    /** Whether c() has built the logger. */
    public boolean built;

    public p_2(Application application, String logSource, char factory) {
        this.application = application;
        this.logSource = logSource;
        this.factory = factory;
    }

    /** Builds the logger: this builder, no longer to be changed. */
    public p_2 c() {
        built = true;
        return this;
    }
}
