/*
 * Builds IdListProto values from IdListProto.DEFAULT_INSTANCE; addAll passes the given ids,
 * together with the message's ids field, to b_2.l and returns the builder for chaining.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.b_2;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link IdListProto}. */
public final class IdListProtoBuilder extends az implements cx {
    IdListProtoBuilder() {
        super(IdListProto.DEFAULT_INSTANCE);
    }

    /** Appends every id. */
    public IdListProtoBuilder addAll(Iterable ids) {
        copyOnWrite();
        IdListProto list = (IdListProto) b;
        // When a() is false the field is first replaced by bg.J's result, so b_2.l works on the
        // list the field holds after this check.
        if (!list.ids.a()) {
            list.ids = bg.J(list.ids);
        }
        b_2.l(ids, list.ids);
        return this;
    }
}
