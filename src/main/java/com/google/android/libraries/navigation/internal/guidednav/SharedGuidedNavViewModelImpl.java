/*
 * Turns each navigation UI state into screen text and a route overlay. When
 * onNavigationUiStateChanged gets a state that has a route selection, it feeds that state to the
 * NavController and then the NavStateManager. It reads back the primary and secondary text, joins
 * them with a formatted duration into summary and combined strings, and builds a content
 * description. It also creates a new RouteOverlay whenever the route source object changes.
 * Registered Runnables are posted to the executor after each such update, after configuration
 * changes and on NavController changes. onCreate registers a NavigationEvent subscriber with the
 * execution environment and onDestroy unregisters it, so the two calls must come in pairs.
 */
package com.google.android.libraries.navigation.internal.guidednav;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

import com.google.android.libraries.navigation.internal.tracing.TraceSpan;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.acu.gg;
import com.google.android.libraries.navigation.internal.acu.ServiceRegistryBuilder;
import com.google.android.libraries.navigation.internal.errors.ErrorCode;
import com.google.android.libraries.navigation.internal.strings.NavStringIds;
import com.google.android.libraries.navigation.internal.text.RegexConstants;
import com.google.android.libraries.navigation.internal.text.TextBuilder;
import com.google.android.libraries.navigation.internal.icons.IncidentLayerBase;
import com.google.android.libraries.navigation.internal.navevents.NavigationEvent;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.timeformat.Preferences;
import com.google.android.libraries.navigation.internal.ik.ThreadType;
import com.google.android.libraries.navigation.internal.io.ExecutionEnvironment;
import com.google.android.libraries.navigation.internal.io.ThreadHelper;
import com.google.android.libraries.navigation.internal.eventlog.EventDispatcher;
import com.google.android.libraries.navigation.internal.eventlog.EventFactory;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routeprompt.DriveRoute;
import com.google.android.libraries.navigation.internal.routeprompt.RouteSource;
import com.google.android.libraries.navigation.internal.routeprompt.WalkRoute;
import com.google.android.libraries.navigation.internal.guidance3.ComponentBundle;
import com.google.android.libraries.navigation.internal.selection.RouteSelection;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelBase;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelHost;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelScope;
import com.google.android.libraries.navigation.internal.uistate.NavUiState;
import com.google.android.libraries.navigation.internal.navcontroller.NavController;
import com.google.android.libraries.navigation.internal.modelfactory.ModelFactoryImpl;
import com.google.android.libraries.navigation.internal.modelfactory.ModelFactories;
import com.google.android.libraries.navigation.internal.modelfactory.ModelFactoryProvider;
import com.google.android.libraries.navigation.internal.driveoverlay.RouteOverlayDependencies;
import com.google.android.libraries.navigation.internal.driveoverlay.RouteOverlayFactory;
import com.google.android.libraries.navigation.internal.routeoverlay.RouteOverlay;
import com.google.android.libraries.navigation.internal.navstate.NavState;
import com.google.android.libraries.navigation.internal.navstate.NavStateManager;
import com.google.android.libraries.navigation.internal.midtrip2.FeatureSet;
import com.google.android.libraries.navigation.internal.prompts.BetterRouteDependencies;
import com.google.android.libraries.navigation.internal.closureprompt.ClosureReroutePrompt;
import com.google.android.libraries.navigation.internal.closureprompt.IncidentReportPresenter;
import com.google.android.libraries.navigation.internal.prompts.OverlayDependencies;
import com.google.android.libraries.navigation.internal.closureprompt.ReopenClosurePrompt;
import com.google.android.libraries.navigation.internal.prompts.ReopenDependencies;
import com.google.android.libraries.navigation.internal.closureprompt.RouteRendererFactory;
import com.google.android.libraries.navigation.internal.prompts.WalkRouteDependencies;
import com.google.android.libraries.navigation.internal.prompts.WalkRoutePrompt;
import com.google.android.libraries.navigation.internal.navviewmodel.NavViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public class SharedGuidedNavViewModelImpl extends ViewModelBase implements NavViewModel {
   /**
    * Takes its collaborators by injection. The only listener wiring done here is on the
    * NavController; the event subscription waits until onCreate.
    */
   public SharedGuidedNavViewModelImpl(
         ViewModelHost viewModelHost,
         ViewModelScope viewModelScope,
         Context context,
         EventDispatcher eventDispatcher,
         ExecutionEnvironment executionEnvironment,
         Preferences preferences,
         NavController navController,
         ModelFactoryProvider modelFactoryProvider,
         Executor executor,
         NavStateManager ruNavStateManager
   ) {
      super(viewModelHost, viewModelScope);
      this.context = context;
      this.eventLogger = eventDispatcher;
      this.formatter = preferences;
      Pattern pattern = RegexConstants.pattern;
      context.getResources();
      this.registrar = executionEnvironment;
      this.navController = navController;
      this.factoryProvider = modelFactoryProvider;
      this.executor = executor;
      this.navStateManager = ruNavStateManager;
      // Field initializers run after super() and before this body, so listeners already exists
      // when this method reference is stored. From here on, every NavController change fans out to
      // the registered Runnables through notifyListeners.
      navController.addChangeListener(this::notifyListeners);
   }

   // Keeps the previous text when it matches the new one in content and in foreground colors.
   private static CharSequence chooseStyledText(CharSequence defaultValue, CharSequence other) {
      // A null on either side returns the new value, so the first non-null text always replaces a
      // null field.
      if (defaultValue != null && other != null) {
         // contentEquals compares characters only, so "12 km" styled and "12 km" plain count as
         // equal at this point.
         if (defaultValue.toString().contentEquals(other)) {
            // If either side carries no spans, there are no styles to compare, and the previous
            // instance is kept.
            if (!(defaultValue instanceof Spanned) || !(other instanceof Spanned)) {
               return defaultValue;
            }

            // Every CharacterStyle over the whole text is collected from each side, and spans are
            // paired by index. The check therefore assumes both sides list their spans in the same
            // order.
            CharacterStyle[] leftSpans = ((Spanned)defaultValue).getSpans(0, defaultValue.length(), CharacterStyle.class);
            CharacterStyle[] rightSpans = ((Spanned)other).getSpans(0, other.length(), CharacterStyle.class);
            // A different span count is treated as a style change, and the new text wins.
            if (leftSpans.length == rightSpans.length) {
               for(int i = 0; i < leftSpans.length; ++i) {
                  // Colors at index i are compared only when both spans wrap a
                  // ForegroundColorSpan. A pair where only one side is a foreground color, or
                  // neither is, is skipped and does not force a change.
                  CharacterStyle lhs = rightSpans[i];
                  if (lhs.getUnderlying() instanceof ForegroundColorSpan) {
                     lhs = leftSpans[i];
                     if (lhs.getUnderlying() instanceof ForegroundColorSpan) {
                        int leftColor = ((ForegroundColorSpan)leftSpans[i].getUnderlying()).getForegroundColor();
                        // The first differing color returns the new text. For example, red vs
                        // green at index 0 returns other, even if all later spans match.
                        if (leftColor != ((ForegroundColorSpan)rightSpans[i].getUnderlying()).getForegroundColor()) {
                           return other;
                        }
                     }
                  }
               }

               // Same characters, same span count and matching foreground colors keep the old
               // instance. Callers can then compare by reference and avoid redrawing.
               return defaultValue;
            } else {
               return other;
            }
         } else {
            return other;
         }
      } else {
         return other;
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      ThreadType uiThreadType = ThreadType.UI_THREAD;
      // The UI thread type and the executor go into the helper whose result is bound into the
      // subscriber below. That ties NavigationEvent handling to the UI thread.
      fh layerStateMap = fh.g(uiThreadType, this.executor);
      ServiceRegistryBuilder builder = new ServiceRegistryBuilder();
      // The subscriber is given this instance, so NavigationEvents published through the registry
      // reach this view model.
      builder.put(NavigationEvent.class, new NavigationEventSubscriber(NavigationEvent.class, this, uiThreadType, ThreadHelper.bind(uiThreadType, layerStateMap)));
      gg registry = builder.build();
      // Registration is keyed by this instance, which is the same key onDestroy passes to
      // unregister.
      this.registrar.register(this, registry);
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      // No state is recomputed on a configuration change; listeners are only re-posted so that
      // views can rebind, for example after a locale or orientation change.
      this.notifyListeners();
   }

   @Override
   public void onDestroy() {
      // Uses the same key as the register call in onCreate. Without this call the registry would
      // keep a reference to this instance after destruction.
      this.registrar.unregister(this);
   }

   @Override
   public void onNavigationUiStateChanged(NavUiState prev, NavUiState nuw) {
      // The span opened here is closed on both the normal and the exceptional exit below, so every
      // begin has a matching end.
      TraceSpan traceSpan = Tracer.beginSection("SharedGuidedNavViewModelImpl.onNavigationUiStateChanged");
      try {
         RouteSelection selection = nuw.routeSelection;
         // With no selection, the controller is cleared but the text fields, the overlay and the
         // listeners are left untouched. Views keep showing the last values until another state
         // arrives.
         if (selection == null) {
            this.navController.clear();
         } else {
            boolean replacedRenderers = nuw.replacedRenderers;
            // Runs before any state is pushed, so a failing check leaves the controller and the
            // state manager as they were.
            selection.checkState();
            // The controller must be updated first: the next line reads getCurrentState, and it
            // needs the state derived from nuw, not the previous one.
            this.navController.update(nuw);
            // This instance is passed along with the selection, the replacedRenderers flag and the
            // fresh controller state. The primary and secondary text and the description read
            // below come from this update.
            this.navStateManager.update(selection, replacedRenderers, this.navController.getCurrentState(), this);
            NavState ruNavState = this.navStateManager.getNavState();
            // Each new text goes through chooseStyledText against the stored field, so identical
            // styled text keeps the old object.
            CharSequence primaryText = chooseStyledText(this.primaryText, ruNavState.getPrimaryText());
            CharSequence secondaryText = chooseStyledText(this.secondaryText, ruNavState.getSecondaryText());
            RouteState routeState = selection.getRouteState();
            // The value -1 stands for an unknown time here and is also the field's initial value.
            this.remainingTime = routeState.getRemainingTime();
            int durationSeconds = routeState.durationSeconds;
            // All four values are needed to build the summary. If any one is missing, the derived
            // strings are nulled below, but primaryText and secondaryText keep their previous
            // values.
            if (this.remainingTime != -1 && durationSeconds != -1 && primaryText != null && secondaryText != null) {
               // The two true flags and the route's format option are passed to the preferences
               // formatter, which decides the wording of the duration, such as hours and minutes.
               String durationText = this.formatter.formatDuration(durationSeconds, routeState.routeInfo.formatOption, true, true);
               this.durationText = durationText;
               String secondaryString = secondaryText.toString();
               // Example: a duration of "25 min" and secondary text "12 km" give "25 min  •  12
               // km". There are two spaces on each side of the bullet, and any spans on the
               // secondary text are dropped by toString.
               this.summary = durationText + "  \u2022  " + secondaryString;
               secondaryString = secondaryText.toString();
               String suffix = secondaryString.substring(secondaryString.lastIndexOf("\u00a0") + 1);
               if (!suffix.isEmpty()) {
                  // The event is logged on every state update whose secondary text has a non-empty
                  // suffix, so one route can log it many times.
                  this.eventLogger.getLogger().log(EventFactory.create(ErrorCode.SECONDARY_TEXT_SUFFIX));
               }

               String summary = this.summary;
               if (summary != null) {
                  // Example: primary "Main St" and the summary above give "Main St  •  25 min  •
                  // 12 km". TextUtils.concat keeps the spans of primaryText, and chooseStyledText
                  // keeps the old instance when nothing visible changed.
                  this.combinedText = chooseStyledText(this.combinedText, TextUtils.concat(primaryText, "  \u2022  ", summary));
               }

               // The fields are written only after the combined text is built. Inside this branch,
               // chooseStyledText compared against the values from the previous update.
               this.primaryText = primaryText;
               this.secondaryText = secondaryText;
            } else {
               // All three derived strings are cleared together, so getSummary returns null
               // whenever duration or text is missing.
               this.durationText = null;
               this.summary = null;
               this.combinedText = null;
            }

            // Read after navStateManager.update, so the description matches the state pushed
            // above.
            CharSequence containingDescription = this.navStateManager.getDescription();
            TextBuilder descriptionBuilder = new TextBuilder(this.context);
            descriptionBuilder.append(containingDescription);
            descriptionBuilder.append(this.context.getString(NavStringIds.descriptionSuffix));
            TextBuilder textBuilder = new TextBuilder(this.context);
            textBuilder.append(containingDescription);
            // The spoken description is the state manager's description followed by a localized
            // suffix from resources. It is rebuilt on every update with a selection.
            textBuilder.append(this.context.getString(NavStringIds.contentDescriptionSuffix));
            this.contentDescription = textBuilder.toString();
            RouteSource routeSource = nuw.routeSource;
            RouteOverlay currentOverlay = this.routeOverlay;
            // Sources are compared by identity, not equals. An equal but newly created source
            // object still rebuilds the overlay, while the same object reused across updates keeps
            // the existing one.
            if (currentOverlay == null || routeSource != currentOverlay.getRouteSource()) {
               // A null source drops any existing overlay. The change notifier fires only if an
               // overlay was actually removed, which avoids redundant invalidations.
               if (routeSource == null) {
                  if (this.routeOverlay != null) {
                     this.routeOverlay = null;
                     this.getChangeNotifier().notifyChanged();
                  }
               } else {
                  currentOverlay = this.routeOverlay;
                  // Repeats the outer check against the field. Within this method it gives the
                  // same answer, since routeOverlay is not reassigned between the two checks.
                  if (currentOverlay == null || routeSource != currentOverlay.getRouteSource()) {
                     ModelFactoryProvider modelFactoryProvider = this.factoryProvider;
                     RouteOverlay routeOverlay = null;
                     // The listener is tied to this instance, so the overlay the custom factory
                     // creates can call back into this view model.
                     OverlayListener overlayListener = new OverlayListener(this);
                     // The custom factory is tried first, and any non-null result wins over every
                     // built-in type below. The cast assumes the provider is a ModelFactoryImpl,
                     // and any other implementation throws ClassCastException here.
                     RouteOverlay createdOverlay = ((ModelFactoryImpl) modelFactoryProvider).customFactory.create(this.context, routeSource, overlayListener, false);
                     if (createdOverlay != null) {
                        routeOverlay = createdOverlay;
                     } else {
                        ModelFactories factories = ((ModelFactoryImpl) modelFactoryProvider).factories;
                        // The instanceof checks run in this order, so a source that matches more
                        // than one type gets the overlay of the first match.
                        if (routeSource instanceof DriveRoute) {
                           DriveRoute route = (DriveRoute) routeSource;
                           boolean prefersRenderer = route.options.prefersRenderer();
                           // Either flag selects the renderer factory, so a route uses the
                           // dependency-heavy RouteOverlayFactory only when both flags are false.
                           if (route.useRendererFactory) {
                              routeOverlay = ((RouteRendererFactory) factories.rendererFactory).create(this.context, route);
                           } else if (prefersRenderer) {
                              routeOverlay = ((RouteRendererFactory) factories.rendererFactory).create(this.context, route);
                           } else {
                              RouteOverlayDependencies dependencies = factories.routeOverlayDependencies;
                              // Every provider value passes through requireNonNull, so a provider
                              // that returns null throws NullPointerException while the overlay is
                              // being built. The exception leaves through the catch below, and
                              // routeOverlay keeps its old value.
                              routeOverlay = new RouteOverlayFactory(this.context,
                                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.io.e_2) dependencies.executionEnvironmentProvider.get()),
                                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.xm.g_2) dependencies.configStoreProvider.get()),
                                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.xo.j_2) dependencies.routingDependencyProvider.get()),
                                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.oe.a_2) dependencies.clockProvider.get()),
                                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.lp.af) dependencies.navClockProvider.get()),
                                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.lp.t_2) dependencies.eventDispatcherProvider.get()),
                                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.adz.by) dependencies.taskExecutorProvider.get()),
                                    Objects.requireNonNull((Executor) dependencies.executorProvider.get()),
                                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.wo.m_2) dependencies.modelDependencyProvider.get()),
                                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.ps.f_2) dependencies.resourceManagerProvider.get()),
                                    Objects.requireNonNull((Preferences) dependencies.preferencesProvider.get()),
                                    Objects.requireNonNull((ViewModelInvalidator) dependencies.viewModelInvalidatorProvider.get()),
                                    Objects.requireNonNull((ExperimentConfig) dependencies.experimentConfigProvider.get()),
                                    route,
                                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.cn.b_2) dependencies.settingsStoreProvider.get()),
                                    Objects.requireNonNull((Object) dependencies.tripModelProvider.get()),
                                    Objects.requireNonNull((IncidentLayerBase) dependencies.incidentLayerBaseProvider.get()),
                                    Objects.requireNonNull((ComponentBundle) dependencies.componentBundleProvider.get()));
                           }
                        } else if (routeSource instanceof com.google.android.libraries.navigation.internal.uf.u_2) {
                           com.google.android.libraries.navigation.internal.uf.u_2 transitRoute = (com.google.android.libraries.navigation.internal.uf.u_2) routeSource;
                           FeatureSet featureSet = factories.overlayDependencies;
                           OverlayDependencies overlayDependencies = (OverlayDependencies) featureSet;
                           // As with the drive overlay, each provider value must be non-null, or
                           // construction fails before the field is assigned.
                           routeOverlay = new IncidentReportPresenter(this.context, transitRoute,
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.fi.a$a) overlayDependencies.taskFactoryProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.alg.a_2) overlayDependencies.resourceLoaderProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.io.e_2) overlayDependencies.executionEnvironmentProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.km.f_2) overlayDependencies.gmmSettingsProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xm.g_2) overlayDependencies.configStoreProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xo.j_2) overlayDependencies.routingDependencyProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.oe.a_2) overlayDependencies.clockProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.lp.af) overlayDependencies.navClockProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.lp.t_2) overlayDependencies.eventDispatcherProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.adz.by) overlayDependencies.taskExecutorProvider.get()),
                                 Objects.requireNonNull((Executor) overlayDependencies.executorProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.wo.m_2) overlayDependencies.modelDependencyProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.wq.o$a) overlayDependencies.listenerFactoryProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xg.k$a) overlayDependencies.controllerFactoryProvider.get()),
                                 Objects.requireNonNull((ExperimentConfig) overlayDependencies.experimentConfigProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.wx.f_2) overlayDependencies.timeSpanHelperProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.cn.b_2) overlayDependencies.settingsStoreProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.fg.z_2) overlayDependencies.midTripEligibilityProvider.get()),
                                 Objects.requireNonNull((IncidentLayerBase) overlayDependencies.incidentLayerBaseProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xe.g_2) overlayDependencies.promptButtonFactoryProvider.get()),
                                 Objects.requireNonNull((ViewModelInvalidator) overlayDependencies.viewModelInvalidatorProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.viewmodel.bb) overlayDependencies.serviceProvider2Provider.get()));
                        } else if (routeSource instanceof WalkRoute) {
                           WalkRouteDependencies walkDependencies = factories.walkRouteDependencies;
                           WalkRoute walkRoute = (WalkRoute) routeSource;
                           // The walk dependencies are all required non-null, and the route itself
                           // is passed last, unchecked, since the instanceof test already proved
                           // it non-null.
                           routeOverlay = new WalkRoutePrompt(this.context,
                                 Objects.requireNonNull((Object) walkDependencies.sessionHandleProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.io.e_2) walkDependencies.executionEnvironmentProvider.get()),
                                 Objects.requireNonNull((ExperimentConfig) walkDependencies.experimentConfigProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xm.g_2) walkDependencies.configStoreProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xo.j_2) walkDependencies.routingDependencyProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.oe.a_2) walkDependencies.clockProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.lp.af) walkDependencies.navClockProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.lp.t_2) walkDependencies.eventDispatcherProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.adz.by) walkDependencies.taskExecutorProvider.get()),
                                 Objects.requireNonNull((Executor) walkDependencies.executorProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.wo.m_2) walkDependencies.modelDependencyProvider.get()),
                                 Objects.requireNonNull((ViewModelInvalidator) walkDependencies.viewModelInvalidatorProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.cn.b_2) walkDependencies.settingsStoreProvider.get()),
                                 walkRoute);
                        } else if (routeSource instanceof com.google.android.libraries.navigation.internal.uf.f_2) {
                           com.google.android.libraries.navigation.internal.uf.f_2 betterRoutePrompt = (com.google.android.libraries.navigation.internal.uf.f_2) routeSource;
                           BetterRouteDependencies betterDependencies = factories.betterRouteDependencies;
                           // Uses the better-route dependency set. The Optional provider must
                           // still return a non-null Optional object, even when that Optional is
                           // empty.
                           routeOverlay = new ClosureReroutePrompt(this.context, betterRoutePrompt,
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.io.e_2) betterDependencies.executionEnvironmentProvider.get()),
                                 Objects.requireNonNull((ExperimentConfig) betterDependencies.experimentConfigProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xm.g_2) betterDependencies.configStoreProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xo.j_2) betterDependencies.routingDependencyProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.oe.a_2) betterDependencies.clockProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.lp.af) betterDependencies.navClockProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.lp.t_2) betterDependencies.eventDispatcherProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.adz.by) betterDependencies.taskExecutorProvider.get()),
                                 Objects.requireNonNull((Executor) betterDependencies.executorProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.wo.m_2) betterDependencies.modelDependencyProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.cn.b_2) betterDependencies.settingsStoreProvider.get()),
                                 Objects.requireNonNull((ViewModelInvalidator) betterDependencies.viewModelInvalidatorProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.wx.f_2) betterDependencies.timeSpanHelperProvider.get()),
                                 Objects.requireNonNull((IncidentLayerBase) betterDependencies.incidentLayerBaseProvider.get()),
                                 Objects.requireNonNull((Optional) betterDependencies.optionalDependencyProvider.get()));
                        } else if (routeSource instanceof com.google.android.libraries.navigation.internal.uf.t_2) {
                           com.google.android.libraries.navigation.internal.uf.t_2 placeholderPrompt = (com.google.android.libraries.navigation.internal.uf.t_2) routeSource;
                           ReopenDependencies reopenDependencies = factories.reopenDependencies;
                           // Unlike the other prompts, this constructor takes its dependencies
                           // first and the context and source last.
                           routeOverlay = new ReopenClosurePrompt(
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.io.e_2) reopenDependencies.executionEnvironmentProvider.get()),
                                 Objects.requireNonNull((ExperimentConfig) reopenDependencies.experimentConfigProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xm.g_2) reopenDependencies.configStoreProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xo.j_2) reopenDependencies.routingDependencyProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.oe.a_2) reopenDependencies.clockProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.lp.af) reopenDependencies.navClockProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.lp.t_2) reopenDependencies.eventDispatcherProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.adz.by) reopenDependencies.taskExecutorProvider.get()),
                                 Objects.requireNonNull((Executor) reopenDependencies.executorProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.wo.m_2) reopenDependencies.modelDependencyProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.cn.b_2) reopenDependencies.settingsStoreProvider.get()),
                                 Objects.requireNonNull((ViewModelInvalidator) reopenDependencies.viewModelInvalidatorProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.xe.g_2) reopenDependencies.promptButtonFactoryProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.ps.f_2) reopenDependencies.resourceManagerProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.qa.d_2) reopenDependencies.guidanceSourceProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.midtrip2.f_2) reopenDependencies.timeSpanHelperProvider.get()),
                                 Objects.requireNonNull((com.google.android.libraries.navigation.internal.ug.c_2) reopenDependencies.midtripPromptCallbacksProvider.get()),
                                 this.context, placeholderPrompt);
                        }
                     }

                     // If no factory and no branch matched, this stores null, so a source of an
                     // unknown type clears the previous overlay. The change notifier still fires.
                     this.routeOverlay = routeOverlay;
                     // Notifies through the base class's change channel, which is separate from
                     // the Runnable listeners notified at the end of the method.
                     this.getChangeNotifier().notifyChanged();
                  }
               }
            }

            // Runs on every update that has a selection, whether or not the text or overlay
            // changed. Listeners are posted to the executor and run after this method returns, not
            // inline.
            this.notifyListeners();
         }
      } catch (Throwable e) {
         // traceSpan may be null when tracing is off. In that case there is no section to end.
         if (traceSpan != null) {
            try {
               // Ends the trace section begun by Tracer.begin.
               com.bumptech.glide.e_2.L();
            } catch (Throwable suppressed) {
               // A failure while ending the section is attached to the original exception instead
               // of replacing it, so the first cause is kept.
               e.addSuppressed(suppressed);
            }
         }
         // Rethrows unchanged. Fields assigned before the failure keep their new values, so a
         // partial update can be visible.
         throw e;
      }
      // Normal exit path. It mirrors the cleanup in the catch block, so the section ends exactly
      // once either way.
      if (traceSpan != null) {
         com.bumptech.glide.e_2.L();
      }
   }

   public synchronized void addListener(Runnable runnable) {
      // Duplicates are allowed: a Runnable added twice runs twice per notification. The lock is
      // shared with notifyListeners.
      this.listeners.add(runnable);
   }

   public synchronized void removeListener(Runnable runnable) {
      // Removes one occurrence, so a Runnable added twice must be removed twice.
      this.listeners.remove(runnable);
   }

   /**
    * Holding the lock during iteration keeps a concurrent add or remove from changing the list
    * mid-loop. A Runnable that removes itself runs later on the executor, after the lock is
    * released, so it does not hit a ConcurrentModificationException.
    */
   public synchronized void notifyListeners() {
      Iterator iter = this.listeners.iterator();

      while (iter.hasNext()) {
         Runnable listenerNow = (Runnable) iter.next();
         // Each listener is handed to the executor rather than called, so listener code never runs
         // under this lock.
         this.executor.execute(listenerNow);
      }

   }

   public Boolean hasActiveRoute() {
      // Tracks only whether an overlay object exists. An update with an unmatched source type
      // stores null, so it also reports false.
      return this.routeOverlay != null ? true : false;
   }

   public void onEvent(NavigationEvent navigationEvent) {
      // Every NavigationEvent resets the controller, whatever the event's content.
      this.reset();
   }

   public void reset() {
      // Only the controller is reset. Stored text and the overlay stay until the next
      // onNavigationUiStateChanged replaces them.
      this.navController.reset();
   }

   @Override
   public RouteOverlay getRouteOverlay() {
      // May be null before the first state with a matching route source, and after a null or
      // unmatched source.
      return this.routeOverlay;
   }

   @Override
   public CharSequence getPrimaryText() {
      // This is the instance kept by chooseStyledText. It stays unchanged when an update lacks a
      // duration or a remaining time.
      return this.primaryText;
   }

   @Override
   public String getSummary() {
      // Null until a state has both a duration and text, and reset to null when either is missing.
      return this.summary;
   }

   @Override
   public String getContentDescription() {
      // Null until the first state with a route selection, then rebuilt on each such state.
      return this.contentDescription;
   }

   public NavController getNavController() {
      return this.navController;
   }

   private final Executor executor;
   private final ModelFactoryProvider factoryProvider;
   /**
    * Raw list of Runnables, guarded by this instance's monitor in the three synchronized methods.
    */
   private final List listeners = new ArrayList();
   protected final NavController navController;
   protected final NavStateManager navStateManager;
   private final EventDispatcher eventLogger;
   /**
    * -1 means no remaining time is known; it is overwritten on every update that has a selection.
    */
   public int remainingTime = -1;
   /**
    * The primary text followed by the summary, with spans kept. It is nulled together with summary
    * and durationText.
    */
   protected CharSequence combinedText;
   protected CharSequence primaryText;
   protected CharSequence secondaryText;
   protected String durationText;
   protected String contentDescription;
   protected final Context context;
   protected final ExecutionEnvironment registrar;
   /**
    * Replaced only when the route source object changes by identity, and read without a lock by
    * hasActiveRoute and getRouteOverlay.
    */
   private RouteOverlay routeOverlay;
   private final Preferences formatter;
   /**
    * The duration and secondary text as a plain String, with no spans.
    */
   private String summary;
}
