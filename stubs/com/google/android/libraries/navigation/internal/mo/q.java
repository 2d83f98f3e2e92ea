// Stand-in for the renamed logging client's event modifier: changes a log event before it is sent.
package com.google.android.libraries.navigation.internal.mo;

public interface q {
    r_2 a(r_2 logEvent);
}
