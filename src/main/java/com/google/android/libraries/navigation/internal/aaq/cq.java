package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.on.db;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** Whether the wrapper from ej.j() aligns with the parent's start: while it leads or trails the card (a guess). */
final class cq implements db {
    private final db leading;
    private final db trailing;

    cq(db leading, db trailing) {
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Object apply(ViewModel model) {
        return Boolean.TRUE.equals(leading.apply(model)) || Boolean.TRUE.equals(trailing.apply(model));
    }
}
