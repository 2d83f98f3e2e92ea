package com.google.android.libraries.navigation.internal.map;

/** Resolves the map client's string ids (mapsclient.StringIds). */
public interface ResourceProvider {
    String getString(int id);
}
