package com.google.android.libraries.navigation.internal.diskcache;

import java.io.File;

/** Gives the temporary file a download is written to before it is stored. */
public interface TempFileProvider {
    File getFile();
}
