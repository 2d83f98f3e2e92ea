package com.google.android.libraries.geo.mapcore.internal.model;

/** Default values of a model's parts. */
public final class Defaults {
    /** The empty payload. */
    public static final byte[] PAYLOAD = new byte[0];

    private Defaults() {
    }
}
