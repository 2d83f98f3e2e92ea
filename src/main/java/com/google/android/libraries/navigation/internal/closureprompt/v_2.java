package com.google.android.libraries.navigation.internal.closureprompt;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;

/** The "more" item's click: the list shows every incident type, and the panel is redrawn. */
final class v_2 implements com.google.android.libraries.navigation.internal.on.cq$b {
    private final IncidentReportPresenter panel;
    private final ViewModelInvalidator invalidator;

    v_2(IncidentReportPresenter panel, ViewModelInvalidator invalidator) {
        this.panel = panel;
        this.invalidator = invalidator;
    }

    @Override
    public void a() {
        panel.visibleItems = panel.typeList.d;
        panel.overflowItems = com.google.android.libraries.navigation.internal.acu.mb.a;
        invalidator.invalidate(panel);
    }
}
