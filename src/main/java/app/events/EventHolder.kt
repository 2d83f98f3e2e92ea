/*
 * Packs many unrelated jobs into one holder: a kind number plus two untyped slots, first and
 * second, that each constructor fills with different objects. Each method casts the slots to the
 * types it needs, so a method works only on an instance built by the constructor that stores those
 * types. The jobs cover encoding navigation events for a native bridge, running an HTTP request
 * with retries, retrying measurement trigger registration, parsing a ConstraintSet from XML,
 * resolving names from string and name tables, writing protobuf extensions, and task continuations
 * for auth and reCAPTCHA. writeUntil is the one method that moves second forward on its own, so
 * repeated calls resume where the last one stopped.
 */
package app.events

import android.app.Application
import android.content.Context
import android.content.res.XmlResourceParser
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import app.auth.AuthRequest
import app.auth.TokenResult
import app.collectors.CollectorSlot
import app.collectors.ValueCollector
import app.components.MemberVisitor
import app.components.RecaptchaClients
import app.dispatch.FailureRunnable
import app.errors.NoMatchingBranchException
import app.executors.CallbackExecutor
import app.fontcallbacks.FontCallback
import app.fonts.TypefaceResult
import app.handlers.ResultHandler
import app.ids.ClassIds
import app.insets.EdgeInsets
import app.lookup.BinaryClassLookup
import app.measurement.DelayedTask
import app.measurement.FailureCallback
import app.measurement.HttpTransport
import app.measurement.MeasurementFlags
import app.measurement.MeasurementHost
import app.measurement.MeasurementLog
import app.measurement.MeasurementService
import app.measurement.RemoteConfigStore
import app.measurement.TriggerRegistrar
import app.measurement.TriggerUri
import app.metadata.MetadataVersions
import app.metadata.StringResolver
import app.names.ClassIdentifier
import app.names.SimpleName
import app.nametable.QualifiedNameEntry
import app.nametable.QualifiedNameTable
import app.nametable.StringTable
import app.navevent.EventSerializer
import app.navevent.NavigationEventBuilder
import app.navevent.NavigationEventMessage
import app.navevent.SpeechEventBuilder
import app.navevent.SpeechEventMessage
import app.navevent.SpeechRegistration
import app.netsupport.ResponseBuffer
import app.netsupport.RetryInfo
import app.netutil.ResponseHelpers
import app.network.AuthFailure
import app.network.BackoffRetryPolicy
import app.network.ClientFailure
import app.network.ConnectionFailure
import app.network.HttpRequest
import app.network.HttpResponse
import app.network.NetLog
import app.network.RequestFailure
import app.network.RequestPerformer
import app.network.ServerFailure
import app.platform.AppInstance
import app.protolite.ExtendableMessageLite
import app.protolite.ExtensionDescriptor
import app.protolite.ExtensionFieldSet
import app.protolite.FieldType
import app.protolite.LiteMessage
import app.reader.ClassDataReader
import app.reader.MemberSignature
import app.recaptcha.AppBinding
import app.recaptcha.SiteKeyException
import app.resolve.ClassDataSource
import app.resolve.ResolvedClassData
import app.runners.TypefaceRunnable
import app.scheduling.ExecutorOptions
import app.signatures.FunctionSignatureBuilder
import app.signatures.PredefinedSignature
import app.signatures.TypeEnhancement
import app.sources.BinaryClassSource
import app.tables.SignatureTable
import app.tls.CertificateSource
import app.tls.TrustAnchorLookup
import app.wire.TagWriter
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl
import com.google.android.gms.common.internal.J_2
import com.google.android.gms.internal.firebase_auth_api.zzac
import com.google.android.gms.internal.firebase_auth_api.zzafc
import com.google.android.gms.internal.firebase_auth_api.zzahs
import com.google.android.gms.internal.firebase_auth_api.zzt
import com.google.android.gms.internal.measurement.zzda
import com.google.android.gms.internal.measurement.zzo
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.navigation.internal.acu.ez
import com.google.android.libraries.navigation.internal.aik.ab
import com.google.android.libraries.navigation.internal.aik.af
import com.google.android.libraries.navigation.internal.aik.ag
import com.google.android.libraries.navigation.internal.aik.ah
import com.google.android.libraries.navigation.internal.aik.ai
import com.google.android.libraries.navigation.internal.aik.bl
import com.google.android.libraries.navigation.internal.ajx.az
import com.google.android.libraries.navigation.internal.ajx.bg
import com.google.android.libraries.navigation.internal.ef.ad
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaTasksClient
import com.google.firebase.auth.FirebaseAuth
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import javax.net.ssl.X509TrustManager
import org.xmlpull.v1.XmlPullParserException

/**
 * The interface methods are not chosen by kind; each one simply assumes its slots hold the right
 * types. Only then() and toString() branch on kind.
 */
class EventHolder : ClassDataSource, StringResolver, TrustAnchorLookup, EventSerializer, ResultHandler,
  Continuation<Any?, Any?>, zzo, FailureCallback, RequestPerformer {

  /**
   * Fixed at construction. It is read only by then() (22 versus anything else) and toString()
   * (17). The other constructors set it just as a tag.
   */
  public val kind: Int
  /**
   * Its meaning depends on the constructor. A cast to a type it does not hold throws
   * ClassCastException, and a cast of null to a non-null type throws NullPointerException.
   */
  public var first: Any? = null
  public var second: Any? = null

  /**
   * Leaves both slots null. They have to be assigned before any method that casts them is called.
   */
  constructor(kind: Int, flag: Boolean) {
    this.kind = kind
  }

  /**
   * Expects second to be the navigation event and first the JNI bridge. It builds one
   * NavigationEventMessage with an optional speech event (bit 2) and a guidance event (bit 1),
   * serializes it, and passes it to bridge.nativeOnEvent with an optional separately serialized
   * route set. The native call's result is returned.
   */
  override fun getBytes(): ByteArray? {
    val event = second as com.google.android.libraries.navigation.internal.tn.b_2
    val bridge = first as NavigationOrchestratorJniBridgeImpl
    val handleRegistry = bridge.handleRegistry
    val config = bridge.engineHandle
    val speechLogger = bridge.speechSynthesisCache
    val output: az = NavigationEventMessage.defaultInstance.u() as NavigationEventBuilder
    // A null result skips the whole speech block, so the message carries only the guidance event.
    val speechState = com.google.android.libraries.navigation.internal.to.l_2.a(event)
    if (speechState != null) run speech@{
      // Each `?:` replaces a null nested message with a fixed fallback, so the chain down to the
      // voice text never dereferences null.
      val parameters = (event as com.google.android.libraries.navigation.internal.tn.i).a.c ?: ag.e
      val guidanceDetails = parameters.c ?: com.google.android.libraries.navigation.internal.aik.d_2.k
      val voiceMessage = guidanceDetails.f ?: com.google.android.libraries.navigation.internal.aik.c_2.f
      val itemBuilder: az = SpeechEventMessage.defaultInstance.u() as SpeechEventBuilder
      val text = (voiceMessage.c ?: bl.f).b
      val state = speechState as com.google.android.libraries.navigation.internal.to.d_2
      val synthesisData = state.c
      // No synthesis data means no current announcement. In that case only the upcoming list below
      // can still produce a speech event.
      val current = if (synthesisData == null) {
        null
      } else {
        com.google.android.libraries.navigation.internal.xp.d_2.a(
          synthesisData, text, state.a, state.f, synthesisData.a().c.R()
        )
      }
      // May be null; the same route value is stored with the current registration and with every
      // upcoming one.
      val route: ad? = com.google.android.libraries.navigation.internal.to.e_2.a(event)?.h()?.r
      val hasCurrent: Boolean
      if (current != null) {
        // When audio is present it is attached to current before current is passed to
        // speechLogger.b; without audio the logger is not called.
        val audio = state.d
        if (audio != null) {
          current.i = audio
          speechLogger.b(current)
        }
        val hasPrimaryMessage = state.a != null
        // This guard appears before every write through itemBuilder.b in this method. Keep it in
        // front of any new field write too.
        if (!itemBuilder.b.o()) {
          itemBuilder.r()
        }
        val flagMessage = itemBuilder.b as SpeechEventMessage
        // Each field write also sets its own presence bit: 2 for hasPrimaryMessage, 4 for
        // speechHandle, 8 for voiceMessageId, 1 for messageType. With all four set, bitField0 is
        // 15.
        flagMessage.bitField0 = flagMessage.bitField0 or 2
        flagMessage.hasPrimaryMessage = hasPrimaryMessage
        // The handle returned by the registry is what the message carries, not the announcement
        // object itself.
        val id = handleRegistry.register(SpeechRegistration(current, route))
        if (!itemBuilder.b.o()) {
          itemBuilder.r()
        }
        val handleMessage = itemBuilder.b as SpeechEventMessage
        handleMessage.bitField0 = handleMessage.bitField0 or 4
        handleMessage.speechHandle = id
        val voiceMessageId = voiceMessage.b
        if (!itemBuilder.b.o()) {
          itemBuilder.r()
        }
        val idMessage = itemBuilder.b as SpeechEventMessage
        idMessage.bitField0 = idMessage.bitField0 or 8
        idMessage.voiceMessageId = voiceMessageId
        hasCurrent = true
      } else {
        hasCurrent = false
      }

      val upcoming = state.e
      // Upcoming announcements are registered only when config.c is true. If it is false, or the
      // list is empty, and there is no current announcement either, the block returns early. For
      // example, config.c false with three upcoming items and no current still produces no speech
      // event.
      if (config.c && !upcoming.isEmpty()) {
        // Each upcoming item gets its own handle, in list order, all tied to the same route.
        val handles = (upcoming as ez<com.google.android.libraries.navigation.internal.xp.d_2>).map {
          handleRegistry.register(SpeechRegistration(it, route))
        }
        if (!itemBuilder.b.o()) {
          itemBuilder.r()
        }
        val upcomingMessage = itemBuilder.b as SpeechEventMessage
        val upcomingHandles = upcomingMessage.upcomingHandles
        if (!upcomingHandles.a()) {
          upcomingMessage.upcomingHandles = bg.H(upcomingHandles)
        }
        // The target list is read from the message again after the possible replacement above, so
        // the handles are appended to the list the message actually holds.
        com.google.android.libraries.navigation.internal.ajx.b_2.l(handles, upcomingMessage.upcomingHandles)
      } else if (!hasCurrent) {
        // Nothing to announce: leave the speech event unset.
        return@speech
      }

      val messageType = state.b
      if (messageType != null) {
        // Worked mapping: ordinal 0 gives 3, 1 gives 4, 2 gives 5, and anything else gives 6.
        // After subtracting 2, the stored messageType is 1, 2, 3 or 4; for example ordinal 1 is
        // stored as 2.
        var typeNumber = when (messageType.ordinal) {
          0 -> 3
          1 -> 4
          2 -> 5
          else -> 6
        }
        if (!itemBuilder.b.o()) {
          itemBuilder.r()
        }
        val typeMessage = itemBuilder.b as SpeechEventMessage
        if (typeNumber == 0) {
          throw NullPointerException()
        }
        if (typeNumber == 1) {
          throw IllegalArgumentException("Can't get the number of an unknown enum value.")
        }
        typeNumber -= 2
        typeMessage.messageType = typeNumber
        typeMessage.bitField0 = typeMessage.bitField0 or 1
      }
      // Reached only when there was a current or upcoming announcement. The built speech event is
      // attached to the outer message with bit 2.
      if (!output.b.o()) {
        output.r()
      }
      val eventMessage = output.b as NavigationEventMessage
      val speechEvent = itemBuilder.w() as SpeechEventMessage
      eventMessage.speechEvent = speechEvent
      eventMessage.bitField0 = eventMessage.bitField0 or 2
    }

    // The cast assumes the event is a tn.i. The speech block makes the same cast, but only when
    // speechState is non-null.
    val guidanceUpdate = (event as com.google.android.libraries.navigation.internal.tn.i).a
    val guidanceBuilder = guidanceUpdate.bs(5, null) as az
    guidanceBuilder.y(guidanceUpdate)
    val updateBuilder: az = guidanceBuilder as ah
    var routeSet = (guidanceUpdate.c ?: ag.e).b
    if (routeSet == null) {
      // The fallback makes sure routeSet.l() below never runs on null, though it runs only when
      // bit 1 is set.
      routeSet = ab.e
    }
    var routeParameters = guidanceUpdate.c
    // Bit value 1 of the parameters' a field decides whether the route set travels on its own.
    // With a = 5 it does; with a = 4 it does not, and then routeSetBytes is null and routeSetSize
    // is 0.
    val hasRouteSet = (routeParameters ?: ag.e).a and 1
    if (hasRouteSet != 0) {
      // The route set is sent separately, so strip it from the copied parameters.
      if (routeParameters == null) {
        routeParameters = ag.e
      }
      val parametersBuilder = routeParameters.bs(5, null) as az
      parametersBuilder.y(routeParameters)
      val strippedBuilder: az = parametersBuilder as af
      if (!strippedBuilder.b.o()) {
        strippedBuilder.r()
      }
      val stripped = strippedBuilder.b as ag
      stripped.b = null
      // Clears bit value 1 so the presence flag matches the nulled field. For example, a = 5
      // becomes 4.
      stripped.a = stripped.a and 1.inv()
      if (!updateBuilder.b.o()) {
        updateBuilder.r()
      }
      val update = updateBuilder.b as ai
      val strippedParameters = strippedBuilder.w() as ag
      update.c = strippedParameters
      update.a = update.a or 2
      updateBuilder.w()
    }
    if (!output.b.o()) {
      output.r()
    }
    val eventMessage = output.b as NavigationEventMessage
    val updateMessage = updateBuilder.w() as ai
    eventMessage.guidanceEvent = updateMessage
    eventMessage.bitField0 = eventMessage.bitField0 or 1
    val built = output.w() as NavigationEventMessage
    // The event size is taken from y(null) directly when built.o() is true. Otherwise the low 31
    // bits of ak_2 are used as a cached size, where 0x7fffffff means not yet computed.
    val bytes = built.l()
    var size: Int
    if (built.o()) {
      size = built.y(null)
      // A negative computed size throws instead of sending a corrupt length to native code.
      if (size < 0) {
        throw IllegalStateException(
          com.google.android.libraries.navigation.internal.b.c_2.f(
            42.toByte(), size, "serialized size must be non-negative, was "
          )
        )
      }
    } else {
      // Use the cached serialized size, computing it when it is not cached yet.
      size = built.ak_2 and 0x7fffffff
      if (size == Int.MAX_VALUE) {
        size = built.y(null)
        if (size < 0) {
          throw IllegalStateException(
            com.google.android.libraries.navigation.internal.b.c_2.f(
              42.toByte(), size, "serialized size must be non-negative, was "
            )
          )
        }
        // Stores the new size while keeping the top bit of ak_2. For example, ak_2 = -1 and size
        // 120 gives 0x80000000 | 120.
        built.ak_2 = (built.ak_2 and Int.MIN_VALUE) or size
      }
    }
    // The route set is serialized only when it was stripped from the event above, so the two byte
    // arrays never carry it twice.
    val routeSetBytes = if (hasRouteSet != 0) routeSet.l() else null
    var routeSetSize: Int
    if (hasRouteSet != 0) {
      if (routeSet.o()) {
        routeSetSize = routeSet.y(null)
        if (routeSetSize < 0) {
          throw IllegalStateException(
            com.google.android.libraries.navigation.internal.b.c_2.f(
              42.toByte(), routeSetSize, "serialized size must be non-negative, was "
            )
          )
        }
      } else {
        // Same caching scheme as the event size, applied to the route set's own ak_2.
        routeSetSize = routeSet.ak_2 and 0x7fffffff
        if (routeSetSize == Int.MAX_VALUE) {
          routeSetSize = routeSet.y(null)
          if (routeSetSize < 0) {
            throw IllegalStateException(
              com.google.android.libraries.navigation.internal.b.c_2.f(
                42.toByte(), routeSetSize, "serialized size must be non-negative, was "
              )
            )
          }
          routeSet.ak_2 = (Int.MIN_VALUE and routeSet.ak_2) or routeSetSize
        }
      }
    } else {
      routeSetSize = 0
    }
    // The native side receives the timestamp from bridge.nativeHandle, the event bytes and their
    // size, and the route set bytes and size (null and 0 when absent).
    return bridge.nativeOnEvent(bridge.nativeHandle.timestamp, bytes, size, routeSetBytes, routeSetSize)
  }

  /**
   * Expects second to be a Method and first the X509TrustManager it is invoked on. The method is
   * called reflectively with the certificate, and the trusted certificate of the returned
   * TrustAnchor is returned.
   */
  override fun findTrustAnchorCert(certificate: X509Certificate): X509Certificate? {
    try {
      val method: Method = (second as Method)
      val trustAnchor = method.invoke(first as X509TrustManager, certificate) as TrustAnchor?
      if (trustAnchor != null) {
        return trustAnchor.trustedCert
      }
    } catch (e: IllegalAccessException) {
      // The method is expected to be accessible, so an access failure is turned into an
      // AssertionError rather than a null result.
      throw AssertionError()
    } catch (invocationTargetException: InvocationTargetException) {
    }
    // Reached when the lookup returns no anchor or the invoked method throws. Both cases look the
    // same to the caller.
    return null
  }

  /**
   * Expects a BinaryClassSource in first and a ClassDataReader in second. The lookup always uses
   * MetadataVersions.latest, and a class that is not found yields null without calling the reader.
   */
  override fun resolveClass(classId: ClassIdentifier): ResolvedClassData? {
    val source = first as BinaryClassSource
    val reader = second as ClassDataReader
    reader.components().configuration
    val binaryClass = BinaryClassLookup.find(source, classId, MetadataVersions.latest) ?: return null
    ClassIds.of(binaryClass.classReference).equals(classId)
    return reader.readClassData(binaryClass)
  }

  /**
   * True when any entry on the name's parent chain has kind ordinal 2. See collectNames.
   */
  override fun getBooleanAt(index: Int): Boolean {
    return collectNames(index).third
  }

  /**
   * Registers an object and returns an ID that can later be used to retrieve it.
   */
  fun register(value: Any?): Long {
    // IDs start at 1 because the counter is created at 0 and incremented before use. Requires the
    // kind 18 constructor.
    val id = (second as AtomicLong).incrementAndGet()
    (first as LinkedHashMap<Long, Any?>).put(id, value)
    return id
  }

  /**
   * Later entries with the same key overwrite earlier ones in the bundle. On an instance from the
   * (providerId, auth) constructor, second is the bundle stored under KEY_PROVIDER_CUSTOM_PARAMS.
   */
  fun putAllStrings(strings: Map<String?, String?>) {
    for (string in strings) {
      (second as Bundle).putString(string.key, string.value)
    }
  }

  /**
   * Returns the object associated with the given ID (which was received from {@link #register}).
   */
  fun lookup(id: Long): Any? {
    (first as LinkedHashMap<Long, *>).get(id)?.let {
      return it
    }
    // Reached both for an unknown ID and for an ID registered with a null value; callers cannot
    // tell these apart.
    return null
  }

  override fun getString(index: Int): String {
    // Requires first to be a StringTable (kind 7). An out-of-range index throws.
    return (first as StringTable).strings[index] as String
  }

  /**
   * Expects first to be the class name and second a SignatureTable. It runs block on a fresh
   * builder, then stores a PredefinedSignature under "className.descriptor". A second call with
   * the same key replaces the earlier entry.
   */
  fun addFunction(name: String, label: String, block: (FunctionSignatureBuilder) -> Unit) {
    val signatures = (second as SignatureTable).signatures as LinkedHashMap<String, PredefinedSignature>
    val builder = FunctionSignatureBuilder(this, name, label)
    block(builder)
    val className = first as String
    val parameters = builder.parameters
    val parameterNames = parameters.map { it.first as String }
    val returnName = builder.returnType.first as String
    // Single-letter names are primitives; everything else is an object type.
    val descriptor = StringBuilder().append(name).append('(')
      .append(parameterNames.joinToString("") { if (it.length > 1) "L$it;" else it })
      .append(')').append(if (returnName.length > 1) "L$returnName;" else returnName).toString()
    // Worked example: class "a/B", name "get", parameters "I" and "java/lang/String", return "Z"
    // give the key "a/B.get(ILjava/lang/String;)Z".
    val key = "$className.$descriptor"
    val returnEnhancement = builder.returnType.second as TypeEnhancement
    val parameterEnhancements = parameters.map { it.second as TypeEnhancement }
    signatures.put(key, PredefinedSignature(returnEnhancement, parameterEnhancements, builder.options))
  }

  /**
   * Only RemoteException is caught; anything else reaches the caller. When the service's a is
   * null, the exception is dropped without a log line.
   */
  fun logEventSafely(origin: String, name: String, params: Bundle, timestamp: Long) {
    try {
      (first as zzda).zze(origin, name, params, timestamp)
    } catch (remoteException: RemoteException) {
      val host = (second as AppMeasurementDynamiteService).a
      if (host != null) {
        val log = host.log
        MeasurementHost.requireInitialized(log)
        log.warningLog.logWithOneArg(remoteException, "Event interceptor threw exception")
      }
    }
  }

  /**
   * Expects first to be the failed TriggerUri and second its TriggerRegistrar. isRegistering is
   * cleared before classification on every path. The category then decides between dropping,
   * backoff retry and plain re-queue.
   */
  fun onTriggerRegisterFailed(throwable: Throwable) {
    val trigger = first as TriggerUri
    val registrar = second as TriggerRegistrar
    registrar.checkOnWorker()
    registrar.isRegistering = false
    val host = registrar.host as MeasurementHost
    val config = host.config
    val log = host.log
    val classifyErrors = config.isEnabled(null, MeasurementFlags.classifyTriggerErrors)
    // 1: retriable, 2: retry with backoff, 3: drop the URI.
    var category = 2
    if (classifyErrors) {
      val message = throwable.message
      // Reset on each classified failure, so only a category 1 message containing "Background"
      // leaves it true.
      registrar.backgroundRestricted = false
      if (message != null) {
        if (throwable !is IllegalStateException && !message.contains("garbage collected")
          && throwable.javaClass.simpleName != "ServiceUnavailableException"
        ) {
          if (throwable is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
            category = 3
          }
        } else {
          if (message.contains("Background")) {
            registrar.backgroundRestricted = true
          }
          category = 1
        }
      }
    }
    if (category == 3) {
      MeasurementHost.requireInitialized(log)
      log.errorLog.logWithTwoArgs(
        MeasurementLog.safeArg(host.idProvider().appId()),
        "registerTriggerAsync failed. Dropping URI. App ID, Throwable",
        throwable
      )
      // The dropped URI's source and timestamp are still saved before the registrar moves to the
      // next trigger with the delay reset to 1.
      persistUriSources()
      registrar.retryDelaySeconds = 1
      registrar.processNextTrigger()
      return
    }
    if (category == 2) {
      registrar.pendingTriggers().add(trigger)
      // Once the delay exceeds the flag maximum it resets to 1 and no retry is scheduled here. The
      // trigger stays queued.
      if (registrar.retryDelaySeconds > (MeasurementFlags.maxTriggerRetryDelay.get(null) as Int)) {
        registrar.retryDelaySeconds = 1
        MeasurementHost.requireInitialized(log)
        log.warningLog.logWithTwoArgs(
          MeasurementLog.safeArg(host.idProvider().appId()),
          "registerTriggerAsync failed. May try later. App ID, throwable",
          MeasurementLog.safeArg(throwable.toString())
        )
        return
      }
      MeasurementHost.requireInitialized(log)
      log.warningLog.logWithThreeArgs(
        "registerTriggerAsync failed. App ID, delay in seconds, throwable",
        MeasurementLog.safeArg(host.idProvider().appId()),
        MeasurementLog.safeArg(registrar.retryDelaySeconds.toString()),
        MeasurementLog.safeArg(throwable.toString())
      )
      val delaySeconds = registrar.retryDelaySeconds
      if (registrar.retryTask == null) {
        // Created once and reused by later failures.
        registrar.retryTask = DelayedTask(registrar, host, 1)
      }
      registrar.retryTask.schedule(delaySeconds * 1000L)
      val currentDelay = registrar.retryDelaySeconds
      // Doubles after each scheduled retry. With a maximum of 60, retries wait 1, 2, 4, 8, 16 and
      // 32 seconds; at 64 the delay resets and nothing is scheduled.
      registrar.retryDelaySeconds = currentDelay + currentDelay
      return
    }
    MeasurementHost.requireInitialized(log)
    log.warningLog.logWithTwoArgs(
      MeasurementLog.safeArg(host.idProvider().appId()),
      "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
      MeasurementLog.safeArg(throwable.toString())
    )
    // A retriable error re-queues the trigger with the delay reset but schedules nothing itself.
    registrar.retryDelaySeconds = 1
    registrar.pendingTriggers().add(trigger)
  }

  /**
   * Expects a FontCallback in first and a CallbackExecutor in second. Status 0 posts the typeface;
   * any other status posts a failure carrying that status. Both go through the executor, never
   * inline.
   */
  fun onFontRetrieved(result: TypefaceResult) {
    val executor = second as CallbackExecutor
    val callback = first as FontCallback
    val status = result.status
    if (status == 0) {
      val typeface = result.typeface
      executor.execute(TypefaceRunnable(callback, typeface, 5))
      return
    }
    executor.execute(FailureRunnable(status, 1, callback))
  }

  /**
   * Acts only on the first "id" attribute; without one, nothing is stored. The parsed group is put
   * into the SparseArray in second under the resolved ID, replacing any earlier group with that
   * ID.
   */
  fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
    val group = ConstraintGroup()
    val attributeCount = parser.attributeCount
    for (i in 0 until attributeCount) {
      if ("id" == parser.getAttributeName(i)) {
        val attributeValue = parser.getAttributeValue(i)
        var identifier: Int
        if (attributeValue.contains("/")) {
          val resourceName = attributeValue.substring(attributeValue.indexOf('/') + 1)
          // A value with a slash is resolved by the part after the first slash, through the
          // resources of context.packageName.
          identifier = context.resources.getIdentifier(resourceName, "id", context.packageName)
        } else {
          identifier = -1
        }
        if (identifier == -1) {
          if (attributeValue.length > 1) {
            // Worked example: a value "x12" with no slash gives 12. Non-digit text after the first
            // character throws NumberFormatException, which is not caught here.
            identifier = attributeValue.substring(1).toInt()
          } else {
            // A one-character value keeps -1, and the group is still stored under -1.
            Log.e("ConstraintLayoutStates", "error in parsing id")
          }
        }
        try {
          var eventType = parser.eventType
          var constraint: ConstraintEntry? = null
          // The numbers are XmlPullParser event types: 1 END_DOCUMENT, 0 START_DOCUMENT, 2
          // START_TAG, 3 END_TAG.
          while (eventType != 1) {
            if (eventType != 0) {
              if (eventType != 2) {
                if (eventType == 3) {
                  val tagName = parser.name
                  if ("ConstraintSet" == tagName) {
                    // Breaks before parser.next(), so the parser is left on the ConstraintSet end
                    // tag.
                    break
                  }
                  // A Constraint, Guideline or Barrier is stored under its view ID only on its end
                  // tag, and a duplicate view ID replaces the earlier one.
                  if (tagName.equals("Constraint", ignoreCase = true) ||
                    tagName.equals("Guideline", ignoreCase = true) ||
                    tagName.equals("Barrier", ignoreCase = true)
                  ) {
                    group.constraints.put(constraint!!.viewId, constraint)
                    constraint = null
                  }
                }
              } else {
                when (parser.name) {
                  "Constraint" -> {
                    constraint = ConstraintGroup.createConstraint(context, Xml.asAttributeSet(parser))
                  }

                  "Guideline" -> {
                    val created = ConstraintGroup.createConstraint(context, Xml.asAttributeSet(parser))
                    created.layout.isGuideline = true
                    constraint = created
                  }

                  "Barrier" -> {
                    val created = ConstraintGroup.createConstraint(context, Xml.asAttributeSet(parser))
                    created.layout.helperType = 1
                    constraint = created
                  }

                  "PropertySet" -> {
                    // Child tags are legal only between a Constraint, Guideline or Barrier start
                    // tag and its end tag. Outside one, the RuntimeException escapes the catches
                    // below.
                    if (constraint == null) {
                      throw RuntimeException(
                        "XML parser error must be within a Constraint " + parser.lineNumber
                      )
                    }
                    constraint.propertySet.fillPropertySet(context, Xml.asAttributeSet(parser))
                  }

                  "Transform" -> {
                    if (constraint == null) {
                      throw RuntimeException(
                        "XML parser error must be within a Constraint " + parser.lineNumber
                      )
                    }
                    constraint.transform.fillTransform(context, Xml.asAttributeSet(parser))
                  }

                  "Layout" -> {
                    if (constraint == null) {
                      throw RuntimeException(
                        "XML parser error must be within a Constraint " + parser.lineNumber
                      )
                    }
                    constraint.layout.fillLayout(context, Xml.asAttributeSet(parser))
                  }

                  "Motion" -> {
                    if (constraint == null) {
                      throw RuntimeException(
                        "XML parser error must be within a Constraint " + parser.lineNumber
                      )
                    }
                    constraint.motion.fillMotion(context, Xml.asAttributeSet(parser))
                  }

                  "CustomAttribute" -> {
                    if (constraint == null) {
                      throw RuntimeException(
                        "XML parser error must be within a Constraint " + parser.lineNumber
                      )
                    }
                    CustomAttributes.parse(context, parser, constraint.customAttributes)
                  }
                }
              }
            } else {
              parser.name
            }
            eventType = parser.next()
          }
        } catch (e: XmlPullParserException) {
          // A malformed document stops the loop. The group parsed so far is still stored below.
          e.printStackTrace()
        } catch (e: IOException) {
          e.printStackTrace()
        }
        (second as SparseArray<ConstraintGroup>).put(identifier, group)
        return
      }
    }
  }

  /**
   * Expects an HttpTransport in first and a ResponseBuffer in second (kind 29). The loop ends with
   * a response or an exception. Each retry starts at once with no wait, and startTime stays at the
   * first attempt, so the logged lifetime covers all attempts.
   */
  fun performNetworkRequest(request: HttpRequest): HttpResponse {
    val startTime = SystemClock.elapsedRealtime()
    while (true) {
      var response: ResponseBuffer? = null
      var body: ByteArray? = null
      try {
        val cacheEntry = request.cacheEntry
        val headers: Map<String, String>
        if (cacheEntry == null) {
          headers = Collections.emptyMap()
        } else {
          // Conditional headers come from the cache entry: its ETag becomes If-None-Match, and a
          // positive lastModified becomes If-Modified-Since in US-locale GMT format. A
          // lastModified of 0 is left out.
          val conditionalHeaders = HashMap<String, String>()
          val eTag = cacheEntry.eTag
          if (eTag != null) {
            conditionalHeaders.put("If-None-Match", eTag)
          }
          val lastModified = cacheEntry.lastModified
          if (lastModified > 0L) {
            val format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
            format.timeZone = TimeZone.getTimeZone("GMT")
            conditionalHeaders.put("If-Modified-Since", format.format(Date(lastModified)))
          }
          headers = conditionalHeaders
        }
        val received = (first as HttpTransport).execute(request, headers)
        response = received
        val statusCode = received.statusCode
        val responseHeaders = Collections.unmodifiableList(received.headers)
        // A 304 returns the not-modified result before any body is read.
        if (statusCode == 304) {
          SystemClock.elapsedRealtime()
          return ResponseHelpers.notModified(request, responseHeaders)
        }
        val content = received.content as InputStream?
        if (content != null) {
          body = ResponseHelpers.readBody(content, received.contentLength, second as ResponseBuffer)
        } else {
          body = ByteArray(0)
        }
        val lifetime = SystemClock.elapsedRealtime() - startTime
        // Logged when verbose logging is on or the request has taken over 3000 ms in total.
        if (NetLog.enabled || lifetime > 3000L) {
          NetLog.verbose(
            "HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
            request,
            lifetime,
            if (body != null) body.size else "null",
            statusCode,
            (request.retryPolicy as BackoffRetryPolicy).retryCount
          )
        }
        if (statusCode < 200 || statusCode > 299) {
          // Any non-2xx status is turned into an IOException so it goes through the same
          // classification as transport errors. Because response and body are already set, it
          // reaches the status-code branch.
          throw IOException()
        }
        SystemClock.elapsedRealtime()
        return HttpResponse(statusCode, body, false, responseHeaders)
      } catch (e: IOException) {
        val retryInfo: RetryInfo
        if (e is SocketTimeoutException) {
          retryInfo = RetryInfo("socket", ServerFailure(), 0)
        } else {
          if (e is MalformedURLException) {
            throw RuntimeException("Bad URL " + request.url, e)
          }
          // A null response means the transport itself failed. A non-null response with a null
          // body means reading the body failed, which is retried as "network".
          if (response != null) {
            val statusCode = response.statusCode
            NetLog.error("Unexpected response code %d for %s", statusCode, request.url)
            if (body != null) {
              val responseHeaders = Collections.unmodifiableList(response.headers)
              SystemClock.elapsedRealtime()
              val networkResponse = HttpResponse(statusCode, body, false, responseHeaders)
              // 401 and 403 are retried as auth failures. Other 4xx codes throw ClientFailure. 5xx
              // codes are retried only when the request allows it. Anything else, such as 302,
              // throws ServerFailure.
              if (statusCode != 401 && statusCode != 403) {
                if (statusCode >= 400 && statusCode <= 499) {
                  throw ClientFailure(networkResponse)
                }
                if (statusCode < 500 || statusCode > 599 || !request.shouldRetryServerErrors()) {
                  throw ServerFailure(networkResponse)
                }
                retryInfo = RetryInfo("server", ServerFailure(networkResponse), 0)
              } else {
                retryInfo = RetryInfo("auth", AuthFailure(networkResponse), 0)
              }
            } else {
              retryInfo = RetryInfo("network", ServerFailure(), 0)
            }
          } else {
            if (!request.shouldRetryConnectionErrors()) {
              throw ConnectionFailure(e)
            }
            retryInfo = RetryInfo("connection", ConnectionFailure(), 0)
          }
        }
        val logPrefix = retryInfo.logPrefix as String
        val retryPolicy = request.retryPolicy
        val originalTimeoutMs = request.timeoutMs
        try {
          val error = retryInfo.error as RequestFailure
          val policy = retryPolicy as BackoffRetryPolicy
          // Each retry raises the policy's timeout by its multiplier. For example, 2500 ms with
          // multiplier 1.0 becomes 5000. Once retryCount passes maxRetries the failure is rethrown
          // through the catch below, which adds the give-up marker.
          val attempt = ++policy.retryCount
          val currentTimeout = policy.timeoutMs
          policy.timeoutMs = currentTimeout + (currentTimeout * policy.backoffMultiplier).toInt()
          if (attempt > policy.maxRetries) {
            throw error
          }
        } catch (failure: RequestFailure) {
          // The marker shows request.timeoutMs as read before the policy update.
          request.addMarker(logPrefix + "-timeout-giveup [timeout=" + originalTimeoutMs + "]")
          throw failure
        }
        request.addMarker(logPrefix + "-retry [timeout=" + originalTimeoutMs + "]")
      }
    }
  }

  /**
   * indexToRemove must be in 0 until size. Worked example: [A, B, C] without 1 gives [A, C]. The
   * original array is left unchanged, and the result is a new kind 8 holder with fresh empty
   * slots.
   */
  fun withoutIndex(indexToRemove: Int): EventHolder {
    val oldCollectors = first as Array<ValueCollector>
    val size = oldCollectors.size
    if (indexToRemove >= size) {
      throw IndexOutOfBoundsException()
    }
    val newCollectors = arrayOfNulls<ValueCollector>(size - 1)
    var i = 0
    for (j in 0 until size) {
      if (j != indexToRemove) {
        newCollectors[i] = oldCollectors[j]
        i++
      }
    }
    @Suppress("UNCHECKED_CAST")
    return EventHolder(newCollectors as Array<ValueCollector>)
  }

  /**
   * Walks from position through parentIndex links until -1, so the chain has to end there.
   * addFirst puts the outermost names first. Ordinals 0 and 2 go to the second list (2 also sets
   * the flag) and 1 goes to the first.
   */
  fun collectNames(position: Int): Triple<LinkedList<String>, LinkedList<String>, Boolean> {
    val packageParts = LinkedList<String>()
    val classParts = LinkedList<String>()
    var isLocal = false
    var i = position
    while (i != -1) {
      val entry = (second as QualifiedNameTable).entries[i] as QualifiedNameEntry
      val name = (first as StringTable).strings[entry.shortNameIndex] as String
      when (entry.kind.ordinal) {
        0 -> classParts.addFirst(name)
        1 -> packageParts.addFirst(name)
        2 -> {
          classParts.addFirst(name)
          isLocal = true
        }

        else -> throw NoMatchingBranchException(0)
      }
      // Example: entries 0 "com" (ordinal 1, parent -1), 1 "example" (1, parent 0), 2 "Outer" (0,
      // parent 1). Position 2 gives [com, example], [Outer], false.
      i = entry.parentIndex
    }
    return Triple(packageParts, classParts, isLocal)
  }

  fun buildFieldName(name: SimpleName, desc: String): MemberVisitor {
    // The name and descriptor are joined with no separator; for example "count" and "I" give
    // "countI".
    val signature = MemberSignature(name.asString() + desc)
    return MemberVisitor(this, signature)
  }

  /**
   * Writes extensions in iterator order while their number is below limit. second holds the
   * current entry, and it is left on the first entry at or above limit so the next call resumes
   * there. Example with numbers 5, 10, 20: limit 12 writes 5 and 10; limit 25 then writes 20 and
   * leaves second null.
   */
  fun writeUntil(limit: Int, writer: TagWriter) {
    val iterator = first as Iterator<*>
    while (true) {
      val entry = second as Map.Entry<*, *>?
      if (entry == null || (entry.key as ExtensionDescriptor).number >= limit) {
        return
      }
      val descriptor = (second as Map.Entry<*, *>).key as ExtensionDescriptor
      val value = (second as Map.Entry<*, *>).value
      val fieldType = descriptor.fieldType
      val number = descriptor.number
      if (descriptor.isRepeated) {
        // Each element of a repeated field gets its own tag; no packed encoding is used here.
        for (element in value as List<*>) {
          if (fieldType == FieldType.GROUP) {
            // Groups are framed by start (3) and end (4) group tags.
            val message = element as LiteMessage
            writer.writeTag(number, 3)
            message.writeTo(writer)
            writer.writeTag(number, 4)
            continue
          }
          writer.writeTag(number, fieldType.wireType)
          ExtensionFieldSet.writeElement(writer, fieldType, element)
        }
      } else if (fieldType == FieldType.GROUP) {
        val message = value as LiteMessage
        writer.writeTag(number, 3)
        message.writeTo(writer)
        writer.writeTag(number, 4)
      } else {
        writer.writeTag(number, fieldType.wireType)
        ExtensionFieldSet.writeElement(writer, fieldType, value)
      }
      // Advances only after a successful write, so an exception from the writer leaves second on
      // the entry that failed.
      second = if (iterator.hasNext()) iterator.next() as Map.Entry<*, *> else null
    }
  }

  /**
   * Expects first to be the TriggerUri and second its TriggerRegistrar. The source's timestamp is
   * recorded, replacing any earlier one for that source. All pairs are then saved as two parallel
   * arrays that share the same index.
   */
  fun persistUriSources() {
    val host = (second as TriggerRegistrar).host as MeasurementHost
    val prefs = host.prefs
    MeasurementHost.requireReady(prefs)
    val sources = prefs.uriSources()
    val trigger = first as TriggerUri
    sources.put(trigger.source, trigger.timestamp)
    val store = host.prefs
    MeasurementHost.requireReady(store)
    // Both arrays are sized from the same map after the put, so index i in each refers to the same
    // source.
    val ids = IntArray(sources.size())
    val timestamps = LongArray(sources.size())
    for (i in 0 until sources.size()) {
      ids[i] = sources.keyAt(i)
      timestamps[i] = sources.valueAt(i) as Long
    }
    val bundle = Bundle()
    bundle.putIntArray("uriSources", ids)
    bundle.putLongArray("uriTimestamps", timestamps)
    store.triggerUriStore.save(bundle)
  }

  override fun then(task: Task<Any?>): Any? {
    when (kind) {
      // Kind 22: expects an AuthRequest in first and an AppBinding in second. The auth instance's
      // tenant ID, when present, is copied onto the request before the request and token are
      // passed on.
      22 -> {
        val result = task.result as TokenResult
        val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance(AppInstance.forName((second as AppBinding).appName))
        val request = first as AuthRequest
        val token = result.token
        J_2.h(token)
        J_2.e(token)
        val tenantId = firebaseAuth.i_2
        if (tenantId != null) {
          request.tenantId = tenantId
        }
        return firebaseAuth.e.zza(firebaseAuth.a, request, token)
      }

      else -> {
        // Any other kind expects the tenant ID string in first and a RecaptchaClients in second. A
        // failed task, a site key rejected by zzac.zzc, or a path that does not split into exactly
        // four '/'-separated parts gives a failed task.
        val taskClient: Task<RecaptchaTasksClient>
        if (!task.isSuccessful) {
          val exception = task.exception
          J_2.h(exception)
          val message = exception!!.message
          J_2.h(message)
          taskClient = Tasks.forException(SiteKeyException(message))
        } else {
          val config = task.result as zzahs
          val siteKeyPath = config.zza()
          if (zzac.zzc(siteKeyPath)) {
            taskClient = Tasks.forException(
              SiteKeyException(
                androidx.car.app.model.c_2.q(
                  "No Recaptcha Enterprise siteKey configured for tenant/project ", first as String
                )
              )
            )
          } else {
            val siteKeyParts = zzt.zza('/').zza(siteKeyPath)
            // Worked example: a path with segments a/b/c/d gives "d"; a path with three parts
            // gives null and the invalid-format error.
            val siteKey = if (siteKeyParts.size != 4) null else siteKeyParts[3]
            if (TextUtils.isEmpty(siteKey)) {
              taskClient = Tasks.forException(
                Exception(androidx.car.app.model.c_2.q("Invalid siteKey format ", siteKeyPath))
              )
            } else {
              if (Log.isLoggable("RecaptchaHandler", 4)) {
                Log.i("RecaptchaHandler", "Successfully obtained site key for tenant " + (first as String))
              }
              val clients = second as RecaptchaClients
              val app = clients.app as AppInstance
              app.ensureAlive()
              val application = app.context as Application
              taskClient = Recaptcha.fetchTaskClient(application, siteKey!!)
              val tenantId = first as String
              // The config and the client task are stored together under the lock, so other
              // holders of clients.lock see both or neither. A later success for the same tenant
              // replaces the task.
              synchronized(clients.lock) {
                clients.config = config
                (clients.clientTasks as HashMap<String, Task<RecaptchaTasksClient>>).put(tenantId, taskClient)
              }
            }
          }
        }
        return taskClient
      }
    }
  }

  override fun toString(): String {
    if (kind == 17) {
      // Kind 17 expects two EdgeInsets: first is shown as lower and second as upper.
      return "Bounds{lower=" + (first as EdgeInsets) + " upper=" + (second as EdgeInsets) + "}"
    }
    return super.toString()
  }

  override fun zza(key: String): String? {
    // Expects an app name string in first and a RemoteConfigStore in second. The result is null
    // when the app has no map, the key is absent, or its value is null.
    val values = (second as RemoteConfigStore).configByApp.get(first as String) as Map<*, *>?
    if (values != null && values.containsKey(key)) {
      return values[key] as String?
    }
    return null
  }

  /**
   * second stays null.
   */
  constructor(first: Any?, kind: Int) {
    this.kind = kind
    this.first = first
  }

  /**
   * The parameter order is reversed from the slots: the first argument goes to second, and the
   * third goes to first.
   */
  constructor(second: Any?, kind: Int, first: Any?, flag: Boolean) {
    this.kind = kind
    this.first = first
    this.second = second
  }

  constructor(first: Any?, second: Any?, kind: Int) {
    this.kind = kind
    this.first = first
    this.second = second
  }

  /**
   * first stays null.
   */
  constructor(service: MeasurementService) {
    kind = 26
    second = service
  }

  /**
   * Used by getString, collectNames, getBooleanAt and qualifiedNameAt.
   */
  constructor(strings: StringTable, qualifiedNames: QualifiedNameTable) {
    kind = 7
    first = strings
    second = qualifiedNames
  }

  /**
   * Kind 21. first becomes the parameter bundle and second the custom-parameter bundle stored
   * inside it; putAllStrings fills the latter. ensureAlive is called before reading the app's
   * options and again before reading its name.
   */
  constructor(providerId: String, auth: FirebaseAuth) {
    kind = 21
    val params = Bundle()
    first = params
    val customParams = Bundle()
    second = customParams
    val app = auth.a
    app.ensureAlive()
    params.putString("com.google.firebase.auth.KEY_API_KEY", app.options.apiKey)
    params.putString("com.google.firebase.auth.KEY_PROVIDER_ID", providerId)
    params.putBundle("com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS", customParams)
    params.putString("com.google.firebase.auth.internal.CLIENT_VERSION", zzafc.zza().zzb())
    params.putString("com.google.firebase.auth.KEY_TENANT_ID", auth.b())
    val namedApp = auth.a
    namedApp.ensureAlive()
    params.putString("com.google.firebase.auth.KEY_FIREBASE_APP_NAME", namedApp.name)
    params.putString("com.google.firebase.auth.KEY_CUSTOM_AUTH_DOMAIN", auth.B)
  }

  constructor(kind: Int) {
    this.kind = kind
    if (kind == 18) {
      // Kind 18 is the ID registry used by register and lookup. Any other kind gets a
      // ReentrantLock in first and an empty LinkedHashMap in second.
      first = LinkedHashMap<Long, Any?>()
      second = AtomicLong(0L)
    } else {
      first = ReentrantLock()
      second = LinkedHashMap<Any?, Any?>()
    }
  }

  constructor(collectors: Array<ValueCollector>) {
    kind = 8
    first = collectors
    // Starts with 16 empty slots regardless of the number of collectors.
    second = arrayOfNulls<CollectorSlot>(16)
  }

  constructor(source: CertificateSource) {
    kind = 13
    // Kind 11 is not 18, so the inner holder gets a lock and an empty map.
    val inner = EventHolder(11)
    first = source
    second = inner
  }

  /**
   * Kind 15. The executor goes in first and the scheduler in second.
   */
  constructor(options: ExecutorOptions, executor: Executor, scheduler: ScheduledExecutorService) {
    kind = 15
    first = executor
    second = scheduler
  }

  /**
   * Kind 29, the setup that performNetworkRequest expects.
   */
  constructor(transport: HttpTransport) {
    kind = 29
    val pool = ResponseBuffer()
    first = transport
    second = pool
  }

  /**
   * Kind 2. first holds clients and second the clientTasks map.
   */
  constructor(clients: RecaptchaClients, clientTasks: HashMap<*, *>, extra: HashMap<*, *>) {
    kind = 2
    first = clients
    second = clientTasks
  }

  /**
   * Copies into parallel primitive arrays. fractions needs at least as many items as positions, or
   * the copy throws IndexOutOfBoundsException.
   */
  constructor(positions: ArrayList<Int>, fractions: ArrayList<Float>) {
    kind = 6
    val size = positions.size
    val ints = IntArray(size)
    val floats = FloatArray(size)
    first = ints
    second = floats
    for (i in 0 until size) {
      ints[i] = positions[i]
      floats[i] = fractions[i]
    }
  }

  constructor(start: Int, end: Int) {
    kind = 6
    first = intArrayOf(start, end)
    // Two stops at fractions 0 and 1; for example (10, 20) gives positions [10, 20].
    second = floatArrayOf(0f, 1f)
  }

  constructor(start: Int, mid: Int, end: Int) {
    kind = 6
    first = intArrayOf(start, mid, end)
    // Three stops, with mid placed at fraction 0.5.
    second = floatArrayOf(0f, .5f, 1f)
  }

  constructor(message: ExtendableMessageLite) {
    kind = 12
    val iterator = message.extensions.fields.entries.iterator()
    first = iterator
    if (iterator.hasNext()) {
      // Primes second with the first entry. With no extensions, second stays null and writeUntil
      // returns at once.
      second = iterator.next() as Map.Entry<*, *>
    }
  }

  /**
   * Kind 1, the setup addFunction expects: the class name in first and the table in second.
   */
  constructor(table: SignatureTable, className: String) {
    kind = 1
    second = table
    first = className
  }

  /**
   * Packages are joined with "/" and classes with "."; for example [com, example] and [Outer,
   * Inner] give "com/example/Outer.Inner". With no packages, the class part alone is returned.
   */
  override fun qualifiedNameAt(index: Int): String {
    val names = collectNames(index)
    val packageParts = names.first
    val className = names.second.joinToString(".")
    if (packageParts.isEmpty()) {
      return className
    }
    return packageParts.joinToString("/") + "/" + className
  }
}
