// Stands in for the Google Services Framework settings reader: one key's value from the gservices content provider.
package com.google.android.libraries.navigation.internal.oc;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class GservicesSettings {
    private static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private GservicesSettings() {
    }

    /** The value stored for key (rows of key, value), or defaultValue when there is none. */
    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        try (Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {key}, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(1)) {
                return cursor.getString(1);
            }
        }
        return defaultValue;
    }
}
