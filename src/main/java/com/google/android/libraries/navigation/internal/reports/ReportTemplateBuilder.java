/*
 * A builder that passes ReportTemplate's shared default instance to its az base; bs method 5 of
 * ReportTemplate creates one.
 */
package com.google.android.libraries.navigation.internal.reports;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link ReportTemplate}. */
public final class ReportTemplateBuilder extends az implements cx {
    public ReportTemplateBuilder() {
        super(ReportTemplate.defaultInstance);
    }
}
