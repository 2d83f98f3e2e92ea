/*
 * Connects a native orchestrator instance to Java speech services. The init block loads the native
 * library, creates the instance through nativeInit, keeps its address in nativeHandle and, on API
 * 33 and later, registers a cleaner task. Native code calls the private java* methods. These look
 * up SpeechRequest or audio-result objects in handleRegistry by id, start speech work on
 * speechService, and track the returned futures in promiseManager with callbacks keyed by native
 * ids. requestNative and handleNativeResponse parse native reply bytes into a
 * NavigationProtoMessage, prune handleRegistry to the ids still referenced, and publish sequence
 * values. cleanup must run once; after it, requestNative does nothing.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import app.events.EventHolder

import promises.PromiseManager

import tasks.CleanupTask

import natives.NativeLibraries

import nav.proto.AudioPlaybackCallback
import nav.proto.AudioResultCallback
import nav.proto.BytesSupplier
import nav.proto.PlatformApis
import nav.proto.EmptyAudioTask
import nav.proto.JniBridge
import nav.proto.NativeEventCall
import nav.proto.NavigationProtoMessage
import nav.proto.PendingFlags
import nav.proto.SpeechRequest

import android.os.Build
import android.system.SystemCleaner

import com.google.android.apps.gmm.jni.util.NativeHelper
import com.google.android.libraries.navigation.UsedByNative
import com.google.android.libraries.navigation.UsedByReflection
import com.google.android.libraries.navigation.internal.acs.al
import com.google.android.libraries.navigation.internal.acs.ap
import com.google.android.libraries.navigation.internal.acu.ej
import com.google.android.libraries.navigation.internal.acu.eu
import com.google.android.libraries.navigation.internal.acu.ez
import com.google.android.libraries.navigation.internal.acw.j_2
import com.google.android.libraries.navigation.internal.adz.bu
import com.google.android.libraries.navigation.internal.adz.by
import com.google.android.libraries.navigation.internal.ajx.bg
import com.google.android.libraries.navigation.internal.ajx.ca
import com.google.android.libraries.navigation.internal.bz.f_2
import com.google.android.libraries.navigation.internal.cb.b_2
import com.google.android.libraries.navigation.internal.ef.ad
import com.google.android.libraries.navigation.internal.mc.d_2
import com.google.android.libraries.navigation.internal.me.aa
import com.google.android.libraries.navigation.internal.me.ao
import com.google.android.libraries.navigation.internal.speechlogging.l_2

import java.lang.ref.Reference
import java.time.Duration
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicLong

class NavigationOrchestratorJniBridgeImpl(
    val engineHandle: f_2,
    val speechService: b_2,
    val serviceLocator: d_2,
    val handleRegistry: EventHolder,
    prod: NavigationOrchestratorJniBridgeImplFactoryProviderProd,
    callbackExecutor: by,
    val speechSynthesisCache: l_2,
    displayState: al<*>,
) : JniBridge {

    /**
     * The by argument is kept as an Executor. EmptyAudioTask runs on it when an audio result has
     * no alert.
     */
    val callbackExecutor: Executor = callbackExecutor

    /**
     * Built from the speech service and executor. track registers futures under native ids, and
     * pending holds them by id so they can be cancelled.
     */
    val promiseManager = PromiseManager(speechService, callbackExecutor)

    /**
     * latencyRecorder comes from displayState and may be null. nativeHandle keeps the native
     * address in timestamp, and its enabled field turns true once cleanup has deleted the
     * instance.
     */
    val latencyRecorder: com.google.android.libraries.navigation.internal.cd.a_2?
    val nativeHandle: PendingFlags

    init {
        this.latencyRecorder = displayState.f() as com.google.android.libraries.navigation.internal.cd.a_2?
        NativeHelper.b(nativeLibraryHandle)
        // nativeInit needs the library loaded on the line above. A returned 0 means no native
        // instance exists, so construction throws.
        val handle = nativeInit(prod.a(), engineHandle.l())
        if (handle == 0L) {
            throw IllegalStateException("NAVO: Failed to initialize native NavigationOrchestrator")
        }
        // enabled=false marks the native instance as live. requestNative and cleanup both test
        // this flag.
        this.nativeHandle = PendingFlags()
        nativeHandle.enabled = false
        nativeHandle.timestamp = handle

        // Registers this bridge with the system cleaner together with a CleanupTask over
        // nativeHandle; older APIs rely on cleanup alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PlatformApis.registerCleanup(SystemCleaner.cleaner(), this, CleanupTask(this.nativeHandle, 4))
        }
    }

    /**
     * Removes the future stored under promiseId and cancels it without interrupting a running
     * task. An unknown id is ignored. The method locks the bridge first and then promiseManager.
     */
    @Synchronized
    @UsedByNative
    private fun javaCancelPendingFuture(promiseId: Long) {
        synchronized(promiseManager) {
            val future: Future<*>? = (promiseManager.pending as ej).i().remove(promiseId) as bu<*>?
            if (future != null) {
                future.cancel(false)
            }
        }
    }

    @UsedByNative
    private fun javaVoiceGuidanceAvailable(): Boolean {
        return speechService.a()
    }

    @Synchronized
    @UsedByNative
    private fun javaVoiceGuidancePlayAudio(promiseId: Long, outputStream: Long) {
        // Looks up the audio result registered under promiseId. A missing entry throws before any
        // playback starts.
        val result = handleRegistry.lookup(promiseId) as com.google.android.libraries.navigation.internal.cb.a_2?
            ?: throw IllegalStateException("NAVO: Cannot play audio: AudioResult is null")

        val alert = result.alert
        // With no alert, the method runs EmptyAudioTask on the executor instead of starting
        // playback.
        if (alert == null) {
            callbackExecutor.execute(EmptyAudioTask(this, outputStream))
            return
        }

        val message = result.speechMessage
        val playbackCallback = AudioPlaybackCallback(this, outputStream)
        // Tracks the future from f(alert, message) under outputStream, with an
        // AudioPlaybackCallback attached.
        promiseManager.track((promiseManager.service as b_2).f(alert, message), outputStream, playbackCallback)
    }

    @Synchronized
    @UsedByNative
    private fun javaVoiceGuidancePrefetchAlerts(promiseIds: LongArray) {
        // Reading the constant makes sure its class is initialized first.
        val listConstant = ez.d
        val builder = eu()
        var level: ad? = null
        // Collects the message of every id into one list and keeps the level of the last id. Any
        // missing id throws before anything is prefetched.
        for (promiseId in promiseIds) {
            val holder = handleRegistry.lookup(promiseId) as SpeechRequest?
                ?: throw IllegalStateException("NAVO: Cannot prefetch alerts: SpeechMessage is null")
            builder.h(holder.message)
            level = holder.level
        }
        val messages = builder.g()
        // An empty id array gives an empty list and returns here, so the null starting level never
        // reaches the cache.
        if (messages.isEmpty()) return
        // The cache receives the messages and the last level before the speech service is asked to
        // prefetch them.
        speechSynthesisCache.g(messages, level, true)
        speechService.e(messages)
    }

    @Synchronized
    @UsedByNative
    private fun javaVoiceGuidancePrepareCannedMessage(
        promiseId: Long,
        durationInMillis: Long,
        audioResultCallbackId: Long,
    ) {
        val holder = handleRegistry.lookup(promiseId) as SpeechRequest?
            ?: throw IllegalStateException("NAVO: Cannot prepare canned message: SpeechMessage is null")
        // Converts the millisecond count to a Duration, then tracks the future from c under
        // audioResultCallbackId with a callback labelled prepareCannedMessage.
        val duration = Duration.ofMillis(durationInMillis)
        val callback = AudioResultCallback(this, audioResultCallbackId, "prepareCannedMessage")
        promiseManager.track((promiseManager.service as b_2).c(holder.message, duration), audioResultCallbackId, callback)
    }

    @Synchronized
    @UsedByNative
    private fun javaVoiceGuidancePrepareChime(promiseId: Long): Long {
        val registry = handleRegistry
        val holder = registry.lookup(promiseId) as SpeechRequest?
            ?: throw IllegalStateException("NAVO: Cannot prepare chime message: SpeechMessage is null")
        // Unlike the other speech methods, this one answers synchronously: the result of d is
        // registered in handleRegistry, and its new id is returned to native code.
        return registry.register(speechService.d(holder.message))
    }

    @Synchronized
    @UsedByNative
    private fun javaVoiceGuidanceSynthesizeAudio(
        promiseId: Long,
        durationInMillis: Long,
        audioResultCallbackId: Long,
    ) {
        val holder = handleRegistry.lookup(promiseId) as SpeechRequest?
            ?: throw IllegalStateException("NAVO: Cannot synthesize audio: SpeechMessage is null")
        // Updates speechSynthesisCache with the message and level, and then calls b, before
        // synthesis starts. Tracking then follows the canned-message path under its own label.
        speechSynthesisCache.f(holder.message, holder.level, true)
        speechSynthesisCache.b(holder.message)
        val duration = Duration.ofMillis(durationInMillis)
        val callback = AudioResultCallback(this, audioResultCallbackId, "synthesizeAudio")
        promiseManager.track((promiseManager.service as b_2).b(holder.message, duration), audioResultCallbackId, callback)
    }

    @Synchronized
    fun cleanup() {
        val bridge = nativeHandle
        // Passes ap.k the condition that the native instance is not yet released, with a message
        // about repeated calls.
        ap.k(!bridge.enabled, "NavigationOrchestratorJniBridgeImpl.cleanup() called multiple times.")
        // Resets the registry (counter to 0, map emptied) before the native instance is deleted.
        val registry = handleRegistry
        (registry.second as AtomicLong).set(0L)
        (registry.first as LinkedHashMap<*, *>).clear()
        // Deletes the native instance at most once and zeroes the stored address, so later
        // requestNative calls return early.
        if (!bridge.enabled) {
            nativeDelete(bridge.timestamp)
            bridge.timestamp = 0L
            bridge.enabled = true
        }
        // Clears pending speech futures last.
        promiseManager.clear()
    }

    @Synchronized
    fun requestNative(requestId: Long, payload: com.google.android.libraries.navigation.internal.ajw.b_2) {
        // After cleanup the native instance is gone, so the request is dropped.
        if (nativeHandle.enabled) return
        // The native call happens later, when handleNativeResponse calls getBytes on this
        // supplier. ao.aa selects where the reply sequence is published.
        val bytesSupplier = NativeEventCall(this, requestId, payload)
        handleNativeResponse(bytesSupplier, ao.aa)
    }

    @Synchronized
    fun handleNativeResponse(responseSupplier: BytesSupplier, flagSupplier: aa?) {
        // The reachability fence in the finally block keeps this bridge reachable until the reply
        // is handled, so its native handle is not released while native code may still use it.
        try {
            // A null reply throws IllegalArgumentException, and the finally block still runs.
            val bytes = responseSupplier.getBytes()
                ?: throw IllegalArgumentException("NAVO: Received a null response from native method")
            val envelope = try {
                val parser = com.google.android.libraries.navigation.internal.ajx.ap.c()
                bg.K(NavigationProtoMessage.DEFAULT_INSTANCE, bytes, 0, bytes.size, parser).also {
                    bg.N(it)
                } as NavigationProtoMessage
            } catch (e: ca) {
                // Parse failures are rethrown as IllegalArgumentException, the same type used for
                // a null reply.
                throw IllegalArgumentException(e)
            }
            val registry = handleRegistry
            // Drops registry entries whose ids are missing from the reply's items. For example,
            // keys {3,5,8} with items [5,8] leave {5,8}.
            val responseIds = envelope.items
            (registry.first as LinkedHashMap<Any?, Any?>).keys.retainAll(responseIds)
            // Publishes the sequence to the service found through flagSupplier only when one is
            // given; requestNative always passes ao.aa.
            if (flagSupplier != null) {
                (serviceLocator.e(flagSupplier) as com.google.android.libraries.navigation.internal.mb.al).a(envelope.sequence)
            }
            latencyRecorder?.c(envelope.sequence)
            // A reply with no payload falls back to the default c, so response is never null
            // below.
            val response = if (envelope.payload != null) {
                envelope.payload
            } else {
                com.google.android.libraries.navigation.internal.bz.b_2.c
            }
            // When response.a is 1, b is read as an l_2, and its a field is passed to the service
            // located by ao.ab.
            if (response.a == 1) {
                val flag = (serviceLocator.e(ao.ab) as com.google.android.libraries.navigation.internal.mb.al)
                flag.a((if (response.a == 1) response.b as com.google.android.libraries.navigation.internal.bz.l_2 else com.google.android.libraries.navigation.internal.bz.l_2.b).a)
            }
        } finally {
            // reachabilityFence exists only from API 28, so older versions skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Reference.reachabilityFence(this)
            }
        }
    }

    /**
     * Native entry points for promise results and events. Each takes the engine handle first and
     * returns nullable reply bytes.
     */
    @UsedByReflection
    external fun nativeFailPromise(engineHandle: Long, promiseId: Long, errorJson: ByteArray?): ByteArray?

    @UsedByReflection
    external fun nativeFulfillAudioPromise(engineHandle: Long, promiseId: Long, audioDataHandle: Long): ByteArray?

    @UsedByReflection
    external fun nativeFulfillVoidPromise(engineHandle: Long, promiseId: Long): ByteArray?

    @UsedByReflection
    external fun nativeOnEvent(engineHandle: Long, documentPayload: ByteArray?, payloadLen: Int, promiseId: ByteArray?, headLen: Int): ByteArray?

    companion object {
        // Frees the native instance at the given address. cleanup calls it once and then zeroes
        // the address.
        @JvmStatic
        @UsedByReflection
        external fun nativeDelete(nativeAddress: Long)

        // Returns the address of the new native instance; init treats 0 as failure.
        @JvmStatic
        @UsedByReflection
        private external fun nativeInit(nativeClassAddress: Long, jniArgs: ByteArray?): Long

        @JvmStatic
        @UsedByReflection
        external fun nativeInitClass(): Boolean

        // Resolved when the companion is initialized. init passes it to NativeHelper.b before
        // calling nativeInit.
        @JvmField
        val nativeLibraryHandle = NativeHelper.a(NativeLibraries.orchestratorLibrary)

        @JvmField
        val classKey = j_2.d("com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl")
    }
}
