package com.google.android.libraries.navigation.internal.ln;

import android.view.View;
import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.lp.EventFactory;

/** The interaction-logging element kept on a view, under the TRACKING_KEY tag. */
public final class ViewTags {
    public static final int TRACKING_KEY = R.id.tracked_element;

    private ViewTags() {}

    public static void setTrackedElement(View view, EventFactory element) {
        view.setTag(TRACKING_KEY, element);
    }
}
