package com.google.android.libraries.navigation.internal.r;

import com.google.android.libraries.navigation.internal.drawable.AndroidResource;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.ResourceDrawable;

/** Hidden drawable resources of the layouts: plain ids only. */
public final class a_2 {
    /** The background of a card. */
    public static final DrawableRef a = new ResourceDrawable(new Object[] {0x7f080011}, new AndroidResource(0x7f080011));

    private a_2() {}
}
