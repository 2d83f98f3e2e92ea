package com.google.android.libraries.navigation.internal.clientparams;

/** The user-contributed-content settings of the client parameters. */
public class UgcSettings {
    /** The number of an {@link EnabledState}. */
    public int enabledState;
}
