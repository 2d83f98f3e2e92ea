package com.google.android.libraries.navigation.internal.fi;

import android.content.Context;
import java.util.function.Consumer;

/** Makes the list of incident types of the report-incident panel (the navigation-UI component xw.d_2 provides it). */
public class a$a {
    public a_2 a(Consumer<Object> listener, boolean trafficIncidents, boolean disruptions,
            com.google.android.libraries.navigation.internal.fg.w_2 layer, Context context) {
        return new a_2(listener, trafficIncidents, disruptions, layer, context);
    }
}
