package com.google.android.libraries.navigation.internal.diskcache;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Looks up cached files by key. */
public interface CacheFiles {
    /** The stored file of the key, or null when it is not cached. */
    File find(String key);

    /** The file name a key is stored under: the key with file-unsafe characters escaped. */
    static String toFileName(String key) {
        try {
            return URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
