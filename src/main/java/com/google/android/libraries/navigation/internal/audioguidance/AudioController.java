package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioapi.PromptCategory;

/** What audio guidance may play now, and what it plays. */
public interface AudioController {
    boolean canPlay(PromptCategory type);

    /** The category of the prompt playing, or null. */
    PromptCategory currentCategory();
}
