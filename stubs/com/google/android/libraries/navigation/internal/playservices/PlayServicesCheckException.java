// Stands in for the Play-services availability check's failure.
package com.google.android.libraries.navigation.internal.playservices;

public final class PlayServicesCheckException extends Exception {
    public PlayServicesCheckException(Throwable cause) {
        super(cause);
    }
}
