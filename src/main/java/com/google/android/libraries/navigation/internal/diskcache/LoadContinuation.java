/*
 * Holds S3DirectSynthesisFetcher.load's saved locals and label across a suspension. On resume,
 * invokeSuspend stores the delivered value and calls load again with null arguments and itself, so
 * load restores its state from this object.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import com.google.android.libraries.navigation.internal.pending.PendingValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadContinuation extends ContinuationImpl {
  final S3DirectSynthesisFetcher owner;
  Object result;
  int label;
  PendingValue pending;
  String key;

  public LoadContinuation(
      S3DirectSynthesisFetcher owner,
      Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object s) {
    this.result = s;
    // Setting the sign bit marks the label as a resumption. This lets load tell re-entry apart
    // from a fresh call, while the low bits keep the saved step.
    int i = label | Integer.MIN_VALUE;
    label = i;
    return owner.load(null, null, this);
  }
}
