/*
 * Holds an immutable snapshot of navigation timing and counter values. It stores the recorder
 * flag, time between navigation state callbacks and its maximum, JNI return latency and its
 * maximum, their two call counters, and four voice guidance synthesis and playback counters. New
 * snapshots come from the constructors or from copy. copy takes each value either from an existing
 * snapshot or from its arguments, according to a bit mask. The voice guidance flag is false in
 * every instance. toString, equals and hashCode are written out field by field, so two snapshots
 * with the same values compare equal and hash alike.
 */
package com.google.android.libraries.navigation.internal.hud;

public final class NavigationHudState {
    private final boolean isRecorderEnabled;
    private final long jniReturnLatencyUs;
    private final int jniReturnCounter;
    private final long maxJniReturnLatencyUs;
    private final boolean isVoiceGuidanceEnabled;
    private final long timeBetweenNavigationStateChangedCallsMs;
    private final long maxTimeBetweenNavigationStateChangedCallsMs;
    /**
     * The one field readable from outside this class; the others appear only through toString,
     * equals and hashCode.
     */
    public final int onNavigationStateChangedCallCounter;
    private final int onVoiceGuidancePlaybackSuccessCounter;
    private final int onVoiceGuidancePlaybackFailureCounter;
    private final int onVoiceGuidanceSynthesisSuccessCounter;
    private final int onVoiceGuidanceSynthesisFailureCounter;

    /**
     * Passes mask 4095, which has bit 0 set, so the result has the recorder off and every number
     * at zero.
     */
    public NavigationHudState() {
        this(false, false, 4095);
    }

    /**
     * Values arrive in this parameter order, which differs from the field declaration order. Many
     * parameters share the types long or int, so swapping two of them still compiles.
     */
    public NavigationHudState(boolean isRecorderEnabled, long timeBetweenNavigationStateChangedCallsMs, long jniReturnLatencyUs, int onNavigationStateChangedCallCounter, int jniReturnCounter, long maxTimeBetweenNavigationStateChangedCallsMs, long maxJniReturnLatencyUs, boolean isVoiceGuidanceEnabled, int onVoiceGuidanceSynthesisSuccessCounter, int onVoiceGuidanceSynthesisFailureCounter, int onVoiceGuidancePlaybackSuccessCounter, int onVoiceGuidancePlaybackFailureCounter) {
        this.isRecorderEnabled = isRecorderEnabled;
        this.timeBetweenNavigationStateChangedCallsMs = timeBetweenNavigationStateChangedCallsMs;
        this.jniReturnLatencyUs = jniReturnLatencyUs;
        this.onNavigationStateChangedCallCounter = onNavigationStateChangedCallCounter;
        this.jniReturnCounter = jniReturnCounter;
        this.maxTimeBetweenNavigationStateChangedCallsMs = maxTimeBetweenNavigationStateChangedCallsMs;
        this.maxJniReturnLatencyUs = maxJniReturnLatencyUs;
        // Voice guidance is always recorded as disabled.
        this.isVoiceGuidanceEnabled = false;
        this.onVoiceGuidanceSynthesisSuccessCounter = onVoiceGuidanceSynthesisSuccessCounter;
        this.onVoiceGuidanceSynthesisFailureCounter = onVoiceGuidanceSynthesisFailureCounter;
        this.onVoiceGuidancePlaybackSuccessCounter = onVoiceGuidancePlaybackSuccessCounter;
        this.onVoiceGuidancePlaybackFailureCounter = onVoiceGuidancePlaybackFailureCounter;
    }

    // Bit 0 of defaultsMask selects the default (disabled) recorder state.
    public NavigationHudState(boolean isRecorderEnabled, boolean isVoiceGuidanceEnabled, int defaultsMask) {
        // Trace: (defaultsMask & 1) ^ 1 is 0 when bit 0 is set and 1 when it is clear, and that is
        // ANDed with the flag. So mask 4095 with true gives false, while mask 0 with true gives
        // true. Every number starts at zero.
        this(((defaultsMask & 1 ^ 1) & (isRecorderEnabled ? 1 : 0)) == 1, 0L, 0L, 0, 0, 0L, 0L, false, 0, 0, 0, 0);
    }

    // Each set bit of keepMask keeps the corresponding value of state instead of the given one.
    public static NavigationHudState copy(NavigationHudState state, long timeBetweenNavigationStateChangedCallsMs, long jniReturnLatencyUs, int onNavigationStateChangedCallCounter, int jniReturnCounter, long maxTimeBetweenNavigationStateChangedCallsMs, long maxJniReturnLatencyUs, int onVoiceGuidanceSynthesisSuccessCounter, int onVoiceGuidanceSynthesisFailureCounter, int onVoiceGuidancePlaybackSuccessCounter, int onVoiceGuidancePlaybackFailureCounter, int keepMask) {
        // With bit 0 clear the result's recorder flag is false, since copy takes no recorder
        // argument of its own.
        boolean isRecorderEnabled = (keepMask & 1) != 0 ? state.isRecorderEnabled : false;
        // Bits with values 2 through 0x40 cover the timing and JNI fields in this order, 0x80 is
        // skipped, and 0x100 through 0x800 cover the four voice guidance counters.
        timeBetweenNavigationStateChangedCallsMs = (keepMask & 2) != 0 ? state.timeBetweenNavigationStateChangedCallsMs : timeBetweenNavigationStateChangedCallsMs;
        jniReturnLatencyUs = (keepMask & 4) != 0 ? state.jniReturnLatencyUs : jniReturnLatencyUs;
        onNavigationStateChangedCallCounter = (keepMask & 8) != 0 ? state.onNavigationStateChangedCallCounter : onNavigationStateChangedCallCounter;
        jniReturnCounter = (keepMask & 0x10) != 0 ? state.jniReturnCounter : jniReturnCounter;
        maxTimeBetweenNavigationStateChangedCallsMs = (keepMask & 0x20) != 0 ? state.maxTimeBetweenNavigationStateChangedCallsMs : maxTimeBetweenNavigationStateChangedCallsMs;
        maxJniReturnLatencyUs = (keepMask & 0x40) != 0 ? state.maxJniReturnLatencyUs : maxJniReturnLatencyUs;
        onVoiceGuidanceSynthesisSuccessCounter = (keepMask & 0x100) != 0 ? state.onVoiceGuidanceSynthesisSuccessCounter : onVoiceGuidanceSynthesisSuccessCounter;
        onVoiceGuidanceSynthesisFailureCounter = (keepMask & 0x200) != 0 ? state.onVoiceGuidanceSynthesisFailureCounter : onVoiceGuidanceSynthesisFailureCounter;
        onVoiceGuidancePlaybackSuccessCounter = (keepMask & 0x400) != 0 ? state.onVoiceGuidancePlaybackSuccessCounter : onVoiceGuidancePlaybackSuccessCounter;
        onVoiceGuidancePlaybackFailureCounter = (keepMask & 0x800) != 0 ? state.onVoiceGuidancePlaybackFailureCounter : onVoiceGuidancePlaybackFailureCounter;
        // Example: keepMask 0x8 keeps state's onNavigationStateChangedCallCounter, takes every
        // other number from the arguments and turns the recorder off. keepMask 0xFFF keeps every
        // value, so the result equals state.
        return new NavigationHudState(isRecorderEnabled, timeBetweenNavigationStateChangedCallsMs, jniReturnLatencyUs, onNavigationStateChangedCallCounter, jniReturnCounter, maxTimeBetweenNavigationStateChangedCallsMs, maxJniReturnLatencyUs, false, onVoiceGuidanceSynthesisSuccessCounter, onVoiceGuidanceSynthesisFailureCounter, onVoiceGuidancePlaybackSuccessCounter, onVoiceGuidancePlaybackFailureCounter);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label and the two time-between keys differ from this class's name and its
        // field names, so logs must be searched by the printed forms. The voice guidance flag is
        // printed as the literal false, matching the value stored in every instance.
        return "NavigationOrchestratorHudState(isRecorderEnabled=" + this.isRecorderEnabled
                + ", timeBetweenOnNavigationStateChangedCallsMs=" + this.timeBetweenNavigationStateChangedCallsMs
                + ", jniReturnLatencyUs=" + this.jniReturnLatencyUs
                + ", onNavigationStateChangedCallCounter=" + this.onNavigationStateChangedCallCounter
                + ", jniReturnCounter=" + this.jniReturnCounter
                + ", maxTimeBetweenOnNavigationStateChangedCallsMs=" + this.maxTimeBetweenNavigationStateChangedCallsMs
                + ", maxJniReturnLatencyUs=" + this.maxJniReturnLatencyUs
                + ", isVoiceGuidanceEnabled=false, onVoiceGuidanceSynthesisSuccessCounter=" + this.onVoiceGuidanceSynthesisSuccessCounter
                + ", onVoiceGuidanceSynthesisFailureCounter=" + this.onVoiceGuidanceSynthesisFailureCounter
                + ", onVoiceGuidancePlaybackSuccessCounter=" + this.onVoiceGuidancePlaybackSuccessCounter
                + ", onVoiceGuidancePlaybackFailureCounter=" + this.onVoiceGuidancePlaybackFailureCounter + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with the multiply-by-31 step, in the same order toString prints them,
        // and uses a constant false in the voice guidance slot. The default snapshot starts the
        // chain at 1237 * 31 = 38347, because Boolean.hashCode(false) is 1237.
        int hashCode = Boolean.hashCode(this.isRecorderEnabled) * 31;
        hashCode = (hashCode + Long.hashCode(this.timeBetweenNavigationStateChangedCallsMs)) * 31;
        hashCode = (hashCode + Long.hashCode(this.jniReturnLatencyUs)) * 31;
        hashCode = (hashCode + Integer.hashCode(this.onNavigationStateChangedCallCounter)) * 31;
        hashCode = (hashCode + Integer.hashCode(this.jniReturnCounter)) * 31;
        hashCode = (hashCode + Long.hashCode(this.maxTimeBetweenNavigationStateChangedCallsMs)) * 31;
        hashCode = (hashCode + Long.hashCode(this.maxJniReturnLatencyUs)) * 31;
        hashCode = (hashCode + Boolean.hashCode(false)) * 31;
        hashCode = (hashCode + Integer.hashCode(this.onVoiceGuidanceSynthesisSuccessCounter)) * 31;
        hashCode = (hashCode + Integer.hashCode(this.onVoiceGuidanceSynthesisFailureCounter)) * 31;
        hashCode = (hashCode + Integer.hashCode(this.onVoiceGuidancePlaybackSuccessCounter)) * 31;
        return hashCode + Integer.hashCode(this.onVoiceGuidancePlaybackFailureCounter);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The identity check returns early; any object that is not a NavigationHudState, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationHudState)) {
            return false;
        }
        NavigationHudState navigationHudState = (NavigationHudState) obj;
        // The recorder flag and the six timing and JNI values are compared first, then the four
        // voice guidance counters. The voice guidance flag is not compared, which matches hashCode
        // using a constant for it.
        if (this.isRecorderEnabled != navigationHudState.isRecorderEnabled || this.timeBetweenNavigationStateChangedCallsMs != navigationHudState.timeBetweenNavigationStateChangedCallsMs || this.jniReturnLatencyUs != navigationHudState.jniReturnLatencyUs || this.onNavigationStateChangedCallCounter != navigationHudState.onNavigationStateChangedCallCounter || this.jniReturnCounter != navigationHudState.jniReturnCounter || this.maxTimeBetweenNavigationStateChangedCallsMs != navigationHudState.maxTimeBetweenNavigationStateChangedCallsMs || this.maxJniReturnLatencyUs != navigationHudState.maxJniReturnLatencyUs) {
            return false;
        }
        return this.onVoiceGuidanceSynthesisSuccessCounter == navigationHudState.onVoiceGuidanceSynthesisSuccessCounter && this.onVoiceGuidanceSynthesisFailureCounter == navigationHudState.onVoiceGuidanceSynthesisFailureCounter && this.onVoiceGuidancePlaybackSuccessCounter == navigationHudState.onVoiceGuidancePlaybackSuccessCounter && this.onVoiceGuidancePlaybackFailureCounter == navigationHudState.onVoiceGuidancePlaybackFailureCounter;
    }
}
