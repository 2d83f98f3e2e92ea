/*
 * Shows one traffic incident as a card and sends the user's vote on it. Construction either fills
 * the card's texts, icon and logging footer from the given IncidentReport through applyMetadata,
 * or, when category or source is missing, sends a detail lookup keyed by the incident id and
 * leaves the card LOADING. Each vote (confirm, unsure, takedown) marks its own pressed flag and
 * calls sendReport, which builds a TrafficRequest carrying the action, surface, incident type,
 * incident id and a shared DeviceInfo, then sends it through the write RPC client. After a send,
 * reportPending hides the input until the companion's setters reset it.
 */
package com.google.android.libraries.navigation.internal.coroutines

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.libraries.navigation.internal.acs.al
import com.google.android.libraries.navigation.internal.ajx.de
import com.google.android.libraries.navigation.internal.alg.a_2
import com.google.android.libraries.navigation.internal.assets.ColorKeys
import com.google.android.libraries.navigation.internal.assets.DrawableKeys
import com.google.android.libraries.navigation.internal.rpc.RpcCallback
import com.google.android.libraries.navigation.internal.camera.CameraManager
import com.google.android.libraries.navigation.internal.contentcolors.IconKeys
import com.google.android.libraries.navigation.internal.config.ExperimentConfig
import com.google.android.libraries.navigation.internal.consent.UgcStateSource
import com.google.android.libraries.navigation.internal.details.IncidentDetails
import com.google.android.libraries.navigation.internal.device.DeviceInfo
import com.google.android.libraries.navigation.internal.device.DeviceInfoBuilder
import com.google.android.libraries.navigation.internal.device.DeviceType
import com.google.android.libraries.navigation.internal.drawable.AndroidResource
import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.events.MajorEvent
import com.google.android.libraries.navigation.internal.ugcprotos.EnabledState
import com.google.android.libraries.navigation.internal.ugcprotos.FeatureConfig
import com.google.android.libraries.navigation.internal.feedback.IncidentType
import com.google.android.libraries.navigation.internal.feedback.ReportAction
import com.google.android.libraries.navigation.internal.feedback.ReportSurface
import com.google.android.libraries.navigation.internal.infosheeticons.InfoSheetIcons
import com.google.android.libraries.navigation.internal.images.ResourceLoader
import com.google.android.libraries.navigation.internal.incident.IncidentDistanceFilter
import com.google.android.libraries.navigation.internal.incident.IncidentReport
import com.google.android.libraries.navigation.internal.incident.IncidentTypeMappings
import com.google.android.libraries.navigation.internal.links.LinkKeys
import com.google.android.libraries.navigation.internal.links.TrafficLinkKeys
import com.google.android.libraries.navigation.internal.loading.IncidentCard
import com.google.android.libraries.navigation.internal.loading.IncidentCard.LoadAction
import com.google.android.libraries.navigation.internal.loading.IncidentCard.LoadOptions
import com.google.android.libraries.navigation.internal.loading.LoadState
import com.google.android.libraries.navigation.internal.loading.IncidentCard.LoadUiState
import com.google.android.libraries.navigation.internal.logging.EventFactory
import com.google.android.libraries.navigation.internal.logging.EventFactoryBuilder
import com.google.android.libraries.navigation.internal.logging.NavClock
import com.google.android.libraries.navigation.internal.lookup.IncidentRequest
import com.google.android.libraries.navigation.internal.lookup.IncidentRequestBuilder
import com.google.android.libraries.navigation.internal.aks.ParamKey
import com.google.android.libraries.navigation.internal.records.IncidentRecord
import com.google.android.libraries.navigation.internal.records.IncidentRecordBuilder
import com.google.android.libraries.navigation.internal.records.RecordType
import com.google.android.libraries.navigation.internal.reports.EventAttributes
import com.google.android.libraries.navigation.internal.reports.ReportBuilderFactory
import com.google.android.libraries.navigation.internal.reports.ReportInfoBuilderFactory
import com.google.android.libraries.navigation.internal.reports.ReportInfoTemplate
import com.google.android.libraries.navigation.internal.reports.ReportInfoTemplateBuilder
import com.google.android.libraries.navigation.internal.reports.ReportTemplate
import com.google.android.libraries.navigation.internal.reports.ReportTemplateBuilder
import com.google.android.libraries.navigation.internal.reports.ReportTypes
import com.google.android.libraries.navigation.internal.ajq.Request
import com.google.android.libraries.navigation.internal.ajq.RequestBuilder
import com.google.android.libraries.navigation.internal.ajq.RequestDslFactory
import com.google.android.libraries.navigation.internal.resource.ResourceManager
import com.google.android.libraries.navigation.internal.rpc.RpcClient
import com.google.android.libraries.navigation.internal.rpc.WriteRpcClient
import com.google.android.libraries.navigation.internal.settings.IncidentSettings
import com.google.android.libraries.navigation.internal.strings.NavStringIds
import com.google.android.libraries.navigation.internal.theme.ThemeColors
import com.google.android.libraries.navigation.internal.time.Clock
import com.google.android.libraries.navigation.internal.traffic.IncidentLocation
import com.google.android.libraries.navigation.internal.traffic.TrafficRequest
import com.google.android.libraries.navigation.internal.traffic.TrafficRequestBuilder
import com.google.android.libraries.navigation.internal.traffic.TrafficRequestWrapper
import com.google.android.libraries.navigation.internal.ugc.UgcController
import com.google.android.libraries.navigation.internal.ugc.UgcParametersPair
import com.google.android.libraries.navigation.internal.veneer.TrafficVeneer
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelResult.CardResult
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Of the nullable collaborators, photoUploadHandler decides isFeatureEnabled. The refresh paths in
 * onLinkClicked and sendReport run only when incidentStateSource, refreshController and scope are
 * all non-null. Calls on trafficVeneer, majorEventStorage and cameraManager go through a() each
 * time they are used.
 */
open class TrafficIncidentPresenter(
    private val trafficVeneer: a_2<TrafficVeneer>,
    private val majorEventStorage: a_2<al<MajorEvent>>,
    eventReporter: NavClock,
    private val resourceManager: ResourceManager,
    private val rpcClient: RpcClient,
    private val writeTrafficIncidentRpcClient: WriteRpcClient,
    val curvularBinder: ViewModelInvalidator,
    val uiExecutor: Executor,
    private val clientParameters: ExperimentConfig,
    private val refreshController: UgcController?,
    private val incidentStateSource: UgcStateSource?,
    private val photoUploadHandler: UgcParametersPair?,
    private val photoReporter: IncidentSettings?,
    private val incidentFilter: IncidentDistanceFilter?,
    private val cameraManager: a_2<CameraManager>,
    private val clock: Clock,
    val uiState: LoadUiState,
    private val context: Context,
    private val incidentMetadata: IncidentReport,
    enabledFlag: Boolean,
    secondaryFlag: Boolean,
    loadAction: LoadAction?,
    host: IncidentCardHost?,
    loadOptions: LoadOptions?,
    private val scope: CoroutineScope?,
) : IncidentCard {

    /**
     * The init block below passes this to rpcClient.send, so it must be declared above init;
     * Kotlin runs property initializers and init blocks in declaration order, and a property
     * declared later would still be null at that point.
     */
    private val rpcCallback: RpcCallback<Any?, Any?> =
        IncidentRpcCallback(this)
    /**
     * Declared above init for the same reason, because applyMetadata, which can run from init,
     * passes it to the icon loader.
     */
    private val resourceCallback: ResourceLoader.Callback =
        ResourceListener(this)

    /**
     * Within this file it moves to LOADED only in init, when the report already holds both a
     * category and a source; on the lookup path it stays LOADING here.
     */
    override var loadState: LoadState = LoadState.LOADING

    /**
     * Shows the loading string until applyMetadata replaces it with a title.
     */
    override var statusText: CharSequence = context.getString(NavStringIds.loading)
    override var summary: CharSequence? = null
    override var subtitle: CharSequence? = null
    override var description: CharSequence? = null

    /**
     * Holds the report's language and is read only as a gate in subtitleText: an empty or null
     * value makes subtitleText null.
     */
    private var caption: CharSequence? = null

    override var icon: DrawableRef? = null
    override var title: String? = null
    override var detail: CharSequence? = null
    override var hint: CharSequence? = null

    /**
     * Set to true after a report is sent. While it is true, shouldShowInput is false, so
     * sendReport returns before building another request. In this file only clearReportPending can
     * set it back.
     */
    private var reportPending: Boolean = false
    /**
     * Each flag selects the selected tint for its icon getter. The click handlers set it before
     * sendReport runs, so the icon shows as selected even when sendReport returns without sending.
     */
    private var confirmPressed: Boolean = false
    private var takedownPressed: Boolean = false
    private var unsurePressed: Boolean = false

    /**
     * Only markDismissed changes it; onDismiss leaves it as it is.
     */
    final override var isDismissed: Boolean = false
        private set
    override var footer: EventFactory? = null

    /**
     * Receives incidentMetadata.id in applyMetadata and is sent as incidentId; it stays 0 until
     * applyMetadata runs.
     */
    private var timestamp: Long = 0
    /**
     * Replaced from the severity in applyMetadata when one is present. The vote footers are
     * getters, so every read picks up the current value.
     */
    private var incidentType: IncidentType = IncidentType.UNKNOWN_INCIDENT_TYPE
    /**
     * Passed to the write RPC client as the response handler for each vote report.
     */
    private val rpcListener: IncidentResponseCallback =
        IncidentResponseCallback(this)

    /**
     * These are declared above init so that the values applyMetadata writes during init are not
     * reset afterward by these null initializers.
     */
    override var secondaryText: String? = null
    override var primaryText: String? = null
    override var tertiaryText: String? = null

    /**
     * If both category and source are present, the report is applied locally. Otherwise a lookup
     * is built for the same id with details enabled, and its answer goes to rpcCallback.
     */
    init {
        if (incidentMetadata.category != null && incidentMetadata.source != null) {
            applyMetadata(incidentMetadata)
            loadState = LoadState.LOADED
        } else {
            val incidentRequestBuilder =
                IncidentRequest.defaultInstance.u() as IncidentRequestBuilder
            incidentRequestBuilder.setIncidentId(incidentMetadata.id)
            if (!incidentRequestBuilder.b.o()) {
                incidentRequestBuilder.r()
            }
            (incidentRequestBuilder.b as IncidentRequest).enableDetails()
            val incidentRequest =
                incidentRequestBuilder.w() as IncidentRequest
            rpcClient.send(incidentRequest, rpcCallback, uiExecutor)
        }
    }

    /**
     * Always true, even while loadState is still LOADING.
     */
    override val isReady: Boolean
        get() = true

    /**
     * Computed once during construction as an initializer, not as a getter, so later changes to
     * the feature config are not seen. It reads linkState, while sendReport checks reportingState.
     */
    open val isFeatureEnabled: Boolean =
        photoUploadHandler != null && (photoUploadHandler.factualUgcParameters.get() as FeatureConfig).linkState() == EnabledState.ENABLED

    override val isLocationAvailable: Boolean
        get() = isFeatureEnabled

    /**
     * True only when both detail and hint are non-empty and no report is pending.
     */
    override val shouldShowInput: Boolean
        get() = hasText && !reportPending

    override val nullText: CharSequence?
        get() = null

    override val nullCaption: CharSequence?
        get() = null

    /**
     * Both fields must be non-empty: a detail "x" with an empty hint gives false.
     */
    override val hasText: Boolean
        get() = !detail.isNullOrEmpty() && !hint.isNullOrEmpty()

    /**
     * Returns null when no major event is stored, when caption is null or empty, or when info() is
     * null. Otherwise it joins the prefix string and the event location's name with one space,
     * using the default location when none is set: a prefix "Near" and the name "Main St" give
     * "Near Main St".
     */
    override val subtitleText: CharSequence?
        get() {
            val majorEvent: MajorEvent? = majorEventStorage.a().f()
            val trafficIncidentMajorEvent = (if (majorEvent != null && !caption.isNullOrEmpty()) majorEvent.info() else null)
                ?: return null

            val incidentTime: String =
                context.getString(ColorKeys.majorEventPrefix)
            val location = trafficIncidentMajorEvent.proto.location
            return incidentTime + " " + (location ?: IncidentLocation.defaultInstance).name
        }

    /**
     * The icon is rebuilt on every read, so once the card is invalidated after a vote, a set
     * pressed flag shows in the selected color.
     */
    override val confirmIcon: DrawableRef?
        get() = AndroidResource.getTintedDrawable(
            DrawableKeys.confirm,
            if (confirmPressed) IconKeys.selected else ThemeColors.defaultColor()
        )

    override val takedownIcon: DrawableRef?
        get() = AndroidResource.getTintedDrawable(
            DrawableKeys.takedown,
            if (takedownPressed) IconKeys.selected else ThemeColors.defaultColor()
        )

    override val unsureIcon: DrawableRef?
        get() = AndroidResource.getTintedDrawable(
            DrawableKeys.unsure,
            if (unsurePressed) IconKeys.selected else ThemeColors.defaultColor()
        )

    override val errorText: String
        get() = context.getString(ColorKeys.errorText)

    override fun getLoadingMessage(): String {
        return context.getString(ColorKeys.loadingMessage)
    }

    /**
     * Sets only the card's link key, with no incident record and no report template.
     */
    override fun getEmptyFooter(): EventFactory {
        val builder = EventFactoryBuilder()
        builder.linkKey = LinkKeys.INCIDENT_CARD
        return builder.build()
    }

    /**
     * The three vote footers differ only in their link key, and all of them carry the current
     * incidentType through buildLinkFooter.
     */
    override val yesVoteFooter: EventFactory
        get() = buildLinkFooter(TrafficLinkKeys.GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_YES_VOTE_LINK)

    override val noVoteFooter: EventFactory
        get() = buildLinkFooter(TrafficLinkKeys.GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NO_VOTE_LINK)

    override val notSureFooter: EventFactory
        get() = buildLinkFooter(TrafficLinkKeys.GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NOT_SURE_VOTE_LINK)

    override val isFooterDisabled: Boolean
        get() = false

    /**
     * The flag is set even when sendReport returns early, so the icon shows as selected without a
     * report having been sent.
     */
    override fun onConfirmClicked(): CardResult {
        confirmPressed = true
        return sendReport(ReportSurface.REPORT_INCIDENT_CARD, ReportAction.INCIDENT_CONFIRM)
    }

    override fun onUnsureClicked(): CardResult {
        unsurePressed = true
        return sendReport(ReportSurface.REPORT_INCIDENT_CARD, ReportAction.INCIDENT_UNSURE)
    }

    override fun onTakedownClicked(): CardResult {
        takedownPressed = true
        return sendReport(ReportSurface.REPORT_INCIDENT_CARD, ReportAction.INCIDENT_TAKEDOWN)
    }

    /**
     * Does anything only when isFeatureEnabled is true and incidentStateSource, refreshController
     * and scope are all present. launch returns without waiting, so refresh() is called before
     * prepare() may have finished.
     */
    override fun onLinkClicked(): CardResult {
        if (isFeatureEnabled) {
            if (incidentStateSource != null && refreshController != null && scope != null) {
                scope.launch {
                    incidentStateSource.prepare()
                }
                refreshController.refresh()
            }
        }
        return CardResult
    }

    /**
     * Read from the client parameters on every access, so it is never cached.
     */
    override val isIncidentFeatureEnabled: Boolean
        get() = clientParameters.navigationParameters().proto.incidentReportingEnabled

    override fun onDismiss(): CardResult {
        return CardResult
    }

    fun markDismissed(isDismissed: Boolean) {
        this.isDismissed = isDismissed
    }

    /**
     * The traffic veneer resumes only while uiState reports active; otherwise the call does
     * nothing.
     */
    override fun onResume(): CardResult {
        if (uiState.isActive()) {
            trafficVeneer.a().resume()
        }
        return CardResult
    }

    override fun onStop(): CardResult {
        return CardResult
    }

    /**
     * Fills every display field, the icon, the incident id, the incident type and the logging
     * footer from one report. It runs from init when the report is complete, and it is public so
     * it can also run later.
     */
    fun applyMetadata(incidentMetadata: IncidentReport) {
        if (photoReporter != null) {
            throw NullPointerException()
        }

        // Severities with ordinal 1, 2, 3 or 28, and a missing severity, are titled by their category.
        statusText = when (incidentMetadata.severity?.ordinal) {
            // An empty or null category falls back to the default title string.
            null, 1, 2, 3, 28 ->
                incidentMetadata.category?.takeIf { it.isNotEmpty() } ?: context.getString(ColorKeys.defaultTitle)

            else -> incidentMetadata.captionText
        }
        // Worked cases: ordinal 2 gives the category as status and captionText as summary; ordinal
        // 0 gives captionText as status and the category as summary; ordinal 15 uses captionText
        // for both; ordinal 5 leaves summary null.
        summary = when (incidentMetadata.severity?.ordinal) {
            null, 2, 3, 15, 28 -> incidentMetadata.captionText
            0, 23 -> incidentMetadata.category
            else -> null
        }

        // A missing routeWrapper is handled as the default details instance rather than as null;
        // primaryText becomes null whenever the parsed text is empty.
        val routeWrapper = incidentMetadata.routeWrapper
        val routeDetails: IncidentDetails =
            if (routeWrapper == null) IncidentDetails.defaultInstance else routeWrapper
                .parse(
                    IncidentDetails.defaultInstance.bs(7, null) as de<IncidentDetails>,
                    IncidentDetails.defaultInstance
                ) as IncidentDetails
        val secondary: String = routeDetails.text
        primaryText = if (secondary.isEmpty()) null else secondary

        // The fallback texts are written only when there is no primaryText. When primaryText is
        // present, tertiaryText and secondaryText keep their earlier values, which are null on the
        // first call.
        if (primaryText.isNullOrEmpty()) {
            val speedInfo = incidentMetadata.speedInfo
            val routeDirection: IncidentDetails =
                if (speedInfo == null) IncidentDetails.defaultInstance else speedInfo
                    .parse(
                        IncidentDetails.defaultInstance.bs(7, null) as de<IncidentDetails>,
                        IncidentDetails.defaultInstance
                    ) as IncidentDetails

            val extras: String = routeDirection.text
            tertiaryText = if (extras.isEmpty()) null else extras

            val route: String = incidentMetadata.value.text
            secondaryText = if (route.isEmpty()) null else route
        }

        // subtitle is written only when url is null or empty, so with a url present it keeps its
        // earlier value.
        description = incidentMetadata.url
        if (incidentMetadata.url.isNullOrEmpty()) {
            subtitle = incidentMetadata.subtype
        }
        title = incidentMetadata.email
        caption = incidentMetadata.language
        // The icon is chosen from the report's source and loaded through resourceManager, and
        // resourceCallback is notified when the load finishes.
        icon = InfoSheetIcons.getInfoSheetIcon(
            InfoSheetIcons.parseSource(incidentMetadata.source), resourceManager,
            resourceCallback
        )
        // The id stored here is later sent as incidentId in every vote report.
        timestamp = incidentMetadata.id

        // Incident record attached to the footer's logging event.
        val recordBuilder = IncidentRecord.defaultInstance.u() as IncidentRecordBuilder
        // The record type is always written, with presence bit 1.
        val recordType = RecordType.INCIDENT
        if (!recordBuilder.b.o()) {
            recordBuilder.r()
        }
        val typeRecord = recordBuilder.b as IncidentRecord
        typeRecord.recordType = recordType.ordinal
        typeRecord.bitField0 = typeRecord.bitField0 or 1

        // Without a severity, incidentType keeps its earlier value and presence bit 2 stays clear
        // in the record.
        val severity = incidentMetadata.severity
        if (severity != null) {
            incidentType = IncidentTypeMappings.getUserIncidentType(severity)
            if (!recordBuilder.b.o()) {
                recordBuilder.r()
            }
            val severityRecord = recordBuilder.b as IncidentRecord
            severityRecord.severityNumber = severity.number
            severityRecord.bitField0 = severityRecord.bitField0 or 2
        }

        // The new footer replaces any earlier one and carries the report's message together with
        // the incident record built above.
        val builder = EventFactoryBuilder().setMessage(incidentMetadata.message)
        builder.setIncidentRecord(recordBuilder.w() as IncidentRecord)
        footer = EventFactory(
            builder.eventId, builder.message, builder.parentId, builder.position, builder.linkKey,
            builder.attributes.w() as EventAttributes, builder.reportTemplate, null, false,
            builder.extras.build(), builder.metadata, null
        )
    }

    /**
     * Returns a footer with the given link key and a report template whose info holds incidentType
     * as it is at call time.
     */
    private fun buildLinkFooter(id: ParamKey): EventFactory {
        val builder = EventFactoryBuilder()
        builder.linkKey = id
        val reportBuilder =
            ReportBuilderFactory.create(ReportTemplate.defaultInstance.u() as ReportTemplateBuilder)
        val infoBuilder =
            ReportInfoBuilderFactory.create(ReportInfoTemplate.defaultInstance.u() as ReportInfoTemplateBuilder)
        infoBuilder.setIncidentType(incidentType)
        reportBuilder.setReportInfo(infoBuilder.build())
        builder.setReportTemplate(reportBuilder.build())
        return builder.build()
    }

    /**
     * Returns without sending when input is hidden, which includes any pending report. When
     * reporting is enabled and every optional collaborator is present but the state source is not
     * available, it starts prepare() and refresh() and returns without sending; the caller's
     * pressed flag stays set. Otherwise it sends one request and marks it pending. For example, a
     * confirm from the card sends INCIDENT_CONFIRM's number with REPORT_INCIDENT_CARD's number.
     */
    private fun sendReport(reportSurface: ReportSurface, action: ReportAction): CardResult {
        if (!hasText || !shouldShowInput) {
            return CardResult
        }

        if (photoUploadHandler != null && (photoUploadHandler.factualUgcParameters.get() as FeatureConfig).reportingState() == EnabledState.ENABLED && incidentStateSource != null && refreshController != null && scope != null) {
            if (!incidentStateSource.isAvailable()) {
                scope.launch {
                    incidentStateSource.prepare()
                }
                refreshController.refresh()
                return CardResult
            }
        }

        // A Request built from its default instance with nothing set on it.
        val deviceRequest: Request = RequestDslFactory.create(Request.defaultInstance.u() as RequestBuilder).build()
        val targetEntityFilterBuilder = TrafficRequestWrapper(TrafficRequest.defaultInstance.u() as TrafficRequestBuilder)
        val builder = targetEntityFilterBuilder.builder
        // Each write first copies the message when the builder does not hold a mutable instance.
        if (!builder.b.o()) {
            builder.r()
        }
        (builder.b as TrafficRequest).apply {
            // The same companion DeviceInfo is attached to every report.
            deviceInfo = defaultRequest
            bitField0 = bitField0 or 1
        }
        if (!builder.b.o()) {
            builder.r()
        }
        (builder.b as TrafficRequest).apply {
            actionNumber = action.number
            bitField0 = bitField0 or 2
        }
        if (!builder.b.o()) {
            builder.r()
        }
        (builder.b as TrafficRequest).apply {
            surfaceNumber = reportSurface.number
            bitField0 = bitField0 or 4
        }
        if (!builder.b.o()) {
            builder.r()
        }
        (builder.b as TrafficRequest).apply {
            incidentTypeNumber = incidentType.number
            bitField0 = bitField0 or 8
        }
        if (!builder.b.o()) {
            builder.r()
        }
        (builder.b as TrafficRequest).apply {
            bitField0 = bitField0 or 0x20
            // Carries the id that applyMetadata stored, or 0 if applyMetadata has not run.
            incidentId = timestamp
        }
        if (!builder.b.o()) {
            builder.r()
        }
        (builder.b as TrafficRequest).apply {
            request = deviceRequest
            bitField0 = bitField0 or 0x400
        }
        writeTrafficIncidentRpcClient.send(builder.w() as TrafficRequest, rpcListener, uiExecutor)
        // Set after send returns. From here on, shouldShowInput is false and further votes return
        // early.
        reportPending = true

        // Invalidating makes the view read the icons and shouldShowInput again, which hides the
        // input and shows the selected icon.
        curvularBinder.invalidate(this)
        return CardResult
    }

    /**
     * A new delegate is created on every read. It removes the click action from the node info, so
     * accessibility services do not offer the card as clickable.
     */
    override val accessibilityDelegate: View.AccessibilityDelegate?
        get() = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfo
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.removeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK)
            }
        }

    companion object {
        // The callbacks' and coroutine bodies' accessors of the presenter's own fields.
        fun getUiState(presenter: TrafficIncidentPresenter) = presenter.uiState
        fun getContext(presenter: TrafficIncidentPresenter) = presenter.context
        fun getClock(presenter: TrafficIncidentPresenter) = presenter.clock
        fun getCurvularBinder(presenter: TrafficIncidentPresenter) = presenter.curvularBinder
        @JvmStatic fun getIncidentStore(presenter: TrafficIncidentPresenter) = presenter.incidentStateSource
        /**
         * Despite the names, these setters assign whatever value they are given, true as well as
         * false.
         */
        fun clearReportPending(presenter: TrafficIncidentPresenter, value: Boolean) { presenter.reportPending = value }
        fun clearConfirmPressed(presenter: TrafficIncidentPresenter, value: Boolean) { presenter.confirmPressed = value }
        fun clearTakedownPressed(presenter: TrafficIncidentPresenter, value: Boolean) { presenter.takedownPressed = value }
        fun clearUnsurePressed(presenter: TrafficIncidentPresenter, value: Boolean) { presenter.unsurePressed = value }

        /**
         * Built once when the class is loaded and shared by every report: deviceType is
         * REPORTING_CLIENT's ordinal with presence bit 0x10000, and reportType is
         * TRAFFIC_INCIDENT's number with presence bit 0x40.
         */
        private val defaultRequest: DeviceInfo = run {
            val builder = DeviceInfo.defaultInstance.u() as DeviceInfoBuilder
            if (!builder.b.o()) {
                builder.r()
            }
            (builder.b as DeviceInfo).apply {
                deviceType = DeviceType.REPORTING_CLIENT.ordinal
                bitField0 = bitField0 or 0x10000
            }
            if (!builder.b.o()) {
                builder.r()
            }
            (builder.b as DeviceInfo).apply {
                bitField0 = bitField0 or 0x40
                reportType = ReportTypes.TRAFFIC_INCIDENT.number
            }
            builder.w() as DeviceInfo
        }
    }
}
