/*
 * Resolves a string resource id to its text each time it is asked.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

/** The text of a string resource. */
final class StringResourceValue extends AndroidResource implements t_2 {
    StringResourceValue(int resId) {
        super(resId);
    }

    @Override
    public CharSequence resolve(Context context) {
        // getText keeps any styling spans of the resource, which getString would drop.
        return context.getText(resId);
    }
}
