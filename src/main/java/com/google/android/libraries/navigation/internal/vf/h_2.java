package com.google.android.libraries.navigation.internal.vf;

import com.google.android.libraries.navigation.internal.aja.ji;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.be;

/** A prompt that offers another route than the one being followed. */
public interface h_2 {
    /** The route being followed. */
    bd n();

    /** The routes the prompt was made from. */
    be m();

    /** The offered route. */
    bd o();

    /** How the offered trip compares with the current one. */
    ji k();
}
