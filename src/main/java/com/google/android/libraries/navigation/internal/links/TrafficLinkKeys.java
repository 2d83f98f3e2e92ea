package com.google.android.libraries.navigation.internal.links;

import com.google.android.libraries.navigation.internal.aks.ParamKey;

/** The logging link keys of the incident card's three vote footers. */
public final class TrafficLinkKeys {
    private TrafficLinkKeys() {}

    public static final ParamKey GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_YES_VOTE_LINK = new ParamKey();
    public static final ParamKey GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NO_VOTE_LINK = new ParamKey();
    public static final ParamKey GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NOT_SURE_VOTE_LINK = new ParamKey();
}
