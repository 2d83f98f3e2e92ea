/*
 * A builder for ReportInfoTemplate seeded with its default instance; ReportInfoTemplate.bs returns
 * a new one for code 5, and ReportInfoTemplateDsl writes through it.
 */
package com.google.android.libraries.navigation.internal.reports;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link ReportInfoTemplate}. */
public final class ReportInfoTemplateBuilder extends az implements cx {
    public ReportInfoTemplateBuilder() {
        super(ReportInfoTemplate.defaultInstance);
    }
}
