/*
 * Sends an incident picked from the report-incident panel's list to the presenter method for its
 * type: ajq.d_2 goes to selectDisruption, ahj.pu to selectIncident, and anything else to
 * selectLegacyIncident.
 */
package com.google.android.libraries.navigation.internal.closureprompt;

import java.util.function.Consumer;

/** Opens the prompt of the incident picked from the report-incident panel's list. */
final class s_2 implements Consumer<Object> {
    private final IncidentReportPresenter panel;

    s_2(IncidentReportPresenter panel) {
        this.panel = panel;
    }

    @Override
    public void accept(Object incident) {
        if (incident instanceof com.google.android.libraries.navigation.internal.ajq.d_2) {
            panel.selectDisruption((com.google.android.libraries.navigation.internal.ajq.d_2) incident);
        } else if (incident instanceof com.google.android.libraries.navigation.internal.ahj.pu) {
            panel.selectIncident((com.google.android.libraries.navigation.internal.ahj.pu) incident);
        } else {
            // This branch has no type check: null is passed on as null, and an object that is not
            // an ahj.rc throws ClassCastException.
            panel.selectLegacyIncident((com.google.android.libraries.navigation.internal.ahj.rc) incident);
        }
    }
}
