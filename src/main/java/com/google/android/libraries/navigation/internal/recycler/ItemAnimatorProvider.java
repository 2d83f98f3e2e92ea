/*
 * Declares a single getter that supplies an n0_2 instance.
 */
package com.google.android.libraries.navigation.internal.recycler;

import androidx.recyclerview.widget.n0_2;

public interface ItemAnimatorProvider {
    n0_2 getItemAnimator();
}
