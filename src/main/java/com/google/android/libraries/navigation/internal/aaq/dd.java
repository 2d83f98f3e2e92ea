package com.google.android.libraries.navigation.internal.aaq;

/**
 * Whether the bottom row sits above the rounded container (ej): while the rounded container
 * shows (the view model's h(), its visibility), else it reaches the bottom.
 */
final class dd implements com.google.android.libraries.navigation.internal.on.db {
    static final dd a = new dd();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return ((en) model).h();
    }
}
