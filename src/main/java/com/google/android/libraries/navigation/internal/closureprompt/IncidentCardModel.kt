/*
 * Builds the incident info card's texts once, in the init block, from the incident report. The
 * icon comes from the report's source, and the subtitle comes from the address or the description.
 * The title joins a capped update count with a relative "updated ago" time, and the location text
 * fills the description when there is no title. The alert fields are plain holders, h stores an
 * icon delivered later, and a exposes the invalidator passed in.
 */
package com.google.android.libraries.navigation.internal.closureprompt

import android.content.Context
import com.google.android.libraries.navigation.internal.alert.AlertType
import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.icons.IncidentLayerBase
import com.google.android.libraries.navigation.internal.icons.MidTripEligibility
import com.google.android.libraries.navigation.internal.incident.IncidentReport
import com.google.android.libraries.navigation.internal.infosheet.InfoSheetState
import com.google.android.libraries.navigation.internal.infosheeticons.InfoSheetIcons
import com.google.android.libraries.navigation.internal.midtrip2.TimeSpanHelper
import com.google.android.libraries.navigation.internal.res.Plurals
import com.google.android.libraries.navigation.internal.res.Strings
import com.google.android.libraries.navigation.internal.resource.ResourceManager
import com.google.android.libraries.navigation.internal.text.RegexConstants
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator
import java.time.Duration
import java.time.Instant

/**
 * ViewModel for the incident info state card.
 */
class IncidentCardModel(
    private val resourceManager: ResourceManager,
        @JvmField val curvularBinder: ViewModelInvalidator,
    private val clock : Clock,
    private val ugcMidtripAvailability : MidTripEligibility,
    private val reportIncidentUtil : IncidentLayerBase,
    private val context : Context,
    private val timeSpanHelper : TimeSpanHelper,
    private val incidentMetadata : IncidentReport,
    firstAlert : IncidentAlert?,
    secondAlert : IncidentAlert?,
    alertType : AlertType?,
    expandable : Boolean,
    ) : InfoSheetState, z_2 {

  /** The binder that redraws the card (z_2's a). */
  override val a get() = curvularBinder

  /** Takes the icon once it has loaded. */
  override fun h(icon: DrawableRef?) {
    this.icon = icon
  }

  /** Optional icon. */
  override var icon: DrawableRef? = null

  /** Optional title text. */
  override var title: CharSequence? = null

  /** Optional description text. */
  override var description: CharSequence? = null

  /** Optional timeText text */
  override var timeText: CharSequence? = null

  /** Optional footerText text */
  override var footerText: CharSequence? = null

  /** Optional subtitle text. */
  override var subtitle: CharSequence = ""

  /** Whether the card is expandable; always false. */
  override val isExpandable: Boolean = false

  /** Whether the card is collapsed. */
  override var isCollapsible: Boolean = false
    /**
     * The setter is private and nothing in this class assigns the property, so it keeps its
     * initial false.
     */
    private set

  /** Whether any of title, description or footer text is set. */
  override val hasContent: Boolean

  /**
   * Kotlin runs initializers in textual order, so firstAlert, secondAlert and alertType are still
   * null while this block runs. It only reads the constructor's report, never those fields.
   */
  init {
    val sourceName = incidentMetadata.getSource()
    if (sourceName != null) {
      icon =
          InfoSheetIcons.getInfoSheetIcon(
              InfoSheetIcons.parseSource(sourceName),
              resourceManager,
              ViewModelResourceListener(this)
          )
    }
    // The address is preferred; the description is only used when the address is null.
    subtitle = incidentMetadata.getAddress()?: "${incidentMetadata.getDescription()}"

    // Math.toIntExact throws ArithmeticException if the count does not fit in an Int. A null
    // creation time is passed as 0.
    val numUpdates = Math.toIntExact(timeSpanHelper.countUpdates(incidentMetadata.getId(),
      incidentMetadata.getCreatedTime()?: 0))
    // Counts above 10 show the capped string with 10, so 14 updates reads as the 10 cap. Counts of
    // 10 or less use the plural resource.
    val numUpdatesStr =
        if (numUpdates > 10)
          context.getString(Strings.incidentUpdateCountCapped, 10)
        else
          context.resources.getQuantityString(Plurals.incidentUpdateCount, numUpdates, numUpdates)
    var timeAgoStr = ""

      // Bit 0 of presenceBits says whether the timestamp is set. Without it, timeAgoStr stays
      // empty and the title shows only the update count.
      if ((incidentMetadata.getTimestamp().presenceBits and 1) != 0) {
        val duration: Duration =
          Duration.between(
            Instant.ofEpochSecond(incidentMetadata.getTimestamp().epochSeconds), clock.now()
          )
        // The cases are: under one minute shows "just now"; under one hour formats the exact
        // duration; under eight days rounds down; eight days or more shows the fixed over-7-days
        // string.
        if (duration.compareTo(Duration.ofMinutes(1)) < 0) {
          // Less than a minute.
          timeAgoStr = context.getString(Strings.incidentUpdatedJustNow)
        } else if (duration.compareTo(Duration.ofHours(1)) < 0) {
          timeAgoStr =
            context.getString(
              Strings.incidentUpdatedAgo,
              com.google.android.libraries.navigation.internal.timeformat.DurationFormatter.formatDuration(
                context.resources,
                duration,
                5
              )
                .toString()
            )
        } else if (duration.compareTo(Duration.ofDays(8)) < 0) {
          // Truncation keeps only the largest unit. 5h40m becomes 5 hours, and 30h becomes 1 day,
          // because toDays drops the remainder.
          val significantDuration: Duration =
            if (duration.compareTo(Duration.ofHours(24)) < 0)
              Duration.ofHours(duration.toHours())
            else
              Duration.ofDays(duration.toDays())
          timeAgoStr =
            context.getString(
              Strings.incidentUpdatedAgo,
              com.google.android.libraries.navigation.internal.timeformat.DurationFormatter.formatDuration(
                context.resources,
                significantDuration,
                7
              )
                .toString()
            )
        } else {
          // Updated More than a week ago
          timeAgoStr = context.getString(Strings.incidentUpdatedOverDaysAgo, 7L)
        }
      }

    // With zero updates the title is null even if a time-ago string exists. Otherwise the two
    // parts are joined with a middle dot.
    val timeText =
      if (numUpdates > 0)
        if (!timeAgoStr.isEmpty())
          RegexConstants.join(" \u00b7 ", numUpdatesStr, timeAgoStr).toString()
        else
          numUpdatesStr
      else
        null

    title = timeText
    // The location text only shows when there is no title, which means the update count was zero.
    description = if (title == null) incidentMetadata.getLocation().text else null
    footerText = incidentMetadata.getEmail()

    // This is a val computed once, here. Later changes to title, description or footerText do not
    // update it.
    hasContent =
      !(title.isNullOrEmpty() && description.isNullOrEmpty() && footerText.isNullOrEmpty())
  }

  /** First alert. */
  override var firstAlert: IncidentAlert? = firstAlert

  /** Second alert. */
  override var secondAlert: IncidentAlert? = secondAlert

  /** Type of state card alert. */
  override var alertType: AlertType? = alertType
}
