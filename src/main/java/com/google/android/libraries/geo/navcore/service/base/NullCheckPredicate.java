/*
 * Maps a value to Boolean.TRUE when it is non-null and to Boolean.FALSE when it is null, for
 * checking request replies. kind 1 casts to bp and every other kind casts to cm, so kinds 0, 2 and
 * 3 behave alike.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.aik.bp;
import com.google.android.libraries.navigation.internal.aik.cm;

final class NullCheckPredicate implements com.google.android.libraries.navigation.internal.acs.z_2 {
    static final NullCheckPredicate CM_NULL_CHECK = new NullCheckPredicate(0);
    static final NullCheckPredicate BP_NULL_CHECK = new NullCheckPredicate(1);
    static final NullCheckPredicate CM_NULL_CHECK_SECOND = new NullCheckPredicate(2);
    static final NullCheckPredicate CM_NULL_CHECK_DEFAULT = new NullCheckPredicate(3);
    public final int kind;

    @Override // com.google.android.libraries.navigation.internal.acs.z_2
    public final Object a(Object obj) {
        int kind = this.kind;
        // A null argument passes the cast and yields FALSE; a non-null object of the wrong type
        // raises ClassCastException.
        if (kind == 0) {
            return Boolean.valueOf(((cm) obj) != null);
        } else if (kind != 1) {
            return Boolean.valueOf(((cm) obj) != null);
        } else {
            return Boolean.valueOf(((bp) obj) != null);
        }
    }

    public NullCheckPredicate(int kind) {
        this.kind = kind;
    }
}
