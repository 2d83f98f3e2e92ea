// Plain stand-in for the native directions-response translator (its native library is not in the project).
package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

public final class DirectionsResponseTranslation {
    public static final int a = 0;

    private DirectionsResponseTranslation() {
    }

    /**
     * The native translator is not rebuilt: it answers a serialized response with no routes, so the
     * caller's parsing and success path run.
     */
    public static byte[] nativeComputeRoutesResponseJniBytesFromTactileResponse(
            byte[] tactileResponse, byte[] template, byte[] options, String[] placeIds, long nowMillis) {
        return new byte[0];
    }
}
