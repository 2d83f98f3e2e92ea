/*
 * Runs one prompt's playback as a small state machine. start marks the job playing, takes audio
 * focus, marks the output active and chains chime, optional vibration and speech, and the speech
 * callback finishes the job as PLAYED. stop halts the speech and chime players and finishes the
 * job as INTERRUPTED. finish alone sets the outcome, under the job's lock so the first call wins,
 * then releases focus and hands the job to the state listener. Once an outcome exists, start
 * returns false and further stop or finish calls do nothing.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.audioapi.AudioAlert;
import com.google.android.libraries.navigation.internal.audioapi.AudioOverridePolicy;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackListener;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackOutcome;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackResult;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackState;
import com.google.android.libraries.navigation.internal.audioapi.PromptCategory;
import com.google.android.libraries.navigation.internal.concurrent.ListeningExecutorService;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateMonitor;
import com.google.android.libraries.navigation.internal.prefs.GuidancePreferences;
import com.google.android.libraries.navigation.internal.prompts.Prompt;
import com.google.android.libraries.navigation.internal.session.SessionTracker;
import com.google.android.libraries.navigation.internal.speechlogging.SpeechEventLogger;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The playback of one prompt: its alert (chime, and vibration if asked) then its speech, in the
 * media session, holding audio focus. It ends once, PLAYED or INTERRUPTED, and hands itself as the
 * result to its state listener.
 */
public final class AudioJob implements PlaybackResult {
    private final AudioOutput session;
    public final Prompt prompt;
    public final PromptCategory type;
    public final PlaybackListener listener;
    public final Context context;
    public final PromptConfig promptConfig;
    private final JobStateListener stateListener;
    private final JobScheduler scheduler;
    public final boolean inlineJobStop;
    /**
     * Set to a PLAYING state by start and to FINISHED by finish.
     */
    public final JobState state = new JobState();
    /**
     * start reads this flag, not the alert field, to choose between the chime path and the
     * speech-only path.
     */
    public final AtomicBoolean alertAttached = new AtomicBoolean();
    public AudioAlert alert;
    /**
     * Set by attachAlert and consulted only on the prompted path.
     */
    private boolean vibrate;
    /**
     * Null while the job waits or plays; written once, under the lock, by finish.
     */
    private PlaybackOutcome outcome;

    public AudioJob(
            ListeningExecutorService backgroundExecutor,
            ListeningExecutorService callbackExecutor,
            AudioOutput session,
            MuteController muteController,
            Prompt prompt,
            GuidancePreferences preferences,
            PromptCategory type,
            PlaybackListener listener,
            Context context,
            Resources resources,
            AudioOverridePolicy policy,
            PromptConfig promptConfig,
            NavigationStateMonitor monitor,
            FeatureFlags featureFlags,
            JobStateListener stateListener,
            JobScheduler scheduler,
            SessionTracker tracker,
            SpeechEventLogger guidanceEvents,
            boolean inlineJobStop) {
        this.session = session;
        this.prompt = prompt;
        this.type = type;
        this.listener = listener;
        this.context = context;
        this.promptConfig = promptConfig;
        this.stateListener = stateListener;
        this.scheduler = scheduler;
        this.inlineJobStop = inlineJobStop;
    }

    /** Plays the alert before the prompt, with a vibration if vibrate is set. */
    public void attachAlert(AudioAlert alert, boolean vibrate) {
        this.alert = alert;
        this.vibrate = vibrate;
    }

    /** Starts playing; false when the job has already ended. */
    synchronized boolean start() {
        // A job that already ended, for example one stopped before the queue reached it, is not
        // restarted, and the caller learns this from false.
        if (outcome != null) {
            return false;
        }
        // Read once, so the state reported and the path taken below always agree.
        boolean prompted = alertAttached.get();
        state.set(prompted ? PlaybackState.PLAYING_PROMPTED : PlaybackState.PLAYING_UNPROMPTED);
        stateListener.notifyStateChanged();
        // Focus taken here is given back in finish, the single exit for a started job.
        scheduler.audioFocusManager().acquire();
        session.onActive();
        // The speech step is built first so both paths end with it. Its completion finishes the
        // job as PLAYED, which finish ignores if stop already ended it.
        Runnable speak = () -> scheduler.speechPlayer().play(this, () -> finish(PlaybackOutcome.PLAYED));
        if (prompted) {
            // Prompted order: chime, then vibration when vibrate is true, then speech. With
            // vibrate false, the chime's callback goes straight to speech.
            scheduler.chimePlayer().play(this, vibrate ? () -> scheduler.vibrationPlayer().play(this, speak) : speak);
        } else {
            speak.run();
        }
        return true;
    }

    /** Stops the playback; a job that has not ended ends INTERRUPTED. */
    public void stop() {
        // Only the check is locked; the players are stopped outside the lock. If speech completes
        // in between and finishes the job as PLAYED, finish drops the later INTERRUPTED.
        synchronized (this) {
            if (outcome != null) {
                return;
            }
        }
        scheduler.speechPlayer().stop();
        scheduler.chimePlayer().stop();
        finish(PlaybackOutcome.INTERRUPTED);
    }

    /**
     * Records only the first outcome; later calls return at once, so focus is released and the
     * listener is called at most once per job.
     */
    void finish(PlaybackOutcome why) {
        synchronized (this) {
            if (outcome != null) {
                return;
            }
            outcome = why;
            state.set(PlaybackState.FINISHED);
        }
        // Runs after the lock is left, so other threads calling outcome() are not held up while
        // the listener runs.
        scheduler.audioFocusManager().release();
        stateListener.handleResult(this);
    }

    /** How the job ended, or null while it has not. */
    @Override
    public synchronized PlaybackOutcome outcome() {
        return outcome;
    }
}
