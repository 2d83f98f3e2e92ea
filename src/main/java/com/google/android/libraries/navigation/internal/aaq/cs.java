package com.google.android.libraries.navigation.internal.aaq;

import android.view.Gravity;

/**
 * The gravity of the turn card's detail layout, both in its parent and of its content (ej). No
 * line shows what it reads: the start edge, centred vertically (a guess).
 */
final class cs implements com.google.android.libraries.navigation.internal.on.db {
    static final cs a = new cs();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Gravity.START | Gravity.CENTER_VERTICAL;
    }
}
