// Stand-in for the renamed file-location library's builder: a file under the app's files directory.
package com.google.android.libraries.navigation.internal.abq;

import android.content.Context;
import java.io.File;

public final class f_2 {
    private final Context context;
    private String directory = "";
    private String name;

    public f_2(Context context) {
        this.context = context;
    }

    /** The directory under the app's files directory. */
    public f_2 b(String directory) {
        check(directory);
        this.directory = directory;
        return this;
    }

    /** The file name. */
    public f_2 c(String name) {
        check(name);
        this.name = name;
        return this;
    }

    /** The file. */
    public File a() {
        if (name == null) {
            throw new IllegalStateException("no file name");
        }
        return new File(new File(context.getFilesDir(), directory), name);
    }

    private static void check(String part) {
        if (!g_2.a.matcher(part).matches()) {
            throw new IllegalArgumentException("invalid name: " + part);
        }
    }
}
