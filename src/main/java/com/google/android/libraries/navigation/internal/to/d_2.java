package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.xp.SpeechDetails;

/**
 * The speech state: primary message (a), message type (b), synthesis data (c), audio alert (d),
 * upcoming messages (e) and the announcement's extra (f).
 */
public class d_2 extends l_2 {
    public Object a;
    public Enum<?> b;
    public Synthesis c;
    public SpeechDetails d;
    public ez<com.google.android.libraries.navigation.internal.xp.d_2> e = ez.t(java.util.Collections.emptyList());
    public Object f;

    /** Synthesis data: its settings (a()) hold the voice (c). */
    public static class Synthesis {
        public final Settings settings;

        public Synthesis(Settings settings) {
            this.settings = settings;
        }

        public Settings a() {
            return settings;
        }
    }

    /** Synthesis settings. */
    public static class Settings {
        public Voice c;
    }

    /** A synthesis voice; R() names it. */
    public static class Voice {
        public final String name;

        public Voice(String name) {
            this.name = name;
        }

        public String R() {
            return name;
        }
    }
}
