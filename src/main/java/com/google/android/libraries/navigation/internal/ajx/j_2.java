/*
 * Answers a lookup keyed by a message's runtime class name and an int, returning a fixed static bf
 * value for each listed pair and null for every other pair. The outer switch selects on the exact
 * name from getClass().getName(). Each listed name then has its own inner switch or single if on
 * the number. The same number often leads to different results under different names, so neither
 * key alone decides the answer. The method reads no fields and keeps nothing between calls.
 */
package com.google.android.libraries.navigation.internal.ajx;

import com.google.android.libraries.navigation.internal.proto.ft;
import com.google.android.libraries.navigation.internal.proto.MapExtensions;

final class j_2 extends ap {
    public j_2() {
        // Passes null to the ap constructor and sets nothing else.
        super(null);
    }

    // Picks the entry known for the argument's class name and the given number; null when none matches.
    @Override
    public final bf a(cw message, int i) {
        // A null message throws NullPointerException here before any matching. The name is the
        // runtime class's binary name, so a subclass or a nested class, whose name carries a $,
        // never matches these dotted names.
        String name = message.getClass().getName();
        // A Java switch on a String compares hashCode and then equals, so a name selects a branch
        // only if every character matches. A name not listed falls to the outer default.
        switch (name) {
            // Two widely spaced numbers. For example, a(akq.b message, 42398195) returns az.b,
            // while any other number, even a neighbour such as 12145670, returns null.
            case "com.google.android.libraries.navigation.internal.akq.b":
                switch (i) {
                    case 12145669:
                        return com.google.android.libraries.navigation.internal.aip.z_2.c;
                    case 42398195:
                        return com.google.android.libraries.navigation.internal.aip.az.b;
                    default:
                        return null;
                }
            // Small numbers only, from 67 to 363, with results from the adq and adl packages.
            // Matching is exact and uses no ranges, so 68 or 313 return null.
            case "com.google.android.libraries.navigation.internal.adl.cm":
                switch (i) {
                    case 67:
                        return com.google.android.libraries.navigation.internal.adq.bd.k;
                    case 312:
                        return com.google.android.libraries.navigation.internal.adl.w_2.e;
                    case 330:
                        return com.google.android.libraries.navigation.internal.adl.ci.b;
                    case 355:
                        return com.google.android.libraries.navigation.internal.adl.cg.b;
                    case 363:
                        return com.google.android.libraries.navigation.internal.adl.br.i;
                    default:
                        return null;
                }
            // Eleven numbers in rising order. 525000000, 525000002 and 525000003 are listed, but
            // 525000001 is not, so a(aim.d message, 525000001) returns null.
            case "com.google.android.libraries.navigation.internal.aim.d":
                switch (i) {
                    case 299174093:
                        return com.google.android.libraries.navigation.internal.aeg.f_2.b;
                    case 303205372:
                        return com.google.android.libraries.navigation.internal.ala.b_2.d;
                    case 361814206:
                        return com.google.android.libraries.navigation.internal.aef.d_2.c;
                    case 421707520:
                        return com.google.android.libraries.navigation.internal.aid.d_2.e;
                    case 436338559:
                        return com.google.android.libraries.navigation.internal.akb.l_2.j;
                    case 462018071:
                        return com.google.android.libraries.navigation.internal.aif.b_2.e;
                    case 496503080:
                        return com.google.android.libraries.navigation.internal.ahc.b_2.b;
                    case 512761271:
                        return com.google.android.libraries.navigation.internal.ahb.b_2.c;
                    // Under ff the same number 525000000 returns bk.L instead, because the class
                    // name chosen first decides which table is searched.
                    case 525000000:
                        return com.google.android.libraries.navigation.internal.aie.b_2.b;
                    case 525000002:
                        return com.google.android.libraries.navigation.internal.akm.d_2.d;
                    case 525000003:
                        return com.google.android.libraries.navigation.internal.akm.b_2.d;
                    // Numbers below 299174093, above 525000003, or in the gaps between the listed
                    // ones all land here.
                    default:
                        return null;
                }
            // A run from 25000000 to 25000065 with gaps. 25000035 to 25000038 and 25000058 to
            // 25000059 give null. Most results are MapExtensions fields, but 25000044, 25000048, 25000051 and
            // 25000061 come from other classes.
            case "com.google.android.libraries.navigation.internal.ain.gy":
                // Even inside the run each number is tested on its own, so values just outside it,
                // such as 24999999 or 25000066, return null. The first three numbers of the run
                // also appear under gd and several other names with unrelated results.
                switch (i) {
                    // a(gy message, 25000000) returns MapExtensions.routeExtension, while the same
                    // number gives ft.i under gd, ft.m under ds and bk.au under du.
                    case 25000000:
                        return MapExtensions.routeExtension;
                    case 25000001:
                        return MapExtensions.stepExtension;
                    case 25000002:
                        return MapExtensions.legExtension;
                    case 25000003:
                        return MapExtensions.latLngExtension;
                    case 25000004:
                        return MapExtensions.placeExtension;
                    case 25000005:
                        return MapExtensions.trafficExtension;
                    case 25000006:
                        return MapExtensions.tollExtension;
                    case 25000007:
                        return MapExtensions.speedExtension;
                    case 25000008:
                        return MapExtensions.timeExtension;
                    case 25000009:
                        return MapExtensions.distanceExtension;
                    case 25000010:
                        return MapExtensions.laneExtension;
                    case 25000011:
                        return MapExtensions.signExtension;
                    case 25000012:
                        return MapExtensions.hazardExtension;
                    case 25000013:
                        return MapExtensions.elevationExtension;
                    case 25000014:
                        return MapExtensions.polylineExtension;
                    case 25000015:
                        return MapExtensions.boundsExtension;
                    case 25000016:
                        return MapExtensions.viaExtension;
                    case 25000017:
                        return MapExtensions.transitExtension;
                    case 25000018:
                        return MapExtensions.incidentExtension;
                    case 25000019:
                        return MapExtensions.cameraExtension;
                    case 25000020:
                        return MapExtensions.zoneExtension;
                    case 25000021:
                        return MapExtensions.parkingExtension;
                    case 25000022:
                        return MapExtensions.chargingExtension;
                    case 25000023:
                        return MapExtensions.fuelExtension;
                    case 25000024:
                        return MapExtensions.ferryExtension;
                    case 25000025:
                        return MapExtensions.tunnelExtension;
                    case 25000026:
                        return MapExtensions.bridgeExtension;
                    case 25000027:
                        return MapExtensions.roadExtension;
                    case 25000028:
                        return MapExtensions.ruleExtension;
                    case 25000029:
                        return MapExtensions.cityExtension;
                    case 25000030:
                        return MapExtensions.countryExtension;
                    case 25000031:
                        return MapExtensions.regionExtension;
                    case 25000032:
                        return MapExtensions.stationExtension;
                    case 25000033:
                        return MapExtensions.platformExtension;
                    case 25000034:
                        return MapExtensions.gateExtension;
                    case 25000039:
                        // MapExtensions declares its fields out of number order (warning after
                        // transit, alert before incident), so keep each pairing as it stands when
                        // editing.
                        return MapExtensions.warningExtension;
                    case 25000040:
                        return MapExtensions.signalExtension;
                    case 25000041:
                        return MapExtensions.crossingExtension;
                    case 25000042:
                        return MapExtensions.junctionExtension;
                    case 25000043:
                        return MapExtensions.exitExtension;
                    case 25000044:
                        return com.google.android.libraries.navigation.internal.ais.e_2.a;
                    case 25000045:
                        return MapExtensions.entranceExtension;
                    case 25000046:
                        return MapExtensions.turnExtension;
                    case 25000047:
                        return MapExtensions.maneuverExtension;
                    case 25000048:
                        return com.google.android.libraries.navigation.internal.ais.k_2.a;
                    case 25000049:
                        return MapExtensions.alertExtension;
                    case 25000050:
                        return MapExtensions.bannerExtension;
                    case 25000051:
                        return com.google.android.libraries.navigation.internal.ais.h_2.a;
                    case 25000052:
                        return MapExtensions.lanesExtension;
                    case 25000053:
                        return MapExtensions.viewportExtension;
                    case 25000054:
                        return MapExtensions.anchorExtension;
                    case 25000055:
                        return MapExtensions.annotationExtension;
                    case 25000056:
                        return MapExtensions.overlayExtension;
                    case 25000057:
                        return MapExtensions.metadataExtension;
                    case 25000060:
                        return MapExtensions.attributionExtension;
                    case 25000061:
                        return com.google.android.libraries.navigation.internal.agn.c_2.a;
                    case 25000062:
                        return MapExtensions.featureExtension;
                    case 25000063:
                        return MapExtensions.labelExtension;
                    case 25000064:
                        return MapExtensions.sourceExtension;
                    case 25000065:
                        return MapExtensions.extraInfoExtension;
                    default:
                        return null;
                }
            // Two entries from different packages; for example, 467593307 gives bn.a and 309459711
            // gives ahv.c_2.a.
            case "com.google.android.libraries.navigation.internal.ain.bj":
                switch (i) {
                    case 309459711:
                        return com.google.android.libraries.navigation.internal.ahv.c_2.a;
                    case 467593307:
                        return com.google.android.libraries.navigation.internal.ain.bn.a;
                    default:
                        return null;
                }
            // The largest table here, in rising number order and mostly returning bk fields.
            // Several numbers are shared with gk, aq and lb: 53863091, 116878127 and 216564156
            // appear under all four names, each time with a different bk field. An answer found
            // under ff therefore says nothing about the same number under those names.
            case "com.google.android.libraries.navigation.internal.ain.ff":
                switch (i) {
                    // 28517612 is also listed under gk, which returns bk.p instead of bk.D.
                    case 28517612:
                        return com.google.android.libraries.navigation.internal.ain.bk.D;
                    case 30096869:
                        return com.google.android.libraries.navigation.internal.ain.bk.F;
                    case 30511227:
                        return com.google.android.libraries.navigation.internal.ain.bk.E;
                    case 30929027:
                        return com.google.android.libraries.navigation.internal.ain.bk.B;
                    case 33356690:
                        return com.google.android.libraries.navigation.internal.ain.bk.H;
                    case 40154408:
                        return com.google.android.libraries.navigation.internal.ain.bk.M;
                    case 40251317:
                        return com.google.android.libraries.navigation.internal.ain.bk.I;
                    case 42466818:
                        return com.google.android.libraries.navigation.internal.ain.bk.W;
                    case 43229016:
                        return com.google.android.libraries.navigation.internal.ain.bk.J;
                    case 51650189:
                        return com.google.android.libraries.navigation.internal.ain.bk.K;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.ain.bk.V;
                    case 60681369:
                        return com.google.android.libraries.navigation.internal.ain.bk.N;
                    case 66786615:
                        return com.google.android.libraries.navigation.internal.ain.bk.C;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.ain.bk.Z;
                    case 135491995:
                        return com.google.android.libraries.navigation.internal.ain.bk.O;
                    case 137907910:
                        return com.google.android.libraries.navigation.internal.ain.bk.Q;
                    case 140063746:
                        return com.google.android.libraries.navigation.internal.ain.bk.U;
                    case 145321205:
                        return com.google.android.libraries.navigation.internal.ain.bk.X;
                    // Not every ff result is a bk field: this entry and the next come from be and
                    // ft, and later ones come from aib and aiu.
                    case 153782038:
                        return com.google.android.libraries.geo.mapcore.internal.model.be.b;
                    case 168744374:
                        // 168744373 to 168744377 are split one number per name. aq, ff, ep, gk and
                        // lb in turn return ft.b, ft.c, ft.e, ft.f and ft.l. So asking ff for
                        // 168744375 returns null, because only ep lists that number.
                        return ft.c;
                    case 172661375:
                        return com.google.android.libraries.navigation.internal.ain.bk.G;
                    case 190976051:
                        return com.google.android.libraries.navigation.internal.ain.bk.aa;
                    case 212656839:
                        return com.google.android.libraries.navigation.internal.ain.bk.ac;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.ain.bk.ad;
                    case 252725312:
                        return com.google.android.libraries.navigation.internal.ain.bk.Y;
                    case 253079038:
                        return com.google.android.libraries.navigation.internal.ain.bk.R;
                    case 259960600:
                        return com.google.android.libraries.navigation.internal.aib.b_2.b;
                    case 282806283:
                        return com.google.android.libraries.navigation.internal.ain.bk.ab;
                    case 346648032:
                        return com.google.android.libraries.navigation.internal.ain.bk.S;
                    case 375119803:
                        return com.google.android.libraries.navigation.internal.ain.bk.P;
                    case 379780825:
                        return com.google.android.libraries.navigation.internal.ain.bk.ae_2;
                    // 399787940 to 399787946 map in order to m_2.a through m_2.f, but 399787942 is
                    // skipped and returns null. 399787946 also appears under gk, where it gives
                    // m_2.g instead.
                    case 399787940:
                        return com.google.android.libraries.navigation.internal.aiu.m_2.a;
                    case 399787941:
                        return com.google.android.libraries.navigation.internal.aiu.m_2.b;
                    case 399787943:
                        return com.google.android.libraries.navigation.internal.aiu.m_2.c;
                    case 399787944:
                        return com.google.android.libraries.navigation.internal.aiu.m_2.d;
                    case 399787945:
                        return com.google.android.libraries.navigation.internal.aiu.m_2.e;
                    case 399787946:
                        return com.google.android.libraries.navigation.internal.aiu.m_2.f;
                    case 436262924:
                        return com.google.android.libraries.navigation.internal.ain.bk.af;
                    case 448352827:
                        return com.google.android.libraries.navigation.internal.ain.bk.T;
                    // Same number as an aim.d entry, which returns aie.b_2.b; here the result is
                    // bk.L.
                    case 525000000:
                        return com.google.android.libraries.navigation.internal.ain.bk.L;
                    default:
                        return null;
                }
            // Shares 28517612, 30096869, 51650189, 53863091, 116878127 and 216564156 with ff, each
            // mapping to a different bk letter. It also draws results from ft, be and aib.
            case "com.google.android.libraries.navigation.internal.ain.gk":
                switch (i) {
                    case 28517612:
                        return com.google.android.libraries.navigation.internal.ain.bk.p;
                    case 30096869:
                        return com.google.android.libraries.navigation.internal.ain.bk.s;
                    case 48343962:
                        return com.google.android.libraries.navigation.internal.ain.bk.q;
                    case 49095464:
                        return com.google.android.libraries.navigation.internal.ain.bk.r;
                    case 49156371:
                        return com.google.android.libraries.navigation.internal.ain.bk.v;
                    case 51650189:
                        return com.google.android.libraries.navigation.internal.ain.bk.u;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.ain.bk.x;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.ain.bk.w;
                    case 132080860:
                        return com.google.android.libraries.navigation.internal.ain.bk.t;
                    // The one number from the 168744373 to 168744377 run that gk lists; asking gk
                    // for 168744375 returns null.
                    case 168744376:
                        return ft.f;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.ain.bk.y;
                    case 230980158:
                        return ft.g;
                    case 276118930:
                        return com.google.android.libraries.geo.mapcore.internal.model.be.e;
                    case 276601244:
                        return com.google.android.libraries.geo.mapcore.internal.model.be.f;
                    case 367504627:
                        return com.google.android.libraries.navigation.internal.aib.b_2.c;
                    case 376862676:
                        return com.google.android.libraries.navigation.internal.ain.bk.z;
                    case 376862677:
                        return com.google.android.libraries.navigation.internal.ain.bk.A;
                    // For this number gk returns m_2.g, while ff returns m_2.f.
                    case 399787946:
                        return com.google.android.libraries.navigation.internal.aiu.m_2.g;
                    case 502655809:
                        return ft.h;
                    case 518695315:
                        return com.google.android.libraries.geo.mapcore.internal.model.be.g;
                    default:
                        return null;
                }
            // The adjacent 491381901 and 491381902 give bk.n and bk.o, and 493613012 gives ft.a. A
            // neighbour such as 491381903 is not listed and returns null.
            case "com.google.android.libraries.navigation.internal.ain.hs":
                switch (i) {
                    case 491381901:
                        return com.google.android.libraries.navigation.internal.ain.bk.n;
                    case 491381902:
                        return com.google.android.libraries.navigation.internal.ain.bk.o;
                    case 493613012:
                        return ft.a;
                    default:
                        return null;
                }
            // Sixteen entries, seven of which share their number with ff, gk or lb but return a
            // different bk field. For example, 30096869 gives bk.g here, bk.F under ff and bk.s
            // under gk.
            case "com.google.android.libraries.navigation.internal.ain.aq":
                switch (i) {
                    case 30096869:
                        return com.google.android.libraries.navigation.internal.ain.bk.g;
                    case 32819068:
                        return com.google.android.libraries.navigation.internal.ain.bk.b;
                    case 40154408:
                        return com.google.android.libraries.navigation.internal.ain.bk.f;
                    case 42466818:
                        return com.google.android.libraries.navigation.internal.ain.bk.c;
                    case 51650189:
                        return com.google.android.libraries.navigation.internal.ain.bk.i;
                    case 52617685:
                        return com.google.android.libraries.navigation.internal.ain.bk.d;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.ain.bk.a;
                    case 69077470:
                        return com.google.android.libraries.navigation.internal.ain.bk.e;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.ain.bk.h;
                    case 168744373:
                        return ft.b;
                    case 177034656:
                        return com.google.android.libraries.navigation.internal.ain.bk.j;
                    case 190163504:
                        return com.google.android.libraries.geo.mapcore.internal.model.be.c;
                    case 198608631:
                        return com.google.android.libraries.geo.mapcore.internal.model.be.d;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.ain.bk.k;
                    case 343593479:
                        return com.google.android.libraries.navigation.internal.ain.bk.l;
                    case 343593480:
                        return com.google.android.libraries.navigation.internal.ain.bk.m;
                    default:
                        return null;
                }
            // A single number tested with an if instead of a switch, with the same effect:
            // 182849961 gives ft.d and any other number gives null.
            case "com.google.android.libraries.navigation.internal.ain.et":
                if (i != 182849961) {
                    return null;
                }
                return ft.d;
            // Two entries from be and ft; 168744375 is ep's one share of the run split across aq,
            // ff, gk and lb.
            case "com.google.android.libraries.navigation.internal.ain.ep":
                switch (i) {
                    case 152385273:
                        return com.google.android.libraries.geo.mapcore.internal.model.be.a;
                    case 168744375:
                        return ft.e;
                    default:
                        return null;
                }
            // Reuses the start of the gy run, 25000000 to 25000002, but maps to ft fields rather
            // than MapExtensions.
            case "com.google.android.libraries.navigation.internal.ain.gd":
                // For 25000002 the answers differ by name: gd gives ft.k, gy gives
                // MapExtensions.legExtension, and gm gives afw.a_2.a.
                switch (i) {
                    case 25000000:
                        return ft.i;
                    case 25000001:
                        return ft.j;
                    case 25000002:
                        return ft.k;
                    default:
                        return null;
                }
            // Shares 53863091, 116878127 and 216564156 with ff, gk and aq. The adjacent 474430528
            // and 474430529 give bk.al and bk.am.
            case "com.google.android.libraries.navigation.internal.ain.lb":
                switch (i) {
                    case 36512758:
                        return com.google.android.libraries.navigation.internal.ain.bk.ah;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.ain.bk.ag;
                    case 85448653:
                        return com.google.android.libraries.navigation.internal.ain.bk.ai;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.ain.bk.aj;
                    case 168744377:
                        return ft.l;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.ain.bk.ak;
                    case 474430528:
                        return com.google.android.libraries.navigation.internal.ain.bk.al;
                    case 474430529:
                        return com.google.android.libraries.navigation.internal.ain.bk.am;
                    default:
                        return null;
                }
            // One of four names that list 25000000, along with gy, gd and du, and each gives its
            // own result. 514511905 gives bk.ao.
            case "com.google.android.libraries.navigation.internal.ain.ds":
                switch (i) {
                    case 25000000:
                        return ft.m;
                    case 514511905:
                        return com.google.android.libraries.navigation.internal.ain.bk.ao;
                    default:
                        return null;
                }
            // 436262924 is also listed under ff, where it gives bk.af rather than bk.an.
            case "com.google.android.libraries.navigation.internal.ain.ae":
                if (i != 436262924) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.ain.bk.an;
            // Only 516553663 matches, giving bk.ap; every other number returns null.
            case "com.google.android.libraries.navigation.internal.ain.dc":
                if (i != 516553663) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.ain.bk.ap;
            // dg, as and io each accept only 25000001, returning bk.aq_2, bk.ar and bk.at. gm
            // accepts it too and returns bk.as_2, so the shared number still needs the class name
            // to pick a result.
            case "com.google.android.libraries.navigation.internal.ain.dg":
                if (i != 25000001) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.ain.bk.aq_2;
            case "com.google.android.libraries.navigation.internal.ain.as":
                if (i != 25000001) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.ain.bk.ar;
            // Two entries: 25000001 gives a bk field and 25000002 gives afw.a_2.a. 25000000 is not
            // listed here and returns null, unlike under gy, gd, ds and du.
            case "com.google.android.libraries.navigation.internal.ain.gm":
                switch (i) {
                    case 25000001:
                        return com.google.android.libraries.navigation.internal.ain.bk.as_2;
                    case 25000002:
                        return com.google.android.libraries.navigation.internal.afw.a_2.a;
                    default:
                        return null;
                }
            case "com.google.android.libraries.navigation.internal.ain.io":
                if (i != 25000001) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.ain.bk.at;
            // Only 25000000 matches and gives bk.au; under ds the same number gives ft.m.
            case "com.google.android.libraries.navigation.internal.ain.du":
                if (i != 25000000) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.ain.bk.au;
            // The smallest numbers in the whole lookup, 293000 and 294000, sit beside 27801516.
            // Results come from the akv and akw packages.
            case "com.google.android.libraries.navigation.internal.akv.h":
                switch (i) {
                    case 293000:
                        return com.google.android.libraries.navigation.internal.akv.n_2.d;
                    case 294000:
                        return com.google.android.libraries.navigation.internal.akv.f_2.e;
                    case 27801516:
                        return com.google.android.libraries.navigation.internal.akw.f_2.g;
                    default:
                        return null;
                }
            // Only 28599812 matches, giving akw.b_2.d, and any other number returns null.
            case "com.google.android.libraries.navigation.internal.akv.l":
                if (i != 28599812) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.akw.b_2.d;
            // 525000021 and 525000027 are listed, and the numbers between them, such as 525000022,
            // return null. They lie near aim.d's 525000000 to 525000003 but never overlap them.
            case "com.google.android.libraries.navigation.internal.aeb.d":
                switch (i) {
                    case 525000021:
                        return com.google.android.libraries.navigation.internal.alq.e_2.f;
                    case 525000027:
                        return com.google.android.libraries.navigation.internal.alu.c_2.d;
                    default:
                        return null;
                }
            // Any class name not listed lands here and returns null without looking at i.
            default:
                return null;
        }
    }
}
