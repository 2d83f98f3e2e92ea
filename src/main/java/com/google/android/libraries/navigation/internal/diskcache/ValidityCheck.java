/*
 * A stateless singleton function that casts its argument to l_2 and returns
 * S3DirectSynthesisFetcher.hasNonEmptyExtension on it as a boxed Boolean. Any other argument type
 * throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import com.google.android.libraries.navigation.internal.akv.l_2;

import kotlin.jvm.functions.Function1;

final class ValidityCheck implements Function1 {
  static final ValidityCheck INSTANCE = new ValidityCheck();

  private ValidityCheck() {}

  @Override
  public final Object invoke(Object p1) {
    final l_2 response =
        (l_2) p1;
    boolean result = S3DirectSynthesisFetcher.hasNonEmptyExtension(response);
    return new Boolean(result);
  }
}
