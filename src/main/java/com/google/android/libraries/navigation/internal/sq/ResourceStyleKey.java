/*
 * Style key of kind 1 that defers equality and hashing to its StyleResource, which compares only
 * the id. For example, two keys built from separate StyleResource(7) objects are equal and both
 * hash to 7.
 */
package com.google.android.libraries.navigation.internal.sq;

/** Kind 1: a style set the provider holds under a resource id. */
public final class ResourceStyleKey extends StyleKeyBase {
    private final StyleResource resource;

    public ResourceStyleKey(StyleResource resource) {
        this.resource = resource;
    }

    public StyleResource resource() {
        return resource;
    }

    @Override
    public int getKind() {
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResourceStyleKey && resource.equals(((ResourceStyleKey) obj).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}
