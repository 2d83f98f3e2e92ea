/*
 * Turns two different incident messages into one immutable, serializable incident value. Each
 * factory starts from W(), which yields an a_2 that is both the builder and the concrete
 * implementation. P (and O, which calls it) reads an ep message, and M reads an os message
 * together with a clock. Each factory sets some fields through builder methods and others by
 * casting to a_2 and assigning them directly, then calls m() to finish. Several accessors return
 * b_2 holders, and the final methods U, S, T and V unpack these into typed messages, using each
 * type's default instance and the parser from bs(7, null).
 */
package com.google.android.libraries.navigation.internal.vp;

import com.google.android.libraries.navigation.internal.acs.ao;
import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.adv.t_2;
import com.google.android.libraries.navigation.internal.aeo.q;
import com.google.android.libraries.navigation.internal.aeo.r_2;
import com.google.android.libraries.navigation.internal.aiz.ap;
import com.google.android.libraries.navigation.internal.aja.ab;
import com.google.android.libraries.navigation.internal.aja.ag;
import com.google.android.libraries.navigation.internal.aja.ah;
import com.google.android.libraries.navigation.internal.aja.aj;
import com.google.android.libraries.navigation.internal.aja.bi;
import com.google.android.libraries.navigation.internal.aja.bk;
import com.google.android.libraries.navigation.internal.aja.bk$a;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.ez;
import com.google.android.libraries.navigation.internal.aja.fb;
import com.google.android.libraries.navigation.internal.aja.fd;
import com.google.android.libraries.navigation.internal.aja.ff;
import com.google.android.libraries.navigation.internal.aja.fj;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.aja.fw;
import com.google.android.libraries.navigation.internal.aja.gu;
import com.google.android.libraries.navigation.internal.aja.n_2;
import com.google.android.libraries.navigation.internal.aji.ad;
import com.google.android.libraries.navigation.internal.aji.at;
import com.google.android.libraries.navigation.internal.aji.av;
import com.google.android.libraries.navigation.internal.aji.k_2;
import com.google.android.libraries.navigation.internal.aji.s_2;
import com.google.android.libraries.navigation.internal.aji.u_2;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ald.or;
import com.google.android.libraries.navigation.internal.ald.os;
import com.google.android.libraries.navigation.internal.ale.z_2;
import com.google.android.libraries.navigation.internal.pk.x_2;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/** Abstraction representing an incident. */
public abstract class f_2 implements Serializable {

  public abstract com.google.android.libraries.navigation.internal.hm.b_2 A();

  public abstract String b();

  public abstract String c();

  public abstract String d();

  public abstract String e();

  public abstract String f();

  public abstract String g();

  public abstract ds h();

  public abstract ad i();

  public abstract Integer j();

  public abstract Integer k();

  public abstract String l();

  public abstract String m();

  public abstract boolean n();

  public abstract boolean o();

  public abstract String p();

  public abstract Long q();

  public abstract Long r();

  /** Whether the id is the fallback value 1. */
  public final boolean R() {
    // Compares against the same 1L that N returns when no id can be parsed, so a genuine id of 1
    // gives the same answer as a missing one.
    return a() == 1L;
  }

  public abstract long a();

  public abstract x_2 s();

  public abstract String t();

  public abstract String u();

  public abstract String v();

  public abstract String w();

  public abstract String x();

  public abstract Integer y();

  public abstract Integer z();

  public abstract int L();

  public abstract com.google.android.libraries.navigation.internal.hm.b_2 B();

  public abstract com.google.android.libraries.navigation.internal.hm.b_2 G();

  public final bk U() {
    com.google.android.libraries.navigation.internal.hm.b_2 proto = G();
    // Passes the G() holder straight to the static helper e with bk's default instance and parser.
    // Unlike S and T there is no null check here, so a missing holder is handled only by whatever
    // e does.
    bk defaultInstance = bk.d;
    return (bk)
        com.google.android.libraries.navigation.internal.hm.b_2.e(
            proto, (de) defaultInstance.bs(7, null), defaultInstance);
  }

  public abstract com.google.android.libraries.navigation.internal.hm.b_2 C();

  public final com.google.android.libraries.navigation.internal.aeo.d_2 S() {
    com.google.android.libraries.navigation.internal.hm.b_2 proto = C();
    // A missing holder yields the default d_2 instance instead of null.
    if (proto == null) {
      return com.google.android.libraries.navigation.internal.aeo.d_2.e;
    }
    com.google.android.libraries.navigation.internal.aeo.d_2 defaultInstance =
        com.google.android.libraries.navigation.internal.aeo.d_2.e;
    return (com.google.android.libraries.navigation.internal.aeo.d_2)
        proto.d((de) defaultInstance.bs(7, null), defaultInstance);
  }

  public abstract com.google.android.libraries.navigation.internal.hm.b_2 D();

  public final List V() {
    com.google.android.libraries.navigation.internal.acu.ez list = K();
    // Each entry of the K() list goes through the eu converter and is parsed as k_2 by the static
    // helper c.
    eu converter = new eu();
    k_2 defaultInstance = k_2.c;
    return (List)
        com.google.android.libraries.navigation.internal.hm.b_2.c(
            list, converter, (de) defaultInstance.bs(7, null), defaultInstance);
  }

  public abstract com.google.android.libraries.navigation.internal.hm.b_2 H();

  public abstract com.google.android.libraries.navigation.internal.acu.ez K();

  public abstract float F();

  public abstract com.google.android.libraries.navigation.internal.hm.b_2 E();

  public final r_2 T() {
    com.google.android.libraries.navigation.internal.hm.b_2 proto = E();
    // As in S, a missing holder gives the default r_2 rather than null.
    if (proto == null) {
      return r_2.d;
    }
    r_2 defaultInstance = r_2.d;
    return (r_2) proto.d((de) defaultInstance.bs(7, null), defaultInstance);
  }

  public abstract com.google.android.libraries.navigation.internal.hm.b_2 I();

  public abstract com.google.android.libraries.navigation.internal.hm.b_2 J();

  public static f_2 O(ep from) {
    // With no location passed, P may derive one from the incident's shape.
    return P(from, null);
  }

  public static f_2 P(ep from, x_2 optLocation) {
    e_2 builder = W();
    builder.o(N(from));
    // from.b selects which payload c holds; only 22 means it is an fk. Every other value reads the
    // default fk.w, so each lookup below then returns defaults instead of failing.
    gu source = (from.b == 22 ? (fk) from.c : fk.w).q;
    aj sourceDetails = (source == null ? gu.f : source).c;
    String sourceName = (sourceDetails == null ? aj.f : sourceDetails).b;
    // The cast is needed for fields with no builder method, so W must keep returning an a_2.
    a_2 impl = (a_2) builder;
    impl.o = sourceName;
    builder.n(com.google.android.libraries.navigation.internal.bi.t_2.c(from.m));
    impl.a = com.google.android.libraries.navigation.internal.bi.t_2.c(from.n);
    impl.b = com.google.android.libraries.navigation.internal.bi.t_2.c(from.o);
    impl.e = Q(from);
    ds severity = ds.b(from.q);
    // An unrecognized severity number makes ds.b return null, which is stored as INCIDENT_OTHER.
    impl.f = severity == null ? ds.INCIDENT_OTHER : severity;
    ad problemType = ad.b((from.b == 22 ? (fk) from.c : fk.w).d);
    // Likewise an unknown problem type falls back to UNKNOWN_PROBLEM_TYPE.
    impl.g = problemType == null ? ad.UNKNOWN_PROBLEM_TYPE : problemType;

    impl.p = ao.c((from.b == 22 ? (fk) from.c : fk.w).u);
    fw details = from.v;
    builder =
        builder
            .y(details == null ? fw.f : details)
            .a(ao.c((from.b == 22 ? (fk) from.c : fk.w).h));
    com.google.android.libraries.navigation.internal.aeo.d_2 firstLocation =
        (from.b == 22 ? (fk) from.c : fk.w).g;
    builder =
        builder.v(
            firstLocation == null
                ? com.google.android.libraries.navigation.internal.aeo.d_2.e
                : firstLocation);
    com.google.android.libraries.navigation.internal.aeo.d_2 secondLocation =
        (from.b == 22 ? (fk) from.c : fk.w).j;
    builder =
        builder.w(
            secondLocation == null
                ? com.google.android.libraries.navigation.internal.aeo.d_2.e
                : secondLocation);
    com.google.android.libraries.navigation.internal.aeo.d_2 extraLocation =
        (from.b == 22 ? (fk) from.c : fk.w).e;
    // A missing value is swapped for the default, so f always receives a holder.
    if (extraLocation == null) {
      extraLocation = com.google.android.libraries.navigation.internal.aeo.d_2.e;
    }
    if (extraLocation != null) {
      builder =
          builder.f(new com.google.android.libraries.navigation.internal.hm.b_2(extraLocation));
    }
    fd detailsFlag = (from.b == 22 ? (fk) from.c : fk.w).p;
    builder = builder.e((detailsFlag == null ? fd.b : detailsFlag).a);
    ez text = (from.b == 22 ? (fk) from.c : fk.w).v;
    ((a_2) builder).q = ao.c((text == null ? ez.b : text).a);

    ap extras;
    // Bit 0x80 of a_3 marks that j is present. When it is clear, z is given null rather than a
    // default.
    if ((from.a_3 & 0x80) != 0) {
      extras = from.j;
      if (extras == null) {
        extras = ap.e;
      }
    } else {
      extras = null;
    }
    builder = builder.z(extras).b((from.b == 22 ? (fk) from.c : fk.w).b);
    a_2 result = (a_2) builder;
    result.j = from.d;
    // The caller's location is stored first and may be replaced below by one derived from the
    // shape.
    result.n = optLocation;
    // Bit 0x40000 marks the t block. Its own bits 1 and 2 gate b and c separately, so an unset
    // value leaves r or s untouched.
    if ((from.a_3 & 0x40000) != 0) {
      com.google.android.libraries.navigation.internal.aen.b_2 speedInfo = from.t;
      if (speedInfo == null) {
        speedInfo = com.google.android.libraries.navigation.internal.aen.b_2.d;
      }
      int present = speedInfo.a;
      if ((present & 1) != 0) {
        result.r = speedInfo.b;
      }
      if ((present & 2) != 0) {
        result.s = speedInfo.c;
      }
    }
    int kind = from.b;
    // The shape is used only when bit 0x1000 is set and the caller gave no location. Shape case b
    // == 1 means c holds an ab, and n becomes the result of j(0) on its converted form.
    if (((kind == 22 ? (fk) from.c : fk.w).a & 0x1000) != 0 && optLocation == null) {
      fj shape = (kind == 22 ? (fk) from.c : fk.w).m;
      // Without a given location, derive one from the shape.
      if ((shape == null ? fj.e : shape).b == 1) {
        fj shapeValue = (kind == 22 ? (fk) from.c : fk.w).m;
        if (shapeValue == null) {
          shapeValue = fj.e;
        }
        result.n =
            com.google.android.libraries.navigation.internal.pk.ad.f(
                    shapeValue.b == 1 ? (ab) shapeValue.c : ab.d)
                .j(0);
      }
    }
    int regionKind = from.b;
    // Bit 0x800 marks region info k. Its b and c go into h and i, and a new bk is built carrying
    // the id (presence bit 1) and a scope (bit 4).
    if (((regionKind == 22 ? (fk) from.c : fk.w).a & 0x800) != 0) {
      fb regionInfo = (regionKind == 22 ? (fk) from.c : fk.w).k;
      result.h = (regionInfo == null ? fb.e : regionInfo).b;
      fb regionText = (from.b == 22 ? (fk) from.c : fk.w).k;
      result.i = (regionText == null ? fb.e : regionText).c;
      bk defaultRegion = bk.d;
      az regionBuilder = (bi) defaultRegion.u();
      fb regionId = (from.b == 22 ? (fk) from.c : fk.w).k;
      int id = (regionId == null ? fb.e : regionId).b;
      if (!regionBuilder.b.o()) {
        regionBuilder.r();
      }
      bk regionWithId = (bk) regionBuilder.b;
      regionWithId.a_3 |= 1;
      regionWithId.b = id;
      bk currentRegion = (from.b == 22 ? (fk) from.c : fk.w).f;
      // The scope comes from the fk's own f region; an unrecognized value falls back to REGIONAL.
      bk$a scope = bk$a.b((currentRegion != null ? currentRegion : defaultRegion).c);
      if (scope == null) {
        scope = bk$a.REGIONAL;
      }
      if (!regionBuilder.b.o()) {
        regionBuilder.r();
      }
      bk regionWithScope = (bk) regionBuilder.b;
      regionWithScope.c = scope.e;
      regionWithScope.a_3 |= 4;
      bk region = (bk) regionBuilder.w();
      if (region != null) {
        builder.t(new com.google.android.libraries.navigation.internal.hm.b_2(region));
      }
    }
    fk task;
    if (from.b == 22) {
      task = (fk) from.c;
    } else {
      task = fk.w;
    }
    // Bit 0x4000 marks report data. It turns q on (W leaves it off) and sets the timestamp, c from
    // report.b and m from report.d. k is copied only when report bit 0x10 is set.
    if ((task.a & 0x4000) != 0) {
      ff report = task.o;
      if (report == null) {
        report = ff.g;
      }
      if ((report.a & 0x10) != 0) {
        result.k = report.f;
      }
      builder.q(true);
      r_2 timestamp = report.c;
      e_2 updated = builder.x(timestamp == null ? r_2.d : timestamp).c((long) report.b);
      Long count = (long) report.d;
      ((a_2) updated).m = count;
    }
    // Bit 0x20000 marks tags, which are wrapped and passed to s.
    if ((task.a & 0x20000) != 0) {
      n_2 tags = task.r;
      if (tags == null) {
        tags = n_2.d;
      }
      if (tags != null) {
        builder.s(new com.google.android.libraries.navigation.internal.hm.b_2(tags));
      }
    }
    av mode = task.s;
    // Bit 2 of the mode marks b. A converted value of 0 is replaced with at.a.
    if (((mode == null ? av.c : mode).a & 2) != 0) {
      int travelMode = at.b((mode == null ? av.c : mode).b);
      result.t = travelMode == 0 ? at.a : travelMode;
    }
    // An empty t list is skipped, so u is never called with an empty copy.
    if (task.t.size() > 0) {
      builder.u(
          (com.google.android.libraries.navigation.internal.acu.ez)
              com.google.android.libraries.navigation.internal.hm.b_2.b(
                  com.google.android.libraries.navigation.internal.acu.ez.t(task.t), new eu()));
    }
    int accuracyKind = from.b;
    // Only positive accuracy is stored; otherwise the -1 set in W remains.
    if ((accuracyKind == 22 ? (fk) from.c : fk.w).i > 0.0F) {
      builder.r((accuracyKind == 22 ? (fk) from.c : fk.w).i);
    }
    return builder.m();
  }

  /** Returns the first matching SVG icon URL, prefixed with https: when it has no scheme. */
  public static String Q(ep from) {
    // Bit 0x20000 marks the icon list s. Without it, or with an empty list, the method returns
    // null.
    if ((from.a_3 & 0x20000) != 0) {
      ah iconsObject = from.s;
      if ((iconsObject == null ? ah.f : iconsObject).d.size() != 0) {
        ah icons = from.s;
        for (ag icon : (Iterable<ag>) (icons == null ? ah.f : icons).d) {
          s_2 svg = s_2.SVG;
          s_2 format = s_2.b(icon.c);
          // An unrecognized format counts as PNG and is therefore skipped.
          if (format == null) {
            format = s_2.PNG;
          }
          if (svg.equals(format)) {
            int variant = u_2.a(icon.d);
            // A variant that converts to 0 is treated as u_2.a. The icon also needs bit 1 of its
            // a, which gates the URL b.
            if (variant == 0) {
              variant = u_2.a;
            }
            if (variant == u_2.a && (icon.a & 1) != 0) {
              String iconUrl = icon.b;
              if (!iconUrl.isEmpty()) {
                if (!iconUrl.startsWith("http:") && !iconUrl.startsWith("https:")) {
                  return "https:".concat(iconUrl);
                }
                return iconUrl;
              }
            }
          }
        }
      }
    }
    return null;
  }

  /** Parses the first id entry, falling back to 1 when there is none or it is not a number. */
  public static long N(ep from) {
    // Only the first entry of l is read; any later ids are ignored.
    if ((from.b == 22 ? (fk) from.c : fk.w).l.size() > 0) {
      String actualId = (String) (from.b == 22 ? (fk) from.c : fk.w).l.get(0);
      try {
        // For example "42" gives 42, while "abc" throws NumberFormatException and yields 1.
        return t_2.b(actualId);
      } catch (NumberFormatException e) {
        return 1L;
      }
    }
    return 1L;
  }

  /**
   * Maps an os message the same way P maps an ep message, but takes the id from b with no
   * fallback. Severity and problem type come from lookup tables, and the clock supplies the
   * current time for the creation timestamp.
   */
  public static f_2 M(os from, com.google.android.libraries.navigation.internal.oe.a_2 clock) {
    e_2 builder = W();
    builder.o(from.b);
    // The same text k is used for o, for n(...) and for a.
    String text = from.k;
    a_2 impl = (a_2) builder;
    impl.o = text;
    builder.n(text);
    impl.a = from.k;
    impl.b = from.f;
    impl.c = ao.c(from.h);
    impl.d = from.l;
    impl.e = from.j;
    impl.p = ao.c(from.g);
    fw details = from.m;
    builder = builder.y(details == null ? fw.f : details);
    fw detailsFlag = from.m;
    // Here the flag passed to e comes from fw's e field, whereas P reads it from the fd's a field.
    builder = builder.e((detailsFlag == null ? fw.f : detailsFlag).e);
    ((a_2) builder).q = ao.c(from.q);
    com.google.android.libraries.navigation.internal.aeo.d_2 firstLocation = from.s;
    builder =
        builder.v(
            firstLocation == null
                ? com.google.android.libraries.navigation.internal.aeo.d_2.e
                : firstLocation);
    com.google.android.libraries.navigation.internal.aeo.d_2 secondLocation = from.t;
    builder =
        builder.w(
            secondLocation == null
                ? com.google.android.libraries.navigation.internal.aeo.d_2.e
                : secondLocation);
    com.google.android.libraries.navigation.internal.aeo.d_2 extraLocation = from.u;
    if (extraLocation == null) {
      extraLocation = com.google.android.libraries.navigation.internal.aeo.d_2.e;
    }
    if (extraLocation != null) {
      builder =
          builder.i(new com.google.android.libraries.navigation.internal.hm.b_2(extraLocation));
    }
    builder = builder.d(from.i);
    // The location always comes from d, or its default when d is missing; no shape is consulted on
    // this path.
    z_2 point = from.d;
    if (point == null) {
      point = z_2.d;
    }
    x_2 location = x_2.b(point.b, point.c);
    a_2 result = (a_2) builder;
    result.n = location;

    com.google.android.libraries.navigation.internal.aeo.d_2 age = from.u;
    // Bit 1 of u marks an offset b in seconds, and the creation time is the clock's now minus that
    // offset. For example, now at epoch second 1000 with b = 300 stores 700.
    if (((age == null ? com.google.android.libraries.navigation.internal.aeo.d_2.e : age).a & 1)
        != 0) {
      // Timestamp in epoch seconds: now minus the reported offset.
      az timestampBuilder = (q) r_2.d.u();
      Instant now = clock.a();
      com.google.android.libraries.navigation.internal.aeo.d_2 offset = from.u;
      long epochSecond =
          now.minusSeconds(
                  (offset == null
                          ? com.google.android.libraries.navigation.internal.aeo.d_2.e
                          : offset)
                      .b)
              .getEpochSecond();
      if (!timestampBuilder.b.o()) {
        timestampBuilder.r();
      }
      r_2 created = (r_2) timestampBuilder.b;
      created.a |= 1;
      created.b = epochSecond;
      builder.x((r_2) timestampBuilder.w());
    }
    int present = from.a;
    // Either bit 0x800000 or bit 0x1000000 marks update data. Either one turns q on and copies w
    // into m and v into l.
    if ((0x800000 & present) != 0 || (present & 0x1000000) != 0) {
      builder.q(true);
      Long updated = from.w;
      result.m = updated;
      result.l = from.v;
    }
    // Bit 0x8000 marks source n. Its b goes into the extras' c (bit 2) and its a into b (bit 1).
    if ((from.a & 0x8000) != 0) {
      az extrasBuilder = (com.google.android.libraries.navigation.internal.aiz.ao) ap.e.u();
      com.google.android.libraries.navigation.internal.aes.b_2 source = from.n;
      String secondValue =
          (source == null ? com.google.android.libraries.navigation.internal.aes.b_2.c : source)
              .b;
      if (!extrasBuilder.b.o()) {
        extrasBuilder.r();
      }
      ap extrasWithSecond = (ap) extrasBuilder.b;
      // getClass() throws NullPointerException if the string is null, before it is stored.
      secondValue.getClass();
      extrasWithSecond.a |= 2;
      extrasWithSecond.c = secondValue;
      com.google.android.libraries.navigation.internal.aes.b_2 sourceAgain = from.n;
      String firstValue =
          (sourceAgain == null
                  ? com.google.android.libraries.navigation.internal.aes.b_2.c
                  : sourceAgain)
              .a;
      if (!extrasBuilder.b.o()) {
        extrasBuilder.r();
      }
      ap extrasWithFirst = (ap) extrasBuilder.b;
      firstValue.getClass();
      extrasWithFirst.a = 1 | extrasWithFirst.a;
      extrasWithFirst.b = firstValue;
      builder.z((ap) extrasBuilder.w());
    }
    // Severity comes from the j_2.b table, keyed by the or type, with INCIDENT_OTHER used for an
    // unknown type. When the table has no entry, f keeps whatever the builder already holds; P, by
    // contrast, always sets f.
    Map severities = j_2.b.b;
    or type = or.b(from.c);
    ds severity = (ds) severities.get(type == null ? or.INCIDENT_OTHER : type);
    if (severity != null) {
      result.f = severity;
    }
    // Problem type uses the j_2.c table with the same key and the same keep-if-absent rule.
    Map problemTypes = j_2.c.b;
    or problemKey = or.b(from.c);
    ad problemType = (ad) problemTypes.get(problemKey == null ? or.INCIDENT_OTHER : problemKey);
    if (problemType != null) {
      result.g = problemType;
    }
    // As in P, zero or negative accuracy keeps the -1 default.
    float accuracy = from.r;
    if (accuracy > 0.0F) {
      builder.r(accuracy);
    }
    // Bit 0x10 marks e, which is stored in h.
    if ((from.a & 0x10) != 0) {
      result.h = from.e;
    }
    return builder.m();
  }

  /**
   * Sets the defaults both factories rely on: q and p off, and accuracy -1, which they overwrite
   * only with a positive value. Returns the concrete a_2 that P and M cast to.
   */
  public static e_2 W() {
    a_2 impl = new a_2();
    impl.q(false);
    impl.p(false);
    impl.r(-1f);
    return impl;
  }
}
