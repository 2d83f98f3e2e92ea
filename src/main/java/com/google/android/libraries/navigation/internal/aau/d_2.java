package com.google.android.libraries.navigation.internal.aau;

import android.widget.FrameLayout;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/**
 * The content of the turn card's rounded frame (aaq.ej binds it to the view model's a()). No line shows its views, so its
 * tree is a bare frame that the turn card shows or hides with its view model.
 */
public final class d_2 extends com.google.android.libraries.navigation.internal.on.bq<ViewModel> {
    @Override
    public com.google.android.libraries.navigation.internal.os.g_2 a() {
        return new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class);
    }
}
