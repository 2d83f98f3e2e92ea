package com.google.android.libraries.navigation.internal.reportproto;

/** The server's acknowledgement of a vote on a traffic incident; the code reads nothing from it. */
public final class IncidentReportResponse {
}
