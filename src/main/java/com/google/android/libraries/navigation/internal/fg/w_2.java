package com.google.android.libraries.navigation.internal.fg;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The incidents shown on the map. The base holds none: a layer overrides what it shows (user
 * reports g(), traffic incidents by type m(..), disruptions k()); d holds the icon features in force.
 */
public abstract class w_2 {
    /**
     * A feature toggle the layer reads: whether a navigating route overlay refilters its incidents
     * as the zoom changes, and whether the report prompts title the later report categories (11, 12:
     * the extended icons, icons.IncidentFeatureFlags, which IncidentLayerBase sets here). Off unless set.
     */
    public Toggle d = () -> false;

    /** A feature toggle: a() whether it is on. */
    public interface Toggle {
        boolean a();
    }

    /** The incident types of the items currently shown. */
    public abstract Set<com.google.android.libraries.navigation.internal.ajd.ai> h();

    /** The text of the button that confirms an incident. */
    public abstract CharSequence d(android.content.res.Resources resources);

    /** The text of the button that takes an incident down. */
    public abstract CharSequence e(android.content.res.Resources resources);

    /** The report a prompt makes about a disruption of the type from the source. */
    public java.util.Map.Entry<com.google.android.libraries.navigation.internal.aew.b_2, com.google.android.libraries.navigation.internal.ajq.c_2> y(
            com.google.android.libraries.navigation.internal.aew.b_2 type, com.google.android.libraries.navigation.internal.ajq.c_2 source) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(type, source);
    }

    /** The icon of a disruption; none in the base. */
    public com.google.android.libraries.navigation.internal.drawable.DrawableRef a(com.google.android.libraries.navigation.internal.ajq.d_2 disruption) {
        return null;
    }

    /** The icon of the incident marker; none in the base. */
    public com.google.android.libraries.navigation.internal.drawable.DrawableRef b() {
        return null;
    }

    /** The user reports shown, the first of each type. */
    public List<com.google.android.libraries.navigation.internal.ahj.rc> g() {
        return Collections.emptyList();
    }

    /** The disruptions shown. */
    public List<com.google.android.libraries.navigation.internal.ajq.d_2> k() {
        return Collections.emptyList();
    }

    /** The user report shown of the type, or null. */
    public com.google.android.libraries.navigation.internal.ahj.rc l(com.google.android.libraries.navigation.internal.ajd.ai type) {
        for (com.google.android.libraries.navigation.internal.ahj.rc report : g()) {
            com.google.android.libraries.navigation.internal.ahj.rb reportType = com.google.android.libraries.navigation.internal.ahj.rb.b(report.b);
            if (type == c(reportType == null ? com.google.android.libraries.navigation.internal.ahj.rb.UNKNOWN_USER_INCIDENT_TYPE : reportType)) {
                return report;
            }
        }
        return null;
    }

    /** The traffic incident shown of the type, or null; none in the base. */
    public com.google.android.libraries.navigation.internal.ahj.pu m(com.google.android.libraries.navigation.internal.ajd.ai type) {
        return null;
    }

    /** The disruption shown whose type maps to the incident type (wx.d_2), or null. */
    public com.google.android.libraries.navigation.internal.ajq.d_2 n(com.google.android.libraries.navigation.internal.ajd.ai type) {
        for (com.google.android.libraries.navigation.internal.ajq.d_2 disruption : k()) {
            com.google.android.libraries.navigation.internal.aew.b_2 disruptionType = com.google.android.libraries.navigation.internal.aew.b_2.b(disruption.a);
            if (type == com.google.android.libraries.navigation.internal.wx.d_2.a.f().aW(disruptionType)) {
                return disruption;
            }
        }
        return null;
    }

    /** Whether the map's incidents are shown in place of the report list (none in the base). */
    public boolean v() {
        return false;
    }

    /**
     * The incident type of a user report's type: the type of the same name with the INCIDENT_
     * prefix, UNKNOWN_INCIDENT_TYPE for the unknown report type, null for a type with no
     * counterpart.
     */
    public static com.google.android.libraries.navigation.internal.ajd.ai c(com.google.android.libraries.navigation.internal.ahj.rb type) {
        if (type == com.google.android.libraries.navigation.internal.ahj.rb.UNKNOWN_USER_INCIDENT_TYPE) {
            return com.google.android.libraries.navigation.internal.ajd.ai.UNKNOWN_INCIDENT_TYPE;
        }
        for (com.google.android.libraries.navigation.internal.ajd.ai value : com.google.android.libraries.navigation.internal.ajd.ai.values()) {
            if (value.name().equals("INCIDENT_" + type.name())) {
                return value;
            }
        }
        return null;
    }

    /** Where a traffic incident's icon is fetched from. */
    public static com.google.android.libraries.navigation.internal.xb.b_2 s(com.google.android.libraries.navigation.internal.ahj.pu incident) {
        return new com.google.android.libraries.navigation.internal.xb.b_2(incident.iconUrl);
    }

    /** Where a user report's icon is fetched from. */
    public static com.google.android.libraries.navigation.internal.xb.b_2 w(com.google.android.libraries.navigation.internal.ahj.rc report) {
        return new com.google.android.libraries.navigation.internal.xb.b_2(report.iconUrl);
    }
}
