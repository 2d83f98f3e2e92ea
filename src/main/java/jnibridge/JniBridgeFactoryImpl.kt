/*
 * Creates one native orchestrator bridge for each create call, giving every bridge the same engine
 * handle, speech service, service locator, executor, speech cache and display state that the
 * factory holds.
 */
package jnibridge

import app.events.EventHolder
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImplFactoryProviderProd
import com.google.android.libraries.navigation.internal.acs.al
import com.google.android.libraries.navigation.internal.adz.by
import com.google.android.libraries.navigation.internal.bz.f_2
import com.google.android.libraries.navigation.internal.cb.b_2
import com.google.android.libraries.navigation.internal.mc.d_2
import com.google.android.libraries.navigation.internal.orchestratorproto.NavigationParams
import com.google.android.libraries.navigation.internal.speechlogging.l_2
import nav.proto.JniBridge
import nav.proto.JniBridgeFactory

/** Makes a native orchestrator bridge per session, each with its own handle registry (EventHolder kind 18). */
class JniBridgeFactoryImpl(
    private val engineHandle: f_2,
    private val speechService: b_2,
    private val serviceLocator: d_2,
    private val prod: NavigationOrchestratorJniBridgeImplFactoryProviderProd,
    private val callbackExecutor: by,
    private val speechSynthesisCache: l_2,
    private val displayState: al<*>,
) : JniBridgeFactory {
  /**
   * Each call allocates a new EventHolder(18), so bridges never share a handle registry while the
   * other arguments are the factory's shared references; calling twice gives two bridges with two
   * registries.
   */
  fun create(params: NavigationParams): JniBridge =
      NavigationOrchestratorJniBridgeImpl(
          engineHandle, speechService, serviceLocator, EventHolder(18), prod, callbackExecutor,
          speechSynthesisCache, displayState)
}
