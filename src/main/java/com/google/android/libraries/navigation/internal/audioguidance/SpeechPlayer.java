/*
 * Speaks each job's prompt through one lazily created TextToSpeech engine. Each utterance gets an
 * id, and its done callback is kept until the engine reports done or error for that id. A speak
 * call that fails before the engine reports initialization is parked and retried once the status
 * arrives. Done callbacks are always taken out under the lock and run outside it.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import android.content.res.Resources;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import com.google.android.libraries.navigation.internal.prefs.GuidancePreferences;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Speaks a job's prompt with the platform text-to-speech engine, in the resources' language. */
final class SpeechPlayer implements FeedbackPlayer {
    private final Resources resources;
    /**
     * Done callbacks by utterance id; because finished removes the entry before running it, each
     * callback runs at most once.
     */
    private final Map<String, Runnable> speaking = new HashMap<>();
    /**
     * Jobs whose speak call failed before initialization, kept in insertion order so retries
     * follow request order.
     */
    private final Map<String, AudioJob> pending = new LinkedHashMap<>();
    private boolean initialized;
    private TextToSpeech textToSpeech;
    private int utterances;

    SpeechPlayer(Resources resources, PromptConfig promptConfig, GuidancePreferences preferences) {
        this.resources = resources;
    }

    @Override
    public synchronized void play(AudioJob job, Runnable done) {
        if (textToSpeech == null) {
            // The engine is built with the first job's context, and later jobs reuse it.
            textToSpeech = new TextToSpeech(job.context, this::initialized);
            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {}

                @Override
                public void onDone(String utteranceId) {
                    finished(utteranceId);
                }

                @Override
                public void onError(String utteranceId) {
                    finished(utteranceId);
                }
            });
        }
        // Ids are "1", "2", "3" and so on, unique within this player; the counter is incremented
        // under the lock.
        String utteranceId = Integer.toString(++utterances);
        speaking.put(utteranceId, done);
        // QUEUE_FLUSH drops whatever the engine was still saying, so a new prompt cuts off the
        // previous one.
        if (textToSpeech.speak(job.prompt.text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
                == TextToSpeech.ERROR) {
            // After initialization an ERROR means this request failed, so the job ends now; before
            // it, ERROR may only mean the engine is not ready yet.
            if (initialized) {
                finished(utteranceId);
            } else {
                pending.put(utteranceId, job);
            }
        }
    }

    private void initialized(int status) {
        List<String> failed = new ArrayList<>();
        synchronized (this) {
            initialized = true;
            if (status == TextToSpeech.SUCCESS) {
                // The language is taken from the first locale of the resources' configuration; a
                // failed initialization skips setting it.
                textToSpeech.setLanguage(resources.getConfiguration().getLocales().get(0));
            }
            for (Map.Entry<String, AudioJob> entry : pending.entrySet()) {
                // A failed initialization fails every parked utterance; otherwise each one is
                // spoken again under its original id, so its stored callback still matches.
                if (status != TextToSpeech.SUCCESS
                        || textToSpeech.speak(entry.getValue().prompt.text,
                                TextToSpeech.QUEUE_FLUSH, null, entry.getKey()) == TextToSpeech.ERROR) {
                    failed.add(entry.getKey());
                }
            }
            pending.clear();
        }
        // The failed callbacks run after the lock is released, so no done callback runs while this
        // player's lock is held.
        for (String utteranceId : failed) {
            finished(utteranceId);
        }
    }

    private void finished(String utteranceId) {
        Runnable done;
        synchronized (this) {
            done = speaking.remove(utteranceId);
        }
        if (done != null) {
            done.run();
        }
    }

    @Override
    public synchronized void stop() {
        // Both maps are cleared, so a later done or error for a stopped utterance finds no
        // callback and is ignored.
        speaking.clear();
        pending.clear();
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }
}
