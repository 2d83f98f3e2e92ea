package com.google.android.libraries.navigation.internal.prompts;

import com.google.android.libraries.navigation.internal.drawable.ResourceRef;
import com.google.android.libraries.navigation.internal.logging.EventFactory;
import com.google.android.libraries.navigation.internal.timeout.TimeoutState;

/** The view models of the buttons of a navigation prompt. */
public final class PromptViewModels {
    private PromptViewModels() {}

    /** A prompt button: its label, logging parameters and action. */
    public interface PromptButtonViewModel {
        ResourceRef label();

        EventFactory elementParams();

        void onClick();
    }

    /** A prompt button that also shows a countdown. */
    public interface PromptTimeoutButtonViewModel extends PromptButtonViewModel {
        TimeoutState timeoutState();
    }
}
