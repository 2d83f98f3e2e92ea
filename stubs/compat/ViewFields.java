// Stand-in for the renamed androidx ViewCompat's cache of a reflected View field; this host looks none up, so it is null.
package compat;

import java.lang.reflect.Field;

public final class ViewFields {
    public static final Field reflectedField = null;

    private ViewFields() {}
}
