package com.google.android.libraries.navigation.internal.diskcache;

import java.io.File;

/** A directory of cached files, each stored under its file name. */
public class FileCache {
    private final File directory;

    public FileCache(File directory) {
        this.directory = directory;
    }

    /** Moves the file into the cache under the name; false when it could not be moved. */
    public boolean insert(File file, String fileName) {
        directory.mkdirs();
        return file.renameTo(new File(directory, fileName));
    }

    /** The path of the cached file with the name, or null when there is none. */
    public String getPath(String fileName) {
        File file = new File(directory, fileName);
        return file.isFile() ? file.getAbsolutePath() : null;
    }
}
