package com.google.android.libraries.navigation.internal.closureprompt;

import android.view.MotionEvent;
import android.view.View;

/** Closes the report-incident panel on a touch outside it (a guess: no line shows what a touch does); leaves the event to the view. */
final class t_2 implements View.OnTouchListener {
    private final IncidentReportPresenter panel;

    t_2(IncidentReportPresenter panel) {
        this.panel = panel;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_OUTSIDE) {
            panel.j();
        }
        return false;
    }
}
