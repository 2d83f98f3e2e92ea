package com.google.android.libraries.navigation.internal.mc;

import com.google.android.libraries.navigation.internal.mb.am;
import com.google.android.libraries.navigation.internal.mb.an;

import java.util.ArrayList;
import java.util.List;

/** A pending event: each timer given to {@link #b} starts timing it. */
public class c_2 {
  private final List<am> timedEvents = new ArrayList<>();

  public final synchronized void b(an timer) {
    timedEvents.add(timer.a());
  }
}
