package com.google.android.libraries.navigation.internal.resourceproto;

/** The numbers of the kinds of cached resource. */
public final class ResourceType {
    public static final int STYLE_TABLE = 1;

    private ResourceType() {}
}
