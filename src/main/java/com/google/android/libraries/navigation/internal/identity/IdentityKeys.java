package com.google.android.libraries.navigation.internal.identity;

/** The known parameter keys. */
public final class IdentityKeys {
    /** The key of the parameters fetched with no account. */
    public static final ParamsKey DEFAULT = new ParamsKey("");

    private IdentityKeys() {}
}
