/*
 * Waits for a location from the manager's cache provider and then requests a fresh midtrip config
 * for that place. On the first non-null location it unregisters the manager's listener. It then
 * builds a request from device info, ten fixed incident categories, the level-13 cell of the
 * location and the item types of the manager's item source, and sends it through the manager's
 * storage. The resulting future becomes pendingFetch, which keeps refresh() idle until it
 * completes, and ConfigFetchCallback handles its result.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.acu.bt;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.ahe.eu;
import com.google.android.libraries.navigation.internal.ahe.ev;
import com.google.android.libraries.navigation.internal.ahe.ey;
import com.google.android.libraries.navigation.internal.ahe.fb;
import com.google.android.libraries.navigation.internal.aiz.aq;
import com.google.android.libraries.navigation.internal.aiz.ar;
import com.google.android.libraries.navigation.internal.aiz.z_2;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ef.w_2;

import java.util.stream.Stream;

final class MidtripRefreshListener implements com.google.android.libraries.navigation.internal.pb.r_2 {
  private final MidtripManager manager;

  public MidtripRefreshListener(MidtripManager midtripManager) {
    this.manager = midtripManager;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.pb.j_2 observableSet) {
    w_2 location = (w_2) observableSet.b();
    if (location == null) {
      // A null location leaves the listener registered, so it keeps waiting for the next update.
      return;
    }
    // Only one fetch per listener registration.
    MidtripManager midtripManager = this.manager;
    com.google.android.libraries.navigation.internal.pb.r_2 observableListener = midtripManager.locationListener;
    if (observableListener != null) {
      midtripManager.cacheProvider.b().f(observableListener);
      // Clearing locationListener lets refresh() register a new listener once pendingFetch is
      // done.
      midtripManager.locationListener = null;
    }
    com.google.android.libraries.navigation.internal.adf.f_2 cell =
        com.google.android.libraries.navigation.internal.adf.f_2.a(
            com.google.android.libraries.navigation.internal.adf.h_2.a(location.b, location.c)).f(13);
    // The account is captured now, so the reply is stored under the account current when the
    // request was sent, even if it changes before the reply.
    Account account = midtripManager.account;
    com.google.android.libraries.navigation.internal.jt.m_2 midtripStorage = midtripManager.storage;
    eu requestBuilder = (eu) fb.f.u();
    az deviceInfoBuilder = (aq) ar.h.u();
    int i = z_2.e;
    if (!deviceInfoBuilder.b.o()) {
      deviceInfoBuilder.r();
    }
    ar deviceInfo = (ar) deviceInfoBuilder.b;
    // The device info field holds z_2.e minus one. When z_2.e is 0 this branch is skipped and the
    // method ends in throw null, which raises a NullPointerException.
    int i2 = i - 1;
    if (i != 0) {
      deviceInfo.f = i2;
      deviceInfo.a |= 65536;
      if (!requestBuilder.b.o()) {
        requestBuilder.r();
      }
      fb midtripRequest = (fb) requestBuilder.b;
      ar deviceInfo2 = (ar) deviceInfoBuilder.w();
      deviceInfo2.getClass();
      midtripRequest.b = deviceInfo2;
      midtripRequest.a |= 1;
      // Ten categories, CRASH through SNOW, are added in this order, each built by
      // buildCategoryEntry.
      requestBuilder.a(MidtripManager.buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2.CRASH));
      requestBuilder.a(MidtripManager.buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2.SUSPECTED_JAM));
      requestBuilder.a(MidtripManager.buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2.POLICE_PRESENCE));
      requestBuilder.a(MidtripManager.buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2.MOBILE_SPEED_CAMERA));
      requestBuilder.a(MidtripManager.buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2.CONSTRUCTION));
      requestBuilder.a(MidtripManager.buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2.LANE_CLOSURE));
      requestBuilder.a(MidtripManager.buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2.OBJECT_ON_ROAD));
      requestBuilder.a(MidtripManager.buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2.FLOOD));
      requestBuilder.a(MidtripManager.buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2.FOG));
      requestBuilder.a(MidtripManager.buildCategoryEntry(com.google.android.libraries.navigation.internal.aew.b_2.SNOW));
      long cellId = cell.b;
      if (!requestBuilder.b.o()) {
        requestBuilder.r();
      }
      fb midtripRequest2 = (fb) requestBuilder.b;
      midtripRequest2.a |= 2;
      midtripRequest2.d = cellId;
      az extrasBuilder = (ev) ey.b.u();
      // Each item of the manager's item source is mapped to its type, and the collected types are
      // added to the request extras.
      Stream itemTypes = midtripManager.itemSource.h().stream().map(ItemMappers.TO_TYPE);
      int unused = ez.d;
      Iterable itemTypeList = (Iterable) itemTypes.collect(bt.a);
      if (!extrasBuilder.b.o()) {
        extrasBuilder.r();
      }
      ey requestExtras = (ey) extrasBuilder.b;
      bx repeatedList = requestExtras.a;
      if (!repeatedList.a()) {
        requestExtras.a = bg.J(repeatedList);
      }
      com.google.android.libraries.navigation.internal.ajx.b_2.l(itemTypeList, requestExtras.a);
      ey requestExtras2 = (ey) extrasBuilder.w();
      if (!requestBuilder.b.o()) {
        requestBuilder.r();
      }
      fb midtripRequest3 = (fb) requestBuilder.b;
      requestExtras2.getClass();
      midtripRequest3.e = requestExtras2;
      midtripRequest3.a |= 4;
      fb midtripRequest4 = (fb) requestBuilder.w();
      // The storage call's future is mapped through ResponseMappers.FETCH on the executor before
      // the callback receives the response.
      bu fetch =
          com.google.android.libraries.navigation.internal.acn.c_2.a(
              midtripStorage.b(midtripRequest4), ResponseMappers.FETCH, midtripManager.executor);
      // Storing the fetch before attaching the callback means refresh() sees a fetch in progress
      // from this point on.
      midtripManager.pendingFetch = fetch;
      com.google.android.libraries.navigation.internal.acn.c_2.c(
          fetch, new ConfigFetchCallback(midtripManager, account), midtripManager.executor);
      return;
    }
    throw null;
  }
}
