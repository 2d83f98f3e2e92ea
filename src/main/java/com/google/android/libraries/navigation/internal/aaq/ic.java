package com.google.android.libraries.navigation.internal.aaq;

import android.widget.FrameLayout;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/**
 * The turn card's detail layout (ej binds it to the view model's d()). No line shows its views,
 * so its tree is a bare frame that the turn card shows or hides with its view model.
 */
public final class ic extends com.google.android.libraries.navigation.internal.on.bq<ViewModel> {
    @Override
    public com.google.android.libraries.navigation.internal.os.g_2 a() {
        return new com.google.android.libraries.navigation.internal.os.e_2(FrameLayout.class);
    }
}
