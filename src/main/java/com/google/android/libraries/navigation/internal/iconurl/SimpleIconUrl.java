package com.google.android.libraries.navigation.internal.iconurl;

/** An icon URL with the key it is cached under. */
public final class SimpleIconUrl implements IconUrl {
    public final String url;
    public final String key;

    public SimpleIconUrl(String url, String key) {
        this.url = url;
        this.key = key;
    }
}
