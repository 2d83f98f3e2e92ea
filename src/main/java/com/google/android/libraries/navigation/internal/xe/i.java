package com.google.android.libraries.navigation.internal.xe;

/** The component that the prompt-button factory reads its application provider from. */
public final class i {
    final Object a;

    public i(Object applicationProvider) {
        this.a = applicationProvider;
    }
}
