// Stand-in for the sign-in plugin's exception conversion: an exception as a sign-in error.
package errors;

import database.FlutterError;

public final class AuthErrors {
    private AuthErrors() {
    }

    public static FlutterError fromException(Exception exception) {
        return new FlutterError("firebase_auth", exception == null ? "An unknown error occurred" : exception.getMessage(), null);
    }

    public static FlutterError noCurrentUser() {
        return new FlutterError("no-current-user", "No user currently signed in.", null);
    }
}
