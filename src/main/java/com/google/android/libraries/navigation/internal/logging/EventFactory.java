package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.aks.ParamKey;
import com.google.android.libraries.navigation.internal.reports.EventAttributes;
import com.google.android.libraries.navigation.internal.reports.ReportTemplate;
import java.util.List;

/**
 * The interaction-logging parameters of a UI element, logged when the user acts on it: its event
 * id, message, parent, position, link key, attributes (the incident record), report template,
 * extras and metadata. The three unnamed arguments are always null or false in the code.
 */
public final class EventFactory {
    public final String eventId;
    public final String message;
    public final String parentId;
    public final Integer position;
    public final ParamKey linkKey;
    public final EventAttributes attributes;
    public final ReportTemplate reportTemplate;
    public final List<Object> extras;
    public final Object metadata;

    public EventFactory(String eventId, String message, String parentId, Integer position, ParamKey linkKey,
            EventAttributes attributes, ReportTemplate reportTemplate, Object unused1, boolean unused2,
            List<Object> extras, Object metadata, Object unused3) {
        this.eventId = eventId;
        this.message = message;
        this.parentId = parentId;
        this.position = position;
        this.linkKey = linkKey;
        this.attributes = attributes;
        this.reportTemplate = reportTemplate;
        this.extras = extras;
        this.metadata = metadata;
    }
}
