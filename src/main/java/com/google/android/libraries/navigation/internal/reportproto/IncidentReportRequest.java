package com.google.android.libraries.navigation.internal.reportproto;

/** A write request about a traffic incident (a vote); traffic.TrafficRequest is one. */
public interface IncidentReportRequest {
}
