// Stand-in for the renamed proto-store library's config builder: the file and the default message.
package com.google.android.libraries.navigation.internal.aby;

import java.io.File;

public final class m_2 {
    File file;
    Object defaultValue;

    m_2() {
    }

    /** The store's file. */
    public m_2 d(File file) {
        this.file = file;
        return this;
    }

    /** The value read while the file holds none. */
    public m_2 c(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    /** The config. */
    public m_2 a() {
        if (file == null || defaultValue == null) {
            throw new IllegalStateException("a store needs a file and a default value");
        }
        return this;
    }
}
