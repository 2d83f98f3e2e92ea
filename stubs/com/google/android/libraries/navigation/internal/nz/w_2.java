// Stand-in for the renamed Play-services PendingResult (a result that is ready or will be).
package com.google.android.libraries.navigation.internal.nz;

public interface w_2 {
    /** The result, once ready. */
    Object a();
}
