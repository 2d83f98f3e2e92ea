// Stands in for the counters logging client's sink: keeps the received UID log data in memory (nothing is uploaded).
package com.google.android.libraries.navigation.internal.ta;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements c_2 {
  public final List<byte[]> received = new ArrayList<>();

  @Override
  public synchronized void a(byte[] uidLogData) {
    received.add(uidLogData);
  }
}
