// Stands in for the absent value of the renamed Guava Optional (base.DisplayState).
package com.google.android.libraries.navigation.internal.base;

import com.google.common.base.Optional;

public final class EmptyDisplayState extends DisplayState<Object> {
    public static final EmptyDisplayState INSTANCE = new EmptyDisplayState();

    private EmptyDisplayState() {
        super(Optional.absent());
    }
}
