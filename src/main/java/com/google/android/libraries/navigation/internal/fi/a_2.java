package com.google.android.libraries.navigation.internal.fi;

import android.content.Context;
import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.drawable.AndroidResource;
import java.util.function.Consumer;

/**
 * The list of incident types of the report-incident panel: one item (d) for each disruption the
 * layer shows when disruptions are listed, else for each traffic incident type shown when traffic
 * incidents are listed, else for each user report; a click hands the item's incident to the
 * listener. e is the list's title.
 */
public final class a_2 {
    public final ez<com.google.android.libraries.navigation.internal.wr.c_2> d;
    public final CharSequence e;

    a_2(Consumer<Object> listener, boolean trafficIncidents, boolean disruptions,
            com.google.android.libraries.navigation.internal.fg.w_2 layer, Context context) {
        eu items = new eu();
        if (disruptions) {
            for (com.google.android.libraries.navigation.internal.ajq.d_2 disruption : layer.k()) {
                items.h(new com.google.android.libraries.navigation.internal.wq.o_2(layer.a(disruption),
                        AndroidResource.ofText(disruption.c), () -> listener.accept(disruption), null));
            }
        } else if (trafficIncidents) {
            for (com.google.android.libraries.navigation.internal.ajd.ai type : layer.h()) {
                com.google.android.libraries.navigation.internal.ahj.pu incident = layer.m(type);
                if (incident != null) {
                    com.google.android.libraries.navigation.internal.ahj.pr text = incident.c == null
                            ? com.google.android.libraries.navigation.internal.ahj.pr.d : incident.c;
                    items.h(new com.google.android.libraries.navigation.internal.wq.o_2(null, AndroidResource.ofText(text.b),
                            () -> listener.accept(incident), null));
                }
            }
        } else {
            for (com.google.android.libraries.navigation.internal.ahj.rc report : layer.g()) {
                items.h(new com.google.android.libraries.navigation.internal.wq.o_2(null, null, () -> listener.accept(report), null));
            }
        }
        this.d = items.g();
        this.e = context.getText(com.google.android.libraries.navigation.internal.fe.h_2.incidentReportTitle);
    }
}
