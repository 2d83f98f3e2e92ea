/*
 * Gathers the parts of a logging EventFactory in mutable properties, and build() passes them to
 * its constructor with null, false and null in the three ignored slots. The attributes builder and
 * the extras list are made once per builder and filled in place. build() reads both at the moment
 * it is called, so a record set afterwards is missing from factories already built.
 */
package com.google.android.libraries.navigation.internal.logging

import com.google.android.libraries.navigation.internal.aks.ParamKey
import com.google.android.libraries.navigation.internal.records.IncidentRecord
import com.google.android.libraries.navigation.internal.reports.EventAttributes
import com.google.android.libraries.navigation.internal.reports.EventAttributesBuilder
import com.google.android.libraries.navigation.internal.reports.ReportTemplate
import com.google.common.collect.ImmutableList

/** Collects the parts of an [EventFactory]; the incident record goes into its attributes. */
class EventFactoryBuilder {
    var eventId: String? = null
    var message: String? = null
    var parentId: String? = null
    var position: Int? = null
    var linkKey: ParamKey? = null
    val attributes: EventAttributesBuilder = EventAttributes.defaultInstance.u() as EventAttributesBuilder
    var reportTemplate: ReportTemplate? = null
        private set
    val extras: ImmutableList.Builder<Any> = ImmutableList.builder()
    var metadata: Any? = null

    fun setMessage(message: String?): EventFactoryBuilder {
        this.message = message
        return this
    }

    /**
     * copyOnWrite comes first so the record is written to the builder's working message; bit 1 of
     * bitField0 marks the record as set and leaves the other bits as they were.
     */
    fun setIncidentRecord(record: IncidentRecord) {
        attributes.copyOnWrite()
        val built = attributes.b as EventAttributes
        built.incidentRecord = record
        built.bitField0 = built.bitField0 or 1
    }

    fun setReportTemplate(template: ReportTemplate) {
        reportTemplate = template
    }

    fun build(): EventFactory = EventFactory(
        eventId, message, parentId, position, linkKey, attributes.w() as EventAttributes, reportTemplate, null,
        false, extras.build(), metadata, null
    )
}
