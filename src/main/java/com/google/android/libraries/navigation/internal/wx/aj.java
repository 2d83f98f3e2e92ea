package com.google.android.libraries.navigation.internal.wx;

/** The state of incident reporting: b() tells whether reports can be sent. */
public class aj {
    public boolean reportingOn;

    public boolean b() {
        return reportingOn;
    }
}
