package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.fetch.FetchPriority;
import com.google.android.libraries.navigation.internal.prompts.Prompt;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The prompts whose audio is wanted, by prompt text, with how soon; a SOON request is not lowered
 * by a later PREFETCH one.
 */
public final class PromptAudioCache {
    private final Map<String, FetchPriority> wanted = new LinkedHashMap<>();

    public synchronized void fetch(Prompt prompt, FetchPriority priority) {
        wanted.merge(prompt.text, priority, (old, requested) -> old.compareTo(requested) <= 0 ? old : requested);
    }

    /** How soon the prompt's audio is wanted, or null if it is not. */
    public synchronized FetchPriority priorityOf(Prompt prompt) {
        return wanted.get(prompt.text);
    }

    public synchronized void clear() {
        wanted.clear();
    }
}
