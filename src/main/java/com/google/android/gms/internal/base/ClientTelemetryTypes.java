/*
 * Declares two d_2 constants, each built from a feature name string and the value 1L, and collects
 * both in the public values array.
 */
package com.google.android.gms.internal.base;

import x2.d_2;

public final class ClientTelemetryTypes {

  /**
   * Client telemetry features.
   */
  public static final d_2 clientTelemetry =
          new d_2("CLIENT_TELEMETRY", 1L);
  public static final d_2 clientNotificationTelemetry =
          new d_2("CLIENT_NOTIFICATION_TELEMETRY", 1L);

  public static final d_2[] values = {clientTelemetry, clientNotificationTelemetry};
}
