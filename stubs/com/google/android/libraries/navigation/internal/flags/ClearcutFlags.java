// Stands in for the metrics (clearcut) client's metric keys: each flag names a timer, a code event or a session.
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.metrics.ClearcutCodeEvent;
import com.google.android.libraries.navigation.internal.metrics.ClearcutEvent;
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession;
import java.util.function.Supplier;

public enum ClearcutFlags {
    SPEECH_START_METRIC(ClearcutEvent::new),
    SPEECH_END_METRIC(ClearcutEvent::new),
    SPEECH_CANCEL_METRIC(ClearcutEvent::new),
    SPEECH_TYPE(ClearcutCodeEvent::new),
    END_STATE(ClearcutCodeEvent::new),
    FLUSH_PENDING(ClearcutSession::new),
    FLUSH_ALL(ClearcutSession::new),
    GUIDANCE_NOT_SHOWN(ClearcutSession::new),
    GUIDANCE_SHOWN(ClearcutEvent::new);

    private final Supplier<Object> metric;

    ClearcutFlags(Supplier<Object> metric) {
        this.metric = metric;
    }

    /** A new, empty metric of this flag's kind. */
    public Object newMetric() {
        return metric.get();
    }
}
