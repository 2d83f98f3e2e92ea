package com.google.android.libraries.navigation.internal.dn;

import android.widget.FrameLayout;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/**
 * The turn card's secondary layout (aaq.ej binds it to the view model's q()). No line shows its views, so its
 * tree is a bare frame that the turn card shows or hides with its view model.
 */
public final class at extends com.google.android.libraries.navigation.internal.on.bq<ViewModel> {
    @Override
    public com.google.android.libraries.navigation.internal.os.g_2 a() {
        return new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class);
    }
}
