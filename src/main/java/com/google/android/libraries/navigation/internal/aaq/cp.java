package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.on.db;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** Whether the wrapper from ej.j() takes its narrow width: while it trails or leads the card (a guess). */
final class cp implements db {
    private final db trailing;
    private final db leading;

    cp(db trailing, db leading) {
        this.trailing = trailing;
        this.leading = leading;
    }

    @Override
    public Object apply(ViewModel model) {
        return Boolean.TRUE.equals(trailing.apply(model)) || Boolean.TRUE.equals(leading.apply(model));
    }
}
