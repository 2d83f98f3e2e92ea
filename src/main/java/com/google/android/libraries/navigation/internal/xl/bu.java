package com.google.android.libraries.navigation.internal.xl;

import com.google.android.libraries.navigation.internal.xm.b_2;
import com.google.android.libraries.navigation.internal.xm.c_2;

import java.util.ArrayList;
import java.util.List;

/** Joins the alerts (audio, vibration, events) made for one speech message into one alert. */
public final class bu {
    private bu() {
    }

    /** Adds the alert to the list when there is one. */
    public static void a(c_2 alert, List<c_2> alerts) {
        if (alert != null) {
            alerts.add(alert);
        }
    }

    /** The alerts as one: null for none, the alert itself for one, else an alert made of all of them. */
    public static c_2 b(List<c_2> alerts) {
        if (alerts.isEmpty()) {
            return null;
        }
        if (alerts.size() == 1) {
            return alerts.get(0);
        }
        return new CompositeAlert(new ArrayList<>(alerts));
    }

    /** Several alerts played as one: ready when each part is, of the audio kind of its audio part. */
    static final class CompositeAlert extends c_2 {
        final List<c_2> parts;

        CompositeAlert(List<c_2> parts) {
            this.parts = parts;
        }

        @Override
        public boolean a() {
            for (c_2 part : parts) {
                if (!part.a()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public b_2 e() {
            for (c_2 part : parts) {
                if (part.e() != b_2.NON_AUDIO) {
                    return part.e();
                }
            }
            return b_2.NON_AUDIO;
        }
    }
}
