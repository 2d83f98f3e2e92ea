/*
 * Connects a native camera controller to Java and keeps its trip cache in step with the current
 * route selection. The constructor builds an initial j_2 message from the navigation options and
 * the entry source, then wraps it with the callback into nativeHandle. Every native call in this
 * class reads its controller pointer from nativeHandle. cacheTrips turns each selected route into
 * a serialized aq message for nativeCacheTrip, and uses tripHashes to skip unchanged trips and to
 * clear trips that have left the selection. Native status errors are logged instead of thrown, and
 * releaseController deletes the native controller, also when called from finalize.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import util.NumberUtils;

import app.jni.NativeStatusException;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.acs.bq;
import com.google.android.libraries.navigation.internal.acs.br;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.aeo.l_2;
import com.google.android.libraries.navigation.internal.ahg.cb;
import com.google.android.libraries.navigation.internal.ahg.i;
import com.google.android.libraries.navigation.internal.ahg.j_2;
import com.google.android.libraries.navigation.internal.ahg.r_2;
import com.google.android.libraries.navigation.internal.ahj.jb;
import com.google.android.libraries.navigation.internal.aho.ah;
import com.google.android.libraries.navigation.internal.aho.ai;
import com.google.android.libraries.navigation.internal.aho.al;
import com.google.android.libraries.navigation.internal.aho.aq;
import com.google.android.libraries.navigation.internal.aho.w_2;
import com.google.android.libraries.navigation.internal.aho.z_2;
import com.google.android.libraries.navigation.internal.aja.ab;
import com.google.android.libraries.navigation.internal.aja.hc;
import com.google.android.libraries.navigation.internal.aja.hr;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.aja.ib;
import com.google.android.libraries.navigation.internal.aja.in;
import com.google.android.libraries.navigation.internal.aja.ip;
import com.google.android.libraries.navigation.internal.ajd.aa;
import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.b_2;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.ca;
import com.google.android.libraries.navigation.internal.ald.kq;
import com.google.android.libraries.navigation.internal.util.c_2;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.hy.p_2;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.vf.f_2;
import com.google.android.libraries.navigation.internal.wc.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One instance owns one native controller, from construction until releaseController runs, either
 * called directly or from finalize.
 */
public final class CameraControllerJni {
    /**
     * Read again on every call to isSpeedEnabled and isTrafficEnabled, so those flags follow
     * whatever configProvider.a() returns at that moment.
     */
    private final com.google.android.libraries.navigation.internal.alg.a_2 configProvider;
    /**
     * Holds the native controller pointer, read as a Long through bh() before each native call;
     * releaseController swaps it for a bq built from 0L.
     */
    public bm nativeHandle;
    /**
     * Maps a trip id (Long) to the timeline hash (Integer) last sent for that trip; cacheTrips
     * prunes its keys down to the trips of the latest selection.
     */
    private final HashMap tripHashes = new HashMap();

    /**
     * Builds the starting j_2 from options and from the entries of entrySource, then creates
     * nativeHandle from it; configProvider is only stored and read later.
     */
    public CameraControllerJni(cb callback, com.google.android.libraries.navigation.internal.it.a_2 provider,
            com.google.android.libraries.navigation.internal.it.a_2 configProvider, v_2 entrySource) {
        // When the provider has no options, kq.e is used, so options is never null below.
        kq navOptions = ((p_2) provider.a()).a.aT;
        kq options = navOptions;
        if (navOptions == null) {
            options = kq.e;
        }
        // Every field write below follows the same steps: check b.o(), call r() if it is false,
        // then cast b and write to it. Each write also ORs its own bit into a.
        az cameraStateBuilder2 = (i) j_2.k.u();
        // The flag written to field b is the inverse of options.d.
        boolean z = !options.d;
        if (!cameraStateBuilder2.b.o()) {
            cameraStateBuilder2.r();
        }
        j_2 cameraState0 = (j_2) cameraStateBuilder2.b;
        cameraState0.a = 128 | cameraState0.a;
        cameraState0.b = z;
        if (!cameraStateBuilder2.b.o()) {
            cameraStateBuilder2.r();
        }
        j_2 cameraState1 = (j_2) cameraStateBuilder2.b;
        cameraState1.a = 4096 | cameraState1.a;
        cameraState1.e = false;
        // Before options.a is handed to b_2.l, c is replaced by bg.J(c) whenever c.a() returns
        // false; the entry loop handles d the same way with bg.G.
        bx defaults = options.a;
        if (!cameraStateBuilder2.b.o()) {
            cameraStateBuilder2.r();
        }
        j_2 cameraState = (j_2) cameraStateBuilder2.b;
        if (!cameraState.c.a()) {
            cameraState.c = bg.J(cameraState.c);
        }
        b_2.l(defaults, cameraState.c);
        if (!cameraStateBuilder2.b.o()) {
            cameraStateBuilder2.r();
        }
        j_2 cameraState2 = (j_2) cameraStateBuilder2.b;
        cameraState2.a = 8192 | cameraState2.a;
        cameraState2.f = false;
        if (!cameraStateBuilder2.b.o()) {
            cameraStateBuilder2.r();
        }
        j_2 cameraState3 = (j_2) cameraStateBuilder2.b;
        cameraState3.a = 33554432 | cameraState3.a;
        cameraState3.h = -1.0d;
        if (!cameraStateBuilder2.b.o()) {
            cameraStateBuilder2.r();
        }
        j_2 cameraState4 = (j_2) cameraStateBuilder2.b;
        cameraState4.a = 67108864 | cameraState4.a;
        cameraState4.i = -1.0d;
        if (!cameraStateBuilder2.b.o()) {
            cameraStateBuilder2.r();
        }
        j_2 cameraState5 = (j_2) cameraStateBuilder2.b;
        cameraState5.a = 536870912 | cameraState5.a;
        cameraState5.j = false;
        if (!cameraStateBuilder2.b.o()) {
            cameraStateBuilder2.r();
        }
        j_2 cameraState7 = (j_2) cameraStateBuilder2.b;
        cameraState7.a = 4194304 | cameraState7.a;
        cameraState7.g = false;
        // The loop bound is read from the mb field c, not from entries.size(); each entry adds its
        // g value to d, in list order.
        List entries = entrySource.b();
        int size = ((mb) entries).c;
        int index = 0;
        while (true) {
            if (index >= size) {
                break;
            }
            com.google.android.libraries.navigation.internal.aeo.b_2 entry = (com.google.android.libraries.navigation.internal.aeo.b_2) entries.get(index);
            if (!cameraStateBuilder2.b.o()) {
                cameraStateBuilder2.r();
            }
            j_2 cameraState6 = (j_2) cameraStateBuilder2.b;
            // getClass() on a null entry throws NullPointerException before d is touched.
            entry.getClass();
            bo fieldList = cameraState6.d;
            if (!fieldList.a()) {
                cameraState6.d = bg.G(fieldList);
            }
            cameraState6.d.h(entry.g);
            index++;
        }
        // The builder is finished with w(), and the result is passed together with this, callback,
        // options and entrySource into a new a_2; configProvider is assigned only after this line.
        this.nativeHandle = br.a(new a_2(this, (j_2) cameraStateBuilder2.w(), callback, options, entrySource));
        this.configProvider = configProvider;
    }

    /**
     * Decodes a byte array into an r_2, using the registry from ap.c() and the whole array from
     * offset 0 to its length.
     */
    public static r_2 parseCameraResult(byte[] data) {
        if (data == null) {
            // A null array yields the shared r_2.a value rather than an exception.
            return r_2.a;
        }
        try {
            if (false) {
                throw (ca) null;
            }
            ap registry = ap.c();
            r_2 cameraStateData = r_2.a;
            int length = data.length;
            bg message = bg.K(cameraStateData, data, 0, length, registry);
            // bg.N runs on the parsed message before it is returned, so a failure it raises as ca
            // ends up in the catch below as well.
            bg.N(message);
            return (r_2) message;
        } catch (ca e) {
            // Callers receive the unchecked IllegalArgumentException with the ca as its cause, not
            // the checked ca.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Logs the exception message through c_2.u and returns; callers such as cacheTrips then carry
     * on with their remaining trips.
     */
    public static void logNativeError(NativeStatusException nativeStatusException) {
        nativeStatusException.getMessage();
        c_2.u("CameraControllerJni: Get error status from c++ camera controller: %s", nativeStatusException.getMessage(), (char) 1943);
    }

    /**
     * Each private native method takes as controllerPtr the value read from nativeHandle.bh(); the
     * trip-cache and delete calls below pass it that way.
     */
    private native void nativeCacheTrip(long controllerPtr, byte[] tripProto);

    private native void nativeClearTrip(long controllerPtr, long tripId);

    private native void nativeDeleteCameraController(long controllerPtr);

    private native boolean nativeGetCameraAnimationState(long controllerPtr, long cameraId);

    private native byte[] nativeGetCameraPosition(long controllerPtr, long cameraId);

    private native byte[] nativeGetGoalCameraPosition(long controllerPtr, long cameraId, byte[] firstProto, byte[] secondProto, byte[] thirdProto, byte[] fourthProto);

    private static native boolean nativeInitClass();

    private native void nativeSetCameraSandboxOverrides(long controllerPtr, byte[] overridesProto);

    private native void nativeStartRecordingCameraApiTrack(long controllerPtr, int mode);

    private native byte[] nativeStopRecordingCameraApiTrack(long controllerPtr);

    private native byte[] nativeUpdateChevronPrediction(long controllerPtr, long cameraId, byte[] proto, boolean flag);

    private native byte[] nativeUpdateMapContainerData(long controllerPtr, long cameraId, byte[] proto);

    /**
     * Lets the garbage collector free the native controller when releaseController was never
     * called; the zero check there keeps a second deletion from happening.
     */
    @Override
    public final void finalize() {
        releaseController();
    }

    public final boolean isSpeedEnabled() {
        return ((jb) this.configProvider.a()).I;
    }

    /**
     * Returns field e of the same jb, fetched fresh on each call.
     */
    public final boolean isTrafficEnabled() {
        return ((jb) this.configProvider.a()).e;
    }

    /**
     * Every public native method except nativeCreateCameraController takes the controller pointer
     * as its first argument; nativeCreateCameraController returns a long instead.
     */
    public native void nativeClearCameraState(long controllerPtr);

    public native long nativeCreateCameraController(byte[] firstProto, byte[] secondProto, byte[] thirdProto, boolean flag);

    public native byte[] nativeGetCameraAnimatedPosition(long controllerPtr, long cameraId);

    public native byte[] nativeGetCurrentGoalCameraPosition(long controllerPtr);

    public native byte[] nativeUpdateCameraOverrides(long controllerPtr, long cameraId, byte[] proto, long extraValue);

    public native byte[] nativeUpdateCameraState(long controllerPtr, long cameraId, byte[] firstProto, byte[] secondProto, byte[] thirdProto, byte[] fourthProto);

    public native byte[] nativeUpdateNavGuidanceStateAndLocation(long controllerPtr, long cameraId, byte[] firstProto, byte[] secondProto, byte[] thirdProto, boolean flag, boolean secondFlag);

    public native byte[] nativeUpdateNavigationCameraState(long controllerPtr, long cameraId, byte[] firstProto, byte[] secondProto, byte[] thirdProto, byte[] fourthProto, byte[] fifthProto, boolean flag);

    /**
     * Sends to the native cache only the trips that are new or whose timeline hash changed, then
     * clears trips that are missing from routeSelection.i(). hashSet gathers the ids seen in this
     * call.
     */
    public final void cacheTrips(f_2 routeSelection) {
        HashSet hashSet = new HashSet();
        for (com.google.android.libraries.navigation.internal.tz.c_2 routeState : routeSelection.i()) {
            bd place = routeState.b;
            // The trip id keys both tripHashes and the native cache, so two route states with the
            // same ab share one entry, and the later one wins.
            long tripId = place.ab;
            // Hash of the trip's timeline, memoized on the message when not mutable.
            int hash;
            ip timeline = place.t;
            if (timeline != null) {
                if (timeline.o()) {
                    hash = timeline.s();
                } else {
                    hash = timeline.aj_2;
                    if (hash == 0) {
                        hash = timeline.s();
                        timeline.aj_2 = hash;
                    }
                }
            } else {
                // With no timeline the hash is 0. A real hash of 0 is recomputed each time,
                // because aj_2 == 0 also means "not yet computed".
                hash = 0;
            }
            Integer cachedHash = (Integer) this.tripHashes.get(Long.valueOf(tripId));
            // Only trips that are new or whose timeline changed are sent to the native side.
            if (cachedHash == null || !cachedHash.equals(hash)) {
                try {
                    // The pointer is read inside the try, so a NativeStatusException from any step
                    // through nativeCacheTrip is logged for this trip alone.
                    long longValue = ((Long) this.nativeHandle.bh()).longValue();
                    al tripRecordBuilder = (al) aq.t.u();
                    if (!tripRecordBuilder.b.o()) {
                        tripRecordBuilder.r();
                    }
                    aq tripRecord = (aq) tripRecordBuilder.b;
                    tripRecord.a |= 32;
                    tripRecord.h = tripId;
                    String str = place.ac;
                    if (!tripRecordBuilder.b.o()) {
                        tripRecordBuilder.r();
                    }
                    aq tripRecord2 = (aq) tripRecordBuilder.b;
                    // A null place.ac stops here with NullPointerException, which is not caught
                    // and ends the whole call.
                    str.getClass();
                    tripRecord2.a |= 64;
                    tripRecord2.i = str;
                    com.google.android.libraries.navigation.internal.aji.az driveMode = place.i;
                    if (!tripRecordBuilder.b.o()) {
                        tripRecordBuilder.r();
                    }
                    aq tripRecord3 = (aq) tripRecordBuilder.b;
                    // Only the k value of the drive mode is stored, not the object; field s is
                    // always set to true.
                    tripRecord3.b = driveMode.k;
                    tripRecord3.a |= 1;
                    boolean placeFlag = place.c();
                    if (!tripRecordBuilder.b.o()) {
                        tripRecordBuilder.r();
                    }
                    aq tripRecordFlags = (aq) tripRecordBuilder.b;
                    tripRecordFlags.a |= 2;
                    tripRecordFlags.c = placeFlag;
                    if (!tripRecordBuilder.b.o()) {
                        tripRecordBuilder.r();
                    }
                    aq tripRecord4 = (aq) tripRecordBuilder.b;
                    tripRecord4.a |= 32768;
                    tripRecord4.s = true;
                    ab travelInfo = place.l.h();
                    if (!tripRecordBuilder.b.o()) {
                        tripRecordBuilder.r();
                    }
                    aq tripRecord5 = (aq) tripRecordBuilder.b;
                    travelInfo.getClass();
                    tripRecord5.e = travelInfo;
                    tripRecord5.a |= 8;
                    int n = place.n;
                    if (!tripRecordBuilder.b.o()) {
                        tripRecordBuilder.r();
                    }
                    aq tripRecord6 = (aq) tripRecordBuilder.b;
                    tripRecord6.a |= 4;
                    tripRecord6.d = n;
                    // Each route step becomes one ai message, and its requirement list is built
                    // from the step's J constraints.
                    com.google.android.libraries.navigation.internal.params2.bo[] routeSteps = place.k;
                    ArrayList stepInfos = new ArrayList();
                    for (com.google.android.libraries.navigation.internal.params2.bo routeStep : routeSteps) {
                        ArrayList requirements = new ArrayList();
                        List list = routeStep.J;
                        int size = list.size();
                        for (int constraintIndex = 0; constraintIndex < size; constraintIndex++) {
                            hr constraint = (hr) list.get(constraintIndex);
                            // Example: if aa.a(constraint.b) returns 0, kind becomes aa.a. If kind
                            // is 3, kindIndex is 2, and w_2.a(2) gives the requirement type.
                            int kind = aa.a(constraint.b);
                            if (kind == 0) {
                                kind = aa.a;
                            }
                            int kindIndex = kind - 1;
                            if (kind == 0) {
                                throw null;
                            }
                            int requirementType = w_2.a(kindIndex);
                            // Constraints whose requirement type is 0 are dropped, so requirements
                            // may end up shorter than routeStep.J.
                            if (requirementType != 0) {
                                az requirementBuilder = (z_2) com.google.android.libraries.navigation.internal.aho.aa.d.u();
                                if (!requirementBuilder.b.o()) {
                                    requirementBuilder.r();
                                }
                                com.google.android.libraries.navigation.internal.aho.aa requirement = (com.google.android.libraries.navigation.internal.aho.aa) requirementBuilder.b;
                                // The stored value is one less than the requirement type, so a
                                // requirementType of 3 is written as 2.
                                requirement.c = requirementType - 1;
                                requirement.a |= 2;
                                int constraintValue = constraint.a;
                                if (!requirementBuilder.b.o()) {
                                    requirementBuilder.r();
                                }
                                com.google.android.libraries.navigation.internal.aho.aa requirement2 = (com.google.android.libraries.navigation.internal.aho.aa) requirementBuilder.b;
                                requirement2.a |= 1;
                                // The constraint's a value is copied unchanged into b.
                                requirement2.b = constraintValue;
                                requirements.add((com.google.android.libraries.navigation.internal.aho.aa) requirementBuilder.w());
                            }
                        }
                        az stepInfoBuilder = (ah) ai.l.u();
                        int stepK = routeStep.k;
                        if (!stepInfoBuilder.b.o()) {
                            stepInfoBuilder.r();
                        }
                        ai stepInfo = (ai) stepInfoBuilder.b;
                        stepInfo.a |= 1;
                        stepInfo.b = stepK;
                        int stepI = routeStep.i;
                        if (!stepInfoBuilder.b.o()) {
                            stepInfoBuilder.r();
                        }
                        ai stepInfo2 = (ai) stepInfoBuilder.b;
                        stepInfo2.a |= 2;
                        stepInfo2.c = stepI;
                        int stepL = routeStep.l;
                        if (!stepInfoBuilder.b.o()) {
                            stepInfoBuilder.r();
                        }
                        ai stepInfo3 = (ai) stepInfoBuilder.b;
                        stepInfo3.a |= 4;
                        stepInfo3.d = stepL;
                        l_2 category = routeStep.d;
                        if (!stepInfoBuilder.b.o()) {
                            stepInfoBuilder.r();
                        }
                        ai stepInfo4 = (ai) stepInfoBuilder.b;
                        stepInfo4.f = category.F;
                        stepInfo4.a |= 8;
                        // The result of toSeconds() is narrowed to int by the cast.
                        int seconds = (int) routeStep.n.toSeconds();
                        if (!stepInfoBuilder.b.o()) {
                            stepInfoBuilder.r();
                        }
                        ai stepInfo5 = (ai) stepInfoBuilder.b;
                        stepInfo5.a |= 16;
                        stepInfo5.g = seconds;
                        ib segment = routeStep.f;
                        if (!stepInfoBuilder.b.o()) {
                            stepInfoBuilder.r();
                        }
                        ai stepInfo6 = (ai) stepInfoBuilder.b;
                        stepInfo6.j = segment.j;
                        stepInfo6.a |= 128;
                        hz direction = routeStep.e;
                        if (!stepInfoBuilder.b.o()) {
                            stepInfoBuilder.r();
                        }
                        ai stepInfo7 = (ai) stepInfoBuilder.b;
                        stepInfo7.i = direction.d;
                        stepInfo7.a |= 64;
                        if (!stepInfoBuilder.b.o()) {
                            stepInfoBuilder.r();
                        }
                        ai stepInfo8 = (ai) stepInfoBuilder.b;
                        if (!stepInfo8.k.a()) {
                            stepInfo8.k = bg.J(stepInfo8.k);
                        }
                        // As with c in the constructor, k is replaced by bg.J(k) when k.a() is
                        // false, before requirements are passed to b_2.l.
                        b_2.l(requirements, stepInfo8.k);
                        stepInfos.add((ai) stepInfoBuilder.w());
                    }
                    // Step messages keep the order of place.k.
                    tripRecordBuilder.a(stepInfos);
                    com.google.android.libraries.navigation.internal.alb.b_2 bounds;
                    // When place.f().d() is null, bounds come from the location c of waypoint 0
                    // through NumberUtils.a; otherwise from that route location's e().
                    if (place.f().d() == null) {
                        x_2 location = place.i(0).c;
                        com.google.android.libraries.navigation.internal.acs.ap.r(location);
                        bounds = NumberUtils.a(location);
                    } else {
                        com.google.android.libraries.navigation.internal.pk.r_2 routeLocation = place.f().d();
                        com.google.android.libraries.navigation.internal.acs.ap.r(routeLocation);
                        bounds = routeLocation.e();
                    }
                    if (!tripRecordBuilder.b.o()) {
                        tripRecordBuilder.r();
                    }
                    aq tripRecord7 = (aq) tripRecordBuilder.b;
                    bounds.getClass();
                    tripRecord7.m = bounds;
                    tripRecord7.a |= 512;
                    ip timeline2 = place.t;
                    if (timeline2 != null) {
                        // When place.V() is above 2, the stored timeline holds only entries up to
                        // place.w(); in every other case the full timeline is stored as it is.
                        if (place.V() > 2) {
                            // Keep only the timeline entries up to the cutoff.
                            in timelineBuilder = (in) ip.k.u();
                            int cutoff = place.w();
                            for (hc timedValue : (Iterable<hc>) timeline2.b) {
                                // The loop stops at the first entry above the cutoff. Example:
                                // with b values 10, 20, 30, 15 and cutoff 20, only 10 and 20 are
                                // kept.
                                if (timedValue.b > cutoff) {
                                    break;
                                }
                                timelineBuilder.e(timedValue);
                            }
                            ip trimmedTimeline = (ip) timelineBuilder.w();
                            if (!tripRecordBuilder.b.o()) {
                                tripRecordBuilder.r();
                            }
                            aq tripRecord8 = (aq) tripRecordBuilder.b;
                            trimmedTimeline.getClass();
                            tripRecord8.j = trimmedTimeline;
                            tripRecord8.a |= 128;
                        } else {
                            if (!tripRecordBuilder.b.o()) {
                                tripRecordBuilder.r();
                            }
                            aq tripRecord9 = (aq) tripRecordBuilder.b;
                            tripRecord9.j = timeline2;
                            tripRecord9.a |= 128;
                        }
                    }
                    // The finished aq is serialized with l() and handed to the native cache under
                    // the pointer read above.
                    this.nativeCacheTrip(longValue, ((aq) tripRecordBuilder.w()).l());
                } catch (NativeStatusException e) {
                    logNativeError(e);
                }
                // The hash is recorded even when the native call failed, so an unchanged trip is
                // not resent on the next call.
                this.tripHashes.put(Long.valueOf(tripId), Integer.valueOf(hash));
            }
            // Every trip in the selection is added here, including skipped ones, so the cleanup
            // below leaves them alone.
            hashSet.add(Long.valueOf(tripId));
        }
        // Remove trips that are no longer part of the selection from the native cache.
        for (Long l : (Set<Long>) this.tripHashes.keySet()) {
            if (!hashSet.contains(l)) {
                long staleTripId = l.longValue();
                try {
                    this.nativeClearTrip(((Long) this.nativeHandle.bh()).longValue(), staleTripId);
                } catch (NativeStatusException e2) {
                    logNativeError(e2);
                }
            }
        }
        // Keys are removed only after the loop, through the keySet view, which changes the map
        // itself. Removing them during iteration over that same view would throw
        // ConcurrentModificationException.
        Set keySet = this.tripHashes.keySet();
        keySet.retainAll(hashSet);
    }

    /**
     * Synchronized, so that calls made at the same moment, such as an explicit release racing
     * finalize, cannot both delete the same pointer.
     */
    public final synchronized void releaseController() {
        Long l = (Long) this.nativeHandle.bh();
        if (l.longValue() != 0) {
            nativeDeleteCameraController(l.longValue());
            // After deletion, the handle is rebuilt from 0L, the same value the check above treats
            // as already released.
            this.nativeHandle = new bq(0L);
        }
    }

    static {
        // Runs once when the class is initialized: NativeHelper.c() first, then nativeInitClass(),
        // before any instance can make a native call.
        NativeHelper.c();
        nativeInitClass();
    }
}
