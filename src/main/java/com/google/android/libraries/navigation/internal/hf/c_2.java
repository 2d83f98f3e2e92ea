package com.google.android.libraries.navigation.internal.hf;

import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;

/** The client parameters: the value of each parameter group. */
public interface c_2 {
    hn b(hm key);

    /** The voice-guidance parameter group (defaults: text-to-speech off). */
    default VoiceParameters v() {
        return new VoiceParameters();
    }

    /** The server text-to-speech parameter group (defaults: no voice names). */
    default TtsParameters w() {
        return new TtsParameters();
    }

    /** The navigation parameter group. */
    default com.google.android.libraries.navigation.internal.hy.p_2 d() {
        return new com.google.android.libraries.navigation.internal.hy.p_2();
    }

    /** The incident-prompt parameter group (defaults: no prompts). */
    default IncidentPromptParameters J() {
        return new IncidentPromptParameters();
    }

    /** The incident-reporting parameter group (defaults: off). */
    default IncidentReportingParameters ab() {
        return new IncidentReportingParameters();
    }
}
