package com.google.android.libraries.navigation.internal.hf;

import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** The client parameters: the value of each parameter group. */
public interface c_2 {
    hn b(hm key);

    /** The incident-callout parameter group (defaults: flag a off). */
    default IncidentCalloutParameters y() {
        return (IncidentCalloutParameters) group(IncidentCalloutParameters.class, new IncidentCalloutParameters());
    }

    /** The report-prompt parameter group (defaults: reports are sent without a prompt). */
    default ReportPromptParameters r() {
        return (ReportPromptParameters) group(ReportPromptParameters.class, new ReportPromptParameters());
    }

    /** The voice-guidance parameter group (defaults: text-to-speech off). */
    default VoiceParameters v() {
        return (VoiceParameters) group(VoiceParameters.class, new VoiceParameters());
    }

    /** The server text-to-speech parameter group (defaults: no voice names). */
    default TtsParameters w() {
        return (TtsParameters) group(TtsParameters.class, new TtsParameters());
    }

    /** The group holding the offline rerouting parameters (defaults: none delivered). */
    default OfflineReroutingParameters k() {
        return (OfflineReroutingParameters) group(OfflineReroutingParameters.class, new OfflineReroutingParameters());
    }

    /** The navigation parameter group. */
    default com.google.android.libraries.navigation.internal.hy.p_2 d() {
        return (com.google.android.libraries.navigation.internal.hy.p_2) group(com.google.android.libraries.navigation.internal.hy.p_2.class, new com.google.android.libraries.navigation.internal.hy.p_2());
    }

    /** The value of each delivered parameter group (none unless the parameters hold them). */
    default Map a() {
        return Collections.emptyMap();
    }

    /** The delivered group of the given type (its hn value), or the default when none was delivered. */
    private Object group(Class type, Object defaultValue) {
        List kept = c(value -> type.isInstance(((hn) value).c)).a;
        return kept.isEmpty() ? defaultValue : ((hn) kept.get(0)).c;
    }

    /** The name of the config the parameters came from. */
    default String aq() {
        return "";
    }

    /** The tag of that config. */
    default com.google.android.libraries.navigation.internal.ajx.x_2 ao() {
        return com.google.android.libraries.navigation.internal.ajx.x_2.c;
    }

    /** When the parameters were fetched. */
    default long ap() {
        return 0L;
    }

    /** The version of the parameters. */
    default int as() {
        return 1;
    }

    /** The delivered group values that the filter accepts. */
    default b_2 c(Function filter) {
        List kept = new ArrayList();
        for (Object value : a().values()) {
            if (Boolean.TRUE.equals(filter.apply(value))) {
                kept.add(value);
            }
        }
        return new b_2(kept);
    }

    /** The parameter value of type jb (the delivered one, else its default). */
    default com.google.android.libraries.navigation.internal.ahj.jb l() {
        return (com.google.android.libraries.navigation.internal.ahj.jb) group(com.google.android.libraries.navigation.internal.ahj.jb.class, com.google.android.libraries.navigation.internal.ahj.jb.defaultInstance);
    }

    /** The incident-prompt parameter group (defaults: no prompts). */
    default IncidentPromptParameters J() {
        return (IncidentPromptParameters) group(IncidentPromptParameters.class, new IncidentPromptParameters());
    }

    /** The incident-reporting parameter group (defaults: off). */
    default IncidentReportingParameters ab() {
        return (IncidentReportingParameters) group(IncidentReportingParameters.class, new IncidentReportingParameters());
    }
}
