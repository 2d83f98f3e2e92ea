package com.google.android.libraries.navigation.internal.diskcache;

import java.io.File;

/** Cache files kept in a {@link FileCache}, looked up by the file name of their key. */
public class CacheStorage implements CacheFiles {
    public final FileCache fileCache;

    public CacheStorage(FileCache fileCache) {
        this.fileCache = fileCache;
    }

    @Override
    public File find(String key) {
        String path = fileCache.getPath(CacheFiles.toFileName(key));
        return path != null ? new File(path) : null;
    }
}
