/*
 * A suspend lambda run in a CoroutineScope that calls S3DirectSynthesisFetcher.load with a
 * captured entry and key. invoke makes a fresh copy through create and starts it with Unit. On
 * first entry it sets label to 1 and calls load. If load suspends, the suspension marker goes back
 * to the caller, and a later resume returns the delivered result directly.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class LoadCoroutine extends SuspendLambda implements Function2 {
  final S3DirectSynthesisFetcher owner;
  final CacheEntry request;
  final String key;
  int label;

  public LoadCoroutine(
      S3DirectSynthesisFetcher owner,
      CacheEntry request,
      String key,
      Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.request = request;
    this.key = key;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // The scope argument is not kept; only the captured owner, request and key are copied.
    return new LoadCoroutine(owner, request, key, continuation);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // A first argument that is not a CoroutineScope throws ClassCastException.
    Continuation create = create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    return ((LoadCoroutine) create).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
    int i = this.label;

    // A failure delivered on resume is rethrown here instead of being returned.
    ResultKt.throwOnFailure(result);

    if (i != 0) {
      return result;
    }

    S3DirectSynthesisFetcher fetcher = this.owner;
    CacheEntry r = this.request;
    String s = this.key;
    // Set before calling load, so resuming returns the result instead of calling load a second
    // time.
    this.label = 1;
    Object x = fetcher.load(r, s, this);

    if (x == coroutineState) {
      return coroutineState;
    } else {
      return x;
    }
  }
}
