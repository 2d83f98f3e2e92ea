package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioapi.PromptCategory;

/** The playback queue's admission rule: prompts less urgent than the threshold are suppressed. */
final class JobQueue {
    /** The least urgent priority still played; LOW (every prompt) unless lowered. */
    volatile PromptCategory.Priority threshold = PromptCategory.Priority.LOW;
}
