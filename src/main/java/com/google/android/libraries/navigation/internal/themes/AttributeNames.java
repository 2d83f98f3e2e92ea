/*
 * Turns an attribute id into readable text for messages such as the unset-attribute error in
 * ThemeAttributes.
 */
package com.google.android.libraries.navigation.internal.themes;

import android.content.Context;
import android.content.res.Resources;

/** Names attributes in messages. */
public final class AttributeNames {
    private AttributeNames() {}

    public static String nameOf(int attrId, Context context) {
        try {
            return context.getResources().getResourceName(attrId);
        } catch (Resources.NotFoundException e) {
            // Unknown ids fall back to hex, so 0x7f010005 gives "attribute 0x7f010005".
            return "attribute 0x" + Integer.toHexString(attrId);
        }
    }
}
