// Stand-in for the renamed logging client's transport: sends one log event.
package com.google.android.libraries.navigation.internal.mo;

import com.google.android.libraries.navigation.internal.nz.w_2;

public interface t_2 {
    w_2 a(r_2 logEvent);
}
