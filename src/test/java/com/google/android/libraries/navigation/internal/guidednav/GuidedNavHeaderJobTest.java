/*
 * Checks SharedGuidedNavViewModelImpl under Robolectric: each state fed to
 * onNavigationUiStateChanged updates the header texts, the remaining time, the NavController's
 * current step and the route overlay. viewModel wires a ModelFactoryImpl whose host factory
 * returns customOverlay, and the reopen overlay uses reopenScheduler. The shared bus carries
 * NavigationEvents to the view model, and listeners bump notified. The state helper builds a
 * selection with an instruction, a road line, a remaining time, a fixed 750 as the second
 * RouteState value, and an overlay source.
 */
package com.google.android.libraries.navigation.internal.guidednav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.closureprompt.IncidentReportPresenter;
import com.google.android.libraries.navigation.internal.disruptions.DisruptionRepository;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.icons.IncidentFeatureFlags;
import com.google.android.libraries.navigation.internal.icons.IncidentLayerBase;
import com.google.android.libraries.navigation.internal.icons.MidTripEligibility;
import com.google.android.libraries.navigation.internal.iconloading.IconCache;
import com.google.android.libraries.navigation.internal.incidentproto.IconSeverity;
import com.google.android.libraries.navigation.internal.incidentproto.LegacyIconSeverity;
import com.google.android.libraries.navigation.internal.prompts.OverlayDependencies;
import com.google.android.libraries.navigation.internal.settings.FeatureSwitch;
import com.google.android.libraries.navigation.internal.ugcprotos.MidTripParameters;

import com.google.android.libraries.navigation.internal.closureprompt.ReopenClosurePrompt;
import com.google.android.libraries.navigation.internal.eventlog.EventDispatcher;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.modelfactory.ModelFactories;
import com.google.android.libraries.navigation.internal.modelfactory.ModelFactoryImpl;
import com.google.android.libraries.navigation.internal.navcontroller.NavController;
import com.google.android.libraries.navigation.internal.navevents.NavigationEvent;
import com.google.android.libraries.navigation.internal.navstate.NavStateManager;
import com.google.android.libraries.navigation.internal.params2.RouteStep;
import com.google.android.libraries.navigation.internal.prompts.ReopenDependencies;
import com.google.android.libraries.navigation.internal.prompts.WalkRouteDependencies;
import com.google.android.libraries.navigation.internal.prompts.WalkRoutePrompt;
import com.google.android.libraries.navigation.internal.routeoverlay.RouteOverlay;
import com.google.android.libraries.navigation.internal.routeprompt.RouteSource;
import com.google.android.libraries.navigation.internal.routeprompt.WalkRoute;
import com.google.android.libraries.navigation.internal.routestate.RouteInfo;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.selection.RouteSelection;
import com.google.android.libraries.navigation.internal.timeformat.Preferences;
import com.google.android.libraries.navigation.internal.uistate.NavUiState;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guided-nav header view model shows the step being driven, the route's time and its overlay. */
@RunWith(RobolectricTestRunner.class)
public class GuidedNavHeaderJobTest {
   private final Context context = RuntimeEnvironment.getApplication();
   /**
    * Event bus shared by the view model and every dependency set; a NavigationEvent posted here
    * reaches the view model between onCreate and onDestroy.
    */
   private final com.google.android.libraries.navigation.internal.io.e_2 bus = new com.google.android.libraries.navigation.internal.io.e_2();
   private final NavController navController = new NavController();
   /**
    * Walk route source for the header test and the no-selection test.
    */
   private final WalkRoute walkRoute = new WalkRoute();
   /**
    * Its counter a shows how many times the reopen overlay was built.
    */
   private final com.google.android.libraries.navigation.internal.ug.c_2 reopenScheduler = new com.google.android.libraries.navigation.internal.ug.c_2();
   /**
    * Returned by the host overlay factory; the tests see built-in overlays only while it is null.
    */
   private RouteOverlay customOverlay;
   /**
    * Number of change notifications the view model has sent to its listener.
    */
   private int notified;

   /** A dependency that the overlays take but the job never calls (its default methods answer). */
   private static <T> T unused(Class<T> type) {
      // Default interface methods run their own bodies through invokeDefault; every abstract
      // method returns null.
      return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : null));
   }

   /**
    * Provider that hands back the same instance on each get().
    */
   private static Provider<?> of(Object value) {
      return () -> value;
   }

   /** The incident report panel's dependencies, as the host provides them. */
   private OverlayDependencies incidentReport(Executor direct) {
      // One parameters object answers all three eligibility suppliers.
      MidTripParameters parameters = new MidTripParameters();
      // The overridden lookups all return null or empty values, so the panel has no markers,
      // layers, titles or incidents to show.
      IncidentLayerBase layer = new IncidentLayerBase(new IncidentFeatureFlags(false),
            new MidTripEligibility(() -> parameters, () -> parameters, () -> parameters, () -> () -> false), unused(ExperimentConfig.class),
            DisruptionRepository::new, new IconCache(), new FeatureSwitch(true)) {
         @Override public DrawableRef getIncidentMarker() { return null; }
         @Override public java.util.Set h() { return java.util.Set.of(); }
         @Override public AbstractColorDrawable getOverlayLayer(int i) { return null; }
         @Override public CharSequence getTitle(Resources resources) { return ""; }
         @Override public CharSequence getDescription(Resources resources) { return ""; }
         @Override public ez getIncidentList() { return ez.of(); }
         @Override public AbstractColorDrawable getStartLayer(IconSeverity severity) { return null; }
         @Override public AbstractColorDrawable getLayerForType(LegacyIconSeverity severity) { return null; }
         @Override public AbstractColorDrawable getEndLayer(IconSeverity severity) { return null; }
         @Override public AbstractColorDrawable getEndLayerForType(LegacyIconSeverity severity) { return null; }
         @Override public AbstractColorDrawable getLayerForCount(int i) { return null; }
      };
      // Dependencies follow the order of the OverlayDependencies constructor, with the direct
      // executor among them so panel work runs inline.
      return new OverlayDependencies(of(new com.google.android.libraries.navigation.internal.fi.a$a()),
            of((com.google.android.libraries.navigation.internal.alg.a_2<?>) com.google.android.libraries.navigation.internal.wx.aj::new), of(bus),
            of(new com.google.android.libraries.navigation.internal.km.f_2(context.getSharedPreferences("guided-nav", Context.MODE_PRIVATE))),
            of(unused(com.google.android.libraries.navigation.internal.xm.g_2.class)),
            of(unused(com.google.android.libraries.navigation.internal.xo.j_2.class)),
            of(new com.google.android.libraries.navigation.internal.oe.a_2()), of(new com.google.android.libraries.navigation.internal.lp.af()),
            of(new com.google.android.libraries.navigation.internal.lp.t_2()),
            of(unused(com.google.android.libraries.navigation.internal.adz.by.class)), of(direct),
            of(new com.google.android.libraries.navigation.internal.wo.m_2()), of(new com.google.android.libraries.navigation.internal.wq.o$a()),
            of(new com.google.android.libraries.navigation.internal.xg.k$a()), of(unused(ExperimentConfig.class)),
            of(unused(com.google.android.libraries.navigation.internal.wx.f_2.class)),
            of(unused(com.google.android.libraries.navigation.internal.cn.b_2.class)),
            of(new com.google.android.libraries.navigation.internal.fg.z_2()), of(layer),
            of(unused(com.google.android.libraries.navigation.internal.xe.g_2.class)), of(new ViewModelInvalidator()),
            of(new com.google.android.libraries.navigation.internal.viewmodel.bb()));
   }

   private SharedGuidedNavViewModelImpl viewModel() {
      // Direct executor shared by every overlay and by the view model, so all work in a test runs
      // inside the call that started it.
      Executor direct = Runnable::run;
      WalkRouteDependencies walk = new WalkRouteDependencies(of(new Object()), of(bus), of(unused(ExperimentConfig.class)),
            of(unused(com.google.android.libraries.navigation.internal.xm.g_2.class)),
            of(unused(com.google.android.libraries.navigation.internal.xo.j_2.class)),
            of(new com.google.android.libraries.navigation.internal.oe.a_2()), of(new com.google.android.libraries.navigation.internal.lp.af()),
            of(new com.google.android.libraries.navigation.internal.lp.t_2()),
            of(unused(com.google.android.libraries.navigation.internal.adz.by.class)), of(direct),
            of(new com.google.android.libraries.navigation.internal.wo.m_2()), of(new ViewModelInvalidator()),
            of(unused(com.google.android.libraries.navigation.internal.cn.b_2.class)));
      // The host lambda ignores its arguments and returns customOverlay as it is at each call.
      // ModelFactories gets the incident report, walk and reopen dependency sets, and null for its
      // other slots.
      ModelFactoryImpl factories = new ModelFactoryImpl((ctx, source, listener, flag) -> customOverlay,
            new ModelFactories(null, null, incidentReport(direct), walk, null, new ReopenDependencies(of(bus), of(unused(ExperimentConfig.class)),
                  of(unused(com.google.android.libraries.navigation.internal.xm.g_2.class)),
                  of(unused(com.google.android.libraries.navigation.internal.xo.j_2.class)),
                  of(new com.google.android.libraries.navigation.internal.oe.a_2()), of(new com.google.android.libraries.navigation.internal.lp.af()),
                  of(new com.google.android.libraries.navigation.internal.lp.t_2()),
                  of(unused(com.google.android.libraries.navigation.internal.adz.by.class)), of(direct),
                  of(new com.google.android.libraries.navigation.internal.wo.m_2()),
                  of(unused(com.google.android.libraries.navigation.internal.cn.b_2.class)), of(new ViewModelInvalidator()),
                  of(unused(com.google.android.libraries.navigation.internal.xe.g_2.class)),
                  of(unused(com.google.android.libraries.navigation.internal.ps.f_2.class)),
                  of(unused(com.google.android.libraries.navigation.internal.qa.d_2.class)),
                  of(new com.google.android.libraries.navigation.internal.midtrip2.f_2()), of(reopenScheduler))));
      SharedGuidedNavViewModelImpl viewModel = new SharedGuidedNavViewModelImpl(null, null, context, new EventDispatcher(), bus,
            new Preferences(context), navController, factories, direct, new NavStateManager());
      // Counts every change notification so a test can check that an update reached listeners.
      viewModel.addListener(() -> notified++);
      return viewModel;
   }

   /**
    * Builds a selection whose step shows instruction with road as its secondary line.
    * remainingSeconds is the first RouteState value and 750 the second, and source chooses the
    * overlay.
    */
   private static NavUiState state(String instruction, String road, int remainingSeconds, RouteSource source) {
      RouteStep step = new RouteStep();
      step.instructionText = instruction;
      step.secondaryStep = new RouteStep();
      step.secondaryStep.instructionText = road;
      return new NavUiState(new RouteSelection(new RouteState(remainingSeconds, 750, new RouteInfo(1)), step), false, source);
   }

   /**
    * A single update fills the primary text, the summary, the content description and the
    * remaining time, builds a WalkRoutePrompt tied to the walk source, and notifies listeners.
    */
   @Test
   public void theHeaderShowsTheCurrentStepTheRouteTimeAndTheRouteOverlay() {
      SharedGuidedNavViewModelImpl viewModel = viewModel();

      viewModel.onNavigationUiStateChanged(null, state("Turn left", "Main St", 600, walkRoute));

      // Formatted from 750, the second RouteState value, not from the remaining time of 600: 750 s
      // is 12 minutes 30 seconds.
      String duration = new Preferences(context).formatDuration(750, 1, true, true);
      assertEquals("12 30", duration);
      assertEquals("Turn left", viewModel.getPrimaryText().toString());
      assertEquals(duration + "  \u2022  Main St", viewModel.getSummary());
      assertEquals("Turn left, Main St", viewModel.getContentDescription());
      assertEquals(600, viewModel.remainingTime);
      assertTrue(viewModel.hasActiveRoute());
      assertTrue(viewModel.getRouteOverlay() instanceof WalkRoutePrompt);
      assertSame(walkRoute, viewModel.getRouteOverlay().getRouteSource());
      assertTrue(notified > 0);
   }

   /**
    * An equal but distinct instruction string keeps the same primary text object. With remaining
    * time −1 the summary becomes null and the primary text stays, though the instruction changed.
    * The content description still follows the new step.
    */
   @Test
   public void anUnknownRemainingTimeClearsTheSummaryAndKeepsTheLastTexts() {
      SharedGuidedNavViewModelImpl viewModel = viewModel();
      viewModel.onNavigationUiStateChanged(null, state("Turn left", "Main St", 600, null));
      CharSequence shown = viewModel.getPrimaryText();
      viewModel.onNavigationUiStateChanged(null, state(new String("Turn left"), "Main St", 500, null));
      assertSame(shown, viewModel.getPrimaryText());

      viewModel.onNavigationUiStateChanged(null, state("Turn right", "High St", -1, null));

      assertNull(viewModel.getSummary());
      assertEquals(-1, viewModel.remainingTime);
      assertSame(shown, viewModel.getPrimaryText());
      assertEquals("Turn right, High St", viewModel.getContentDescription());
   }

   /**
    * The first closure source builds a ReopenClosurePrompt, which is reused for the same source,
    * with reopenScheduler counted once. For a new source the host factory's overlay is used, even
    * though the source is a WalkRoute, and a null source leaves no active route.
    */
   @Test
   public void theOverlayIsRebuiltOnlyForANewSourceAndTheHostsFactoryComesFirst() {
      SharedGuidedNavViewModelImpl viewModel = viewModel();
      com.google.android.libraries.navigation.internal.uf.t_2 closure = new com.google.android.libraries.navigation.internal.uf.t_2();
      viewModel.onNavigationUiStateChanged(null, state("Turn left", "Main St", 600, closure));
      RouteOverlay first = viewModel.getRouteOverlay();
      assertTrue(first instanceof ReopenClosurePrompt);
      assertSame(closure, first.getRouteSource());
      viewModel.onNavigationUiStateChanged(null, state("Turn left", "Main St", 500, closure));
      assertSame(first, viewModel.getRouteOverlay());
      assertEquals(1, reopenScheduler.a);
      WalkRoute other = new WalkRoute();
      // The host overlay reports other as its route source.
      customOverlay = () -> other;

      viewModel.onNavigationUiStateChanged(null, state("Turn left", "Main St", 400, other));
      assertSame(customOverlay, viewModel.getRouteOverlay());

      viewModel.onNavigationUiStateChanged(null, state("Turn left", "Main St", 300, null));
      assertFalse(viewModel.hasActiveRoute());
   }

   /**
    * A transit source gets the incident report panel, bound to that source.
    */
   @Test
   public void aTransitRouteGetsTheIncidentReportPanel() {
      SharedGuidedNavViewModelImpl viewModel = viewModel();
      com.google.android.libraries.navigation.internal.uf.u_2 transit = new com.google.android.libraries.navigation.internal.uf.u_2(false, null,
            new com.google.android.libraries.navigation.internal.ajq.f_2(), new com.google.android.libraries.navigation.internal.pk.x_2(10, 20),
            null, null, null);

      viewModel.onNavigationUiStateChanged(null, state("Turn left", "Main St", 600, transit));

      assertTrue(viewModel.getRouteOverlay() instanceof IncidentReportPresenter);
      assertSame(transit, viewModel.getRouteOverlay().getRouteSource());
   }

   /**
    * After onCreate, a NavigationEvent on the bus clears the controller's step. After onDestroy
    * the same event leaves the step set by the preceding update.
    */
   @Test
   public void aNavigationEventResetsTheControllerUntilTheViewModelIsDestroyed() {
      SharedGuidedNavViewModelImpl viewModel = viewModel();
      viewModel.onCreate(null);
      NavUiState state = state("Turn left", "Main St", 600, null);
      viewModel.onNavigationUiStateChanged(null, state);
      assertSame(state.routeSelection.currentStep, navController.getCurrentState());

      bus.post(new NavigationEvent());
      assertNull(navController.getCurrentState());

      viewModel.onNavigationUiStateChanged(null, state);
      viewModel.onDestroy();
      bus.post(new NavigationEvent());
      assertSame(state.routeSelection.currentStep, navController.getCurrentState());
   }

   /**
    * A state without a selection clears the controller but keeps the last primary text and the
    * current overlay.
    */
   @Test
   public void noSelectionOnlyClearsTheController() {
      SharedGuidedNavViewModelImpl viewModel = viewModel();
      viewModel.onNavigationUiStateChanged(null, state("Turn left", "Main St", 600, walkRoute));

      viewModel.onNavigationUiStateChanged(null, new NavUiState(null, false, null));

      assertNull(navController.getCurrentState());
      assertEquals("Turn left", viewModel.getPrimaryText().toString());
      assertTrue(viewModel.hasActiveRoute());
   }
}
