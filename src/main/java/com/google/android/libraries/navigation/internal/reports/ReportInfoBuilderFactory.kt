/*
 * Wraps a ReportInfoTemplateBuilder in a DSL: setIncidentType writes the type into the builder's
 * message, and build returns the result of builder.w as a ReportInfoTemplate.
 */
package com.google.android.libraries.navigation.internal.reports

import com.google.android.libraries.navigation.internal.feedback.IncidentType

/** Writes a report info template through its builder. */
object ReportInfoBuilderFactory {
    fun create(builder: ReportInfoTemplateBuilder): ReportInfoTemplateDsl = ReportInfoTemplateDsl(builder)
}

class ReportInfoTemplateDsl internal constructor(private val builder: ReportInfoTemplateBuilder) {
    fun setIncidentType(incidentType: IncidentType) {
        // Runs before builder.b is cast and its fields are set in place.
        builder.copyOnWrite()
        val info = builder.b as ReportInfoTemplate
        // Stores the enum's number rather than the enum itself.
        info.incidentTypeNumber = incidentType.number
        // Marks bit 1 present: a mask of 0 becomes 1, and calling again keeps it at 1.
        info.bitField0 = info.bitField0 or 1
    }

    fun build(): ReportInfoTemplate = builder.w() as ReportInfoTemplate
}
