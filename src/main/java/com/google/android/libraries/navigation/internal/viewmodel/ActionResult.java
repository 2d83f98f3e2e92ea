package com.google.android.libraries.navigation.internal.viewmodel;

/** What a handler did with a user action. */
public abstract class ActionResult {
    private ActionResult() {}

    /** The action was handled and goes no further. */
    public static final class Handled extends ActionResult {
        public static final Handled INSTANCE = new Handled();

        private Handled() {}
    }
}
