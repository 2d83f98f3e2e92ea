/*
 * Supplies SpeechAlertController instances: each get() call takes one value from each of thirteen
 * providers, casts it to the type the constructor expects, and adds
 * DisplayStateModule.provideDisplayState(). Some values come through Provider.get. For others, the
 * provider itself is cast to a factory type and that factory's get() is called. The casts in
 * get(), not the field names, tell which value each provider supplies. For example,
 * audioCacheProvider yields the TtsSpeechGenerator, clockProvider is used as an
 * ExperimentConfigFactory, and executorProvider yields the GmmSettings.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.environment.ApplicationFactory;
import com.google.android.libraries.navigation.internal.audioguidance.AudioSettingsFactory;
import com.google.android.libraries.navigation.internal.audioguidance.GuidanceContextFactory;
import com.google.android.libraries.navigation.internal.audioguidance.MuteController;
import com.google.android.libraries.navigation.internal.audioguidance.TtsSpeechGenerator;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.hud.DisplayStateModule;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ServiceSupplier;
import com.google.android.libraries.navigation.internal.io.ExecutionEnvironment;
import com.google.android.libraries.navigation.internal.modules.ExperimentConfigFactory;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import com.google.android.libraries.navigation.internal.speech.ConfigStore;
import com.google.android.libraries.navigation.internal.speech.RouteTracker;
import com.google.android.libraries.navigation.internal.speechlogging.CompositeSpeechLoggerFactory;

import kotlinx.coroutines.CoroutineScope;

public final class ComponentProvider implements ServiceSupplier {
    private final Provider audioCacheProvider;
    private final Provider audioSettingsProvider;
    private final Provider clockProvider;
    private final Provider clearcutControllerProvider;
    private final Provider executorProvider;
    private final Provider configStoreProvider;
    private final Provider applicationProvider;
    private final Provider contextProvider;
    private final Provider coroutineScopeProvider;
    private final Provider eventBusProvider;
    private final Provider extraDataProvider;
    private final Provider routeTrackerProvider;
    private final Provider ttsSpeechGeneratorProvider;
    private final Provider muteControllerProvider;

    @Override // ServiceSupplier
    public final Object get() {
        // A new controller is built on every call; whether its dependencies are shared between
        // calls depends on what each provider returns. A provider that yields an object of the
        // wrong type fails here with a ClassCastException. A provider that is not itself of the
        // expected factory type fails the same way.
        return new SpeechAlertController(
                (ConfigStore) this.configStoreProvider.get(),
                (TtsSpeechGenerator) this.audioCacheProvider.get(),
                ((AudioSettingsFactory) this.audioSettingsProvider).get(),
                (RouteTracker) this.routeTrackerProvider.get(),
                (MuteController) this.muteControllerProvider.get(),
                (ClearcutController) this.clearcutControllerProvider.get(),
                ((ExperimentConfigFactory) this.clockProvider).get(),
                (GmmSettings) this.executorProvider.get(),
                (CoroutineScope) this.coroutineScopeProvider.get(),
                (com.google.android.libraries.navigation.internal.io.e_2) this.eventBusProvider.get(),
                ((ApplicationFactory) this.applicationProvider).get(),
                ((GuidanceContextFactory) this.contextProvider).get(),
                ((CompositeSpeechLoggerFactory) this.ttsSpeechGeneratorProvider).get(),
                DisplayStateModule.provideDisplayState());
    }

    /**
     * All fourteen providers are taken positionally and share the type Provider, so swapping two
     * arguments still compiles and only fails at the casts in get(). Callers must follow this
     * parameter order, not the order of the field declarations.
     */
    public ComponentProvider(Provider configStoreProvider, Provider audioCacheProvider, Provider audioSettingsProvider, Provider routeTrackerProvider, Provider muteControllerProvider, Provider clearcutControllerProvider, Provider clockProvider, Provider executorProvider, Provider coroutineScopeProvider, Provider eventBusProvider, Provider applicationProvider, Provider contextProvider, Provider ttsSpeechGeneratorProvider, Provider extraDataProvider) {
        this.configStoreProvider = configStoreProvider;
        this.audioCacheProvider = audioCacheProvider;
        this.audioSettingsProvider = audioSettingsProvider;
        this.routeTrackerProvider = routeTrackerProvider;
        this.muteControllerProvider = muteControllerProvider;
        this.clearcutControllerProvider = clearcutControllerProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.eventBusProvider = eventBusProvider;
        this.applicationProvider = applicationProvider;
        this.contextProvider = contextProvider;
        this.ttsSpeechGeneratorProvider = ttsSpeechGeneratorProvider;
        this.extraDataProvider = extraDataProvider;
    }
}
