/*
 * A builder for IncidentRecord that starts from the shared default instance; IncidentRecord.bs
 * hands out a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.records;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link IncidentRecord}. */
public final class IncidentRecordBuilder extends az implements cx {
    public IncidentRecordBuilder() {
        super(IncidentRecord.defaultInstance);
    }
}
