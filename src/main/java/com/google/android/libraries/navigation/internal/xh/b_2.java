package com.google.android.libraries.navigation.internal.xh;

import android.view.View;
import java.util.List;

/** View model of the report-incident panel: its list of incident types, footer and the prompt of the type picked. */
public interface b_2 extends com.google.android.libraries.navigation.internal.wr.d_2 {
    /** The id of the panel's list view. */
    int Fc = com.example.driver_application.R.id.incident_report_list;

    /** The number of rows the list takes. */
    int X();

    /** Whether the list keeps its rows when it holds fewer items. */
    boolean aa();

    /** Whether the list is shown. */
    boolean ab();

    /** Whether the incidents on the map are shown instead of the list. */
    boolean ac();

    /** Closes the panel. */
    com.google.android.libraries.navigation.internal.on.cq$a ae();

    /** The panel's dismiss or summary button. */
    com.google.android.libraries.navigation.internal.xf.a_2 af();

    /** The items of the list. */
    List<com.google.android.libraries.navigation.internal.wr.c_2> f();

    /** The item picked beforehand, if any. */
    com.google.android.libraries.navigation.internal.wr.c_2 W();

    /** The footer, if any. */
    com.google.android.libraries.navigation.internal.wr.b_2 e();

    /** The prompt of the incident type picked, if any. */
    a_2 Z();

    /** What a touch on the panel does. */
    View.OnTouchListener ad();
}
