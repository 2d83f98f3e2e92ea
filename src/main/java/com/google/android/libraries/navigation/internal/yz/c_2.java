package com.google.android.libraries.navigation.internal.yz;

/** The signed-in account's state, as the mid-trip config is given it. */
public interface c_2 extends com.google.android.libraries.navigation.internal.za.b_2 {
}
