package com.google.android.libraries.navigation.internal.adapter;

import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** A binding whose pages carry a title, as a pager shows it. */
public abstract class TitledComponentBinding<T extends ViewModel> extends ComponentBinding<T> {
    public abstract CharSequence getTitle();
}
