/*
 * Tests TrafficIncidentPresenter with an in-memory IncidentServer that answers loads and records
 * votes, an IconCache, and a UI queue that the test runs by hand. The presenter is given a lambda
 * that adds to uiThread, and runUi drains that queue, so a test can inspect the card before and
 * after a reply runs. presenter builds a card and settles it at once by default. Stubs count
 * contribution-state prepare calls and controller refreshes, and ready decides whether a reply is
 * taken.
 */
package com.google.android.libraries.navigation.internal.coroutines

import android.view.ViewGroup
import com.google.android.libraries.navigation.internal.consent.UgcStateSource
import com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters
import com.google.android.libraries.navigation.internal.ugc.UgcController
import com.google.android.libraries.navigation.internal.ugc.UgcParametersPair
import com.google.android.libraries.navigation.internal.ugcprotos.EnabledState
import com.google.android.libraries.navigation.internal.ugcprotos.FeatureConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import com.google.android.libraries.navigation.internal.acs.al
import com.google.android.libraries.navigation.internal.cardlayout.PlaceCardRenderer
import com.google.android.libraries.navigation.internal.cards.CardViewProperty
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry
import com.google.android.libraries.navigation.internal.alg.a_2
import com.google.android.libraries.navigation.internal.config.ExperimentConfig
import com.google.android.libraries.navigation.internal.config.NavigationParameters
import com.google.android.libraries.navigation.internal.drawable.AndroidResource
import com.google.android.libraries.navigation.internal.events.MajorEvent
import com.google.android.libraries.navigation.internal.feedback.ReportAction
import com.google.android.libraries.navigation.internal.feedback.ReportSurface
import com.google.android.libraries.navigation.internal.iconloading.IconCache
import com.google.android.libraries.navigation.internal.incident.IncidentReport
import com.google.android.libraries.navigation.internal.incidentproto.IncidentDetails
import com.google.android.libraries.navigation.internal.incidentproto.IncidentDetailsBuilder
import com.google.android.libraries.navigation.internal.loading.IncidentCard.LoadUiState
import com.google.android.libraries.navigation.internal.loading.LoadState
import com.google.android.libraries.navigation.internal.logging.NavClock
import com.google.android.libraries.navigation.internal.reports.ReportTypes
import com.google.android.libraries.navigation.internal.res.Constants
import com.google.android.libraries.navigation.internal.res.NavStringIds
import com.google.android.libraries.navigation.internal.resource.ResourceManager
import com.google.android.libraries.navigation.internal.rpc.IncidentServer
import com.google.android.libraries.navigation.internal.strings.ColorKeys
import com.google.android.libraries.navigation.internal.types.TileKey
import com.google.android.libraries.navigation.internal.veneer.TrafficVeneer
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The traffic-incident card loads its incident from the server, shows it, and sends the user's vote. */
@RunWith(RobolectricTestRunner::class)
class TrafficIncidentPresenterJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = IncidentServer()
    private val iconCache = IconCache()
    private var ready = true
    // The UI thread: replies run when the test lets them, after the call that sent the request.
    private val uiThread = ArrayDeque<Runnable>()

    /**
     * The loop runs until the queue is empty, so tasks queued by earlier tasks also run within the
     * same call.
     */
    private fun runUi() {
        while (uiThread.isNotEmpty()) uiThread.removeFirst().run()
    }

    private var prepared = 0
    private var refreshed = 0
    private var stateAvailable = false
    /**
     * prepare only counts its calls. isAvailable reports stateAvailable, which a test flips to let
     * a vote through.
     */
    private val stateSource = object : UgcStateSource {
        override suspend fun prepare() { prepared++ }
        override fun isAvailable() = stateAvailable
    }

    /** Contribution parameters whose link and reporting are enabled. */
    private fun ugcEnabled(): UgcParametersPair {
        // The same parameters object serves both halves of the pair. Its FeatureConfig leaves the
        // first state unknown and enables the other two.
        val parameters = object : FactualUgcParameters {
            override fun get(): Any = FeatureConfig(EnabledState.UNKNOWN_ENABLED_STATE, EnabledState.ENABLED, EnabledState.ENABLED)
        }
        return UgcParametersPair(parameters, parameters)
    }

    /**
     * settle = true drains the UI queue right after construction, so the card comes back with its
     * load reply applied. The unconfined scope starts coroutines on the calling thread without
     * dispatching, and the clock lambda fixes time at 1,000 s after the epoch.
     */
    private fun presenter(report: IncidentReport, settle: Boolean = true, ugc: UgcParametersPair? = null) = TrafficIncidentPresenter(
        a_2 { object : TrafficVeneer { override fun resume() {} } }, a_2 { al.i<MajorEvent>(null) }, object : NavClock {},
        ResourceManager(iconCache), server, server, ViewModelInvalidator(), { uiThread.add(it) },
        ExperimentConfig(NavigationParameters(null)), object : UgcController { override fun refresh() { refreshed++ } }, stateSource, ugc,
        null, null, a_2 { null },
        { Instant.ofEpochSecond(1_000) },
        object : LoadUiState { override fun isActive() = true; override fun isReady() = ready },
        context, report, false, false, null, null, null, CoroutineScope(Dispatchers.Unconfined),
    ).also { if (settle) runUi() }

    /**
     * The title "Crash" and description "2 min delay" are what the first test reads back as the
     * card's status text and summary.
     */
    private fun details(id: Long, type: TileKey): IncidentDetails {
        val builder = IncidentDetails.DEFAULT_INSTANCE.u() as IncidentDetailsBuilder
        builder.copyOnWrite()
        (builder.b as IncidentDetails).apply {
            this.id = id; title = "Crash"; description = "2 min delay"; this.type = type.number
            reportProblemButtonText = "Still there?"; reportProblemSentText = "Thanks for voting"
        }
        return builder.w() as IncidentDetails
    }

    /**
     * An IncidentReport with only an id, so its details have to come from the server.
     */
    private fun unloaded(id: Long) = IncidentReport(id, null, null, null, null, null, null, null)

    @Test
    fun loadsTheIncidentAndSendsTheVote() {
        server.publish(details(42, TileKey.INCIDENT_FIXED_CAMERA))
        // The published incident 42 loads during construction, because presenter settles the
        // queue.
        val card = presenter(unloaded(42))

        assertEquals(LoadState.LOADED, card.loadState)
        assertEquals("Crash", card.statusText.toString())
        assertEquals("2 min delay", card.summary.toString())
        assertTrue(card.shouldShowInput)
        // The yes-vote footer carries the same type number, 2, that the vote later sends.
        assertEquals(2, card.yesVoteFooter.reportTemplate!!.reportInfo.incidentTypeNumber)

        // The input hides at the tap, before any queued reply runs. The vote and the dismissal are
        // checked only after runUi.
        card.onConfirmClicked()
        assertFalse(card.shouldShowInput)
        runUi()
        val vote = server.votes.single()
        assertEquals(42L, vote.incidentId)
        assertEquals(ReportAction.INCIDENT_CONFIRM.number, vote.actionNumber)
        assertEquals(ReportSurface.REPORT_INCIDENT_CARD.number, vote.surfaceNumber)
        assertEquals(2, vote.incidentTypeNumber)
        assertEquals(ReportTypes.TRAFFIC_INCIDENT.number, vote.deviceInfo.reportType)
        assertTrue(card.isDismissed)
        // The vote is pending now, so another tap sends nothing.
        card.onTakedownClicked()
        assertEquals(1, server.votes.size)
    }

    @Test
    fun theRenderedCardIsRebuiltWhenTheIncidentArrives() {
        server.publish(details(42, TileKey.INCIDENT_CRASH))
        // settle = false leaves the load reply queued, so the card is bound while still unloaded
        // and shows one row.
        val card = presenter(unloaded(42), settle = false)
        val registry = ComponentRegistry(context, CardViewProperty.Handler())
        val root = registry.acquire(PlaceCardRenderer(null), null, false).view
        // rows is the first child of the root's first child, the view group whose children the
        // assertions count.
        val rows = ((root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        ComponentBinder.forView(root).bind(card)
        assertEquals(1, rows.childCount)
        // The reply rebinds the card: loaded, with its footer (spacer and footer row).
        runUi()
        assertEquals(3, rows.childCount)
    }

    @Test
    fun loadFailuresAndEmptyAnswersShowTheirMessages() {
        // Id 7 was never published, so the load finishes as LOADED with the no-details message.
        // Each presenter call builds a new card that makes its own request.
        assertEquals(LoadState.LOADED, presenter(unloaded(7)).loadState)
        assertEquals(context.getString(ColorKeys.noIncidentDetailsMessage), presenter(unloaded(7)).statusText.toString())

        // An unreachable server turns the load into ERROR, with the load-error text and the error
        // icon.
        server.unreachable = true
        val failed = presenter(unloaded(7))
        assertEquals(LoadState.ERROR, failed.loadState)
        assertEquals(context.getString(ColorKeys.loadErrorMessage), failed.statusText.toString())
        assertEquals(AndroidResource.getDrawable(Constants.errorIcon), failed.icon)

        // A reply that comes while the screen is not ready leaves the card loading.
        ready = false
        assertEquals(LoadState.LOADING, presenter(unloaded(7)).loadState)
    }

    @Test
    fun aFailedVoteCanBeSentAgain() {
        server.publish(details(42, TileKey.INCIDENT_CRASH))
        val card = presenter(unloaded(42))
        // The failed vote brings the input back and leaves the card up. single() shows that only
        // the later successful vote is stored.
        server.unreachable = true
        card.onUnsureClicked()
        runUi()
        assertTrue(card.shouldShowInput)
        assertFalse(card.isDismissed)
        server.unreachable = false
        card.onUnsureClicked()
        runUi()
        assertEquals(ReportAction.INCIDENT_UNSURE.number, server.votes.single().actionNumber)
    }

    @Test
    fun aFailedVoteTellsTheUser() {
        server.publish(details(42, TileKey.INCIDENT_CRASH))
        val card = presenter(unloaded(42))
        server.unreachable = true
        // A failed vote shows the report-failed message as a toast, which Robolectric's
        // ShadowToast reads back.
        card.onConfirmClicked()
        runUi()
        assertEquals(context.getString(NavStringIds.reportFailedMessage), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withReportingOnAVoteWaitsUntilTheContributionStateIsReady() {
        server.publish(details(42, TileKey.INCIDENT_CRASH))
        // With contribution parameters on and the state unavailable, a confirm prepares the state
        // once, refreshes the controller once, and sends nothing.
        val card = presenter(unloaded(42), ugc = ugcEnabled())
        card.onConfirmClicked()
        runUi()
        assertTrue(server.votes.isEmpty())
        assertEquals(1, prepared)
        assertEquals(1, refreshed)

        // Once isAvailable is true, the same tap sends the vote.
        stateAvailable = true
        card.onConfirmClicked()
        runUi()
        assertEquals(1, server.votes.size)
        // The link starts the contribution flow only when its feature is on.
        card.onLinkClicked()
        assertEquals(2, prepared)
        // refreshed is checked only after both link taps, so the assertion fixes their combined
        // effect: one more refresh than before them.
        presenter(unloaded(42)).onLinkClicked()
        assertEquals(2, refreshed)
    }

    @Test
    fun givenMetadataTitlesTheCardByTypeWithoutALookup() {
        // This report brings its own category, caption and type, and the card's texts come from
        // these fields.
        val report = IncidentReport(5L, "src", null, null, null, null, null, null)
        report.category = "Roadworks"
        report.captionText = "Lane closed"
        report.severity = TileKey.UNKNOWN_INCIDENT_TYPE
        // The source's icon is still loading elsewhere, so the card's fetch waits for it.
        iconCache.await("src") {}
        val card = presenter(report)
        assertEquals(LoadState.LOADED, card.loadState)
        // Type 0 is titled by its caption, with the category as summary; no text, so no vote input.
        assertEquals("Lane closed", card.statusText.toString())
        assertEquals("Roadworks", card.summary.toString())
        assertFalse(card.shouldShowInput)
        card.onConfirmClicked()
        assertTrue(server.votes.isEmpty())

        // The source's icon loads late and reaches the card.
        assertNull(card.icon)
        val icon = AndroidResource.getDrawable(Constants.errorIcon)
        // The card's icon is checked only after runUi has drained the queue.
        iconCache.put("src", icon)
        runUi()
        assertSame(icon, card.icon)
    }
}
