/*
 * Wraps a ReportTemplateBuilder in a small DSL: setReportInfo writes the info into the builder's
 * message, and build returns the result of builder.w as a ReportTemplate.
 */
package com.google.android.libraries.navigation.internal.reports

/** Writes a report template through its builder. */
object ReportBuilderFactory {
    fun create(builder: ReportTemplateBuilder): ReportTemplateDsl = ReportTemplateDsl(builder)
}

class ReportTemplateDsl internal constructor(private val builder: ReportTemplateBuilder) {
    fun setReportInfo(reportInfo: ReportInfoTemplate) {
        // Called before builder.b is cast and changed in place.
        builder.copyOnWrite()
        val template = builder.b as ReportTemplate
        template.reportInfo = reportInfo
        // Sets presence bit 1: for example, a mask of 0 becomes 1, and a repeated call leaves it
        // at 1.
        template.bitField0 = template.bitField0 or 1
    }

    fun build(): ReportTemplate = builder.w() as ReportTemplate
}
