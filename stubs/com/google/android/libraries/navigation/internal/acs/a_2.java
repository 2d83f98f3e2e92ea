// Stand-in for the renamed Guava Optional's absent instance.
package com.google.android.libraries.navigation.internal.acs;

import com.google.common.base.Optional;

public final class a_2 extends al<Object> {
    public static final a_2 a = new a_2();

    private a_2() {
        super(Optional.absent());
    }
}
