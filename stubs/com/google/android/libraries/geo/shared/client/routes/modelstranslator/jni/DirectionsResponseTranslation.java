// Plain stand-in for the native directions-response translator (its native library is not in the project).
package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

public final class DirectionsResponseTranslation {
    public static final int a = 0;

    private DirectionsResponseTranslation() {
    }

    /** The native library is not in the project: every translation fails. */
    public static byte[] nativeComputeRoutesResponseJniBytesFromTactileResponse(
            byte[] tactileResponse, byte[] template, byte[] options, String[] placeIds, long nowMillis) {
        throw new UnsupportedOperationException("The native directions-response translator is not in the project");
    }
}
