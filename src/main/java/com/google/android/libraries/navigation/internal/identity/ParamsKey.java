package com.google.android.libraries.navigation.internal.identity;

/** Whose client parameters are fetched (the account they belong to, by name). */
public final class ParamsKey {
    public final String name;

    public ParamsKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamsKey && ((ParamsKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
