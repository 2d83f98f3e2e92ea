package com.google.android.libraries.navigation.internal.sq;

/** A style set held by the style provider under a resource id. */
public final class StyleResource {
    public final int id;

    public StyleResource(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StyleResource && ((StyleResource) obj).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
