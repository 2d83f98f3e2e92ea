/*
 * Holds one long id as a value whose equality and hash depend on that id alone.
 */
package com.google.android.libraries.navigation.internal.layer;

/** The id of one layer task. */
public final class LayerId {
    public final long id;

    public LayerId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // Null fails instanceof, so it compares unequal.
        return o instanceof LayerId && ((LayerId) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
