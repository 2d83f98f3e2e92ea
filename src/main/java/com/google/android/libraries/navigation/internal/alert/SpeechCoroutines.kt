package com.google.android.libraries.navigation.internal.alert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Polls the TTS generator for the message's alert (the body is [TtsSynthesisCoroutine]). */
internal suspend fun ttsSynthesisCoroutine(
  orchestrator: SpeechAlertController,
  timeout: Duration,
  message: SpeechMessage,
  timer: PendingClearcutEvent,
  completer: CallbackToFutureAdapter.Completer<Any?>,
) = runStateMachine { TtsSynthesisCoroutine(orchestrator, timeout, message, timer, completer, it) }

/** Polls the canned generator for the message's alert (the body is [CannedMessageCoroutine]). */
internal suspend fun cannedMessageCoroutine(
  orchestrator: SpeechAlertController,
  timeout: Duration,
  message: SpeechMessage,
  timer: PendingClearcutEvent,
  completer: CallbackToFutureAdapter.Completer<Any?>,
) = runStateMachine { CannedMessageCoroutine(orchestrator, timeout, message, timer, completer, it) }

/** Starts the state machine made with this coroutine's continuation; it resumes that continuation when done. */
private suspend fun runStateMachine(make: (Continuation<Any?>) -> M5.i): Unit =
  suspendCoroutineUninterceptedOrReturn { continuation ->
    @Suppress("UNCHECKED_CAST")
    val machine = make(continuation as Continuation<Any?>)
    if (machine.invokeSuspend(Unit) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
  }
