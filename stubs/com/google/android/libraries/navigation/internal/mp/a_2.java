// Stand-in for the renamed logging client's logger factory (the logging service is not in the project): a logger builder per application and log source.
package com.google.android.libraries.navigation.internal.mp;

import android.app.Application;
import com.google.android.libraries.navigation.internal.mo.p_2;

public class a_2 {
    /** A builder of a logger for the log source, made by the first of the three factory methods. */
    public p_2 a(Application application, String logSource) {
        return new p_2(application, logSource, 'a');
    }

    /** The same, made by the second factory method. */
    public p_2 b(Application application, String logSource) {
        return new p_2(application, logSource, 'b');
    }

    /** The same, made by the third factory method. */
    public p_2 c(Application application, String logSource) {
        return new p_2(application, logSource, 'c');
    }
}
