package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.on.db;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** The tag of the wrapper from ej.j(): whether it leads, sits below or trails the card (any of them; a guess). */
final class co implements db {
    private final db leading;
    private final db bottom;
    private final db trailing;

    co(db leading, db bottom, db trailing) {
        this.leading = leading;
        this.bottom = bottom;
        this.trailing = trailing;
    }

    @Override
    public Object apply(ViewModel model) {
        return Boolean.TRUE.equals(leading.apply(model)) || Boolean.TRUE.equals(bottom.apply(model))
                || Boolean.TRUE.equals(trailing.apply(model));
    }
}
