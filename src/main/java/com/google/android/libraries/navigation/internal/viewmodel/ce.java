package com.google.android.libraries.navigation.internal.viewmodel;

/** True when the text read from the view model is empty, so a view bound to gone(ce) hides with no text. */
public final class ce implements db {
    private final DeferredValue text;

    public ce(DeferredValue text) {
        this.text = text;
    }

    @Override
    public Object apply(ViewModel viewModel) {
        Object value = text.apply(viewModel);
        return !(value instanceof CharSequence) || !PropertySpecs.hasText((CharSequence) value);
    }
}
