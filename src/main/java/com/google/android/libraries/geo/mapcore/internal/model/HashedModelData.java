/*
 * Adds value equality and a lazily cached hash code to b_2, passing every constructor argument
 * unchanged to the superclass. hashCode folds the compared fields into one int by alternating XOR
 * and multiplication. It computes that value once under the instance lock and publishes it through
 * two volatile fields. equals first rejects on a differing cached hash, then compares the same
 * fields one by one. Any field added to one method therefore has to be added to the other.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.gc;
import com.google.android.libraries.navigation.internal.acu.id;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ale.df;

/**
 * Package-private, so only code in this package can construct it.
 */
final class HashedModelData extends b_2 {

    /**
     * Valid only once hashComputed is true; transient, so a deserialized copy starts uncomputed
     * and rebuilds the hash on first use.
     */
    private transient volatile int hashCache;
    /**
     * Volatile and written after hashCache, so a thread that reads it as true without the lock
     * also sees the finished hash.
     */
    private transient volatile boolean hashComputed;

    /**
     * Adds no state of its own: all twenty values go straight to the b_2 constructor, and the hash
     * cache starts empty.
     */
    public HashedModelData(
        com.google.android.libraries.navigation.internal.aeg.f_2 paint,
        com.google.android.libraries.navigation.internal.aie.b_2 text,
        ez anchor,
        ez offset,
        com.google.android.libraries.navigation.internal.aer.b_2 color,
        Boolean bold,
        ez padding,
        com.google.android.libraries.navigation.internal.aeh.d_2 font,
        df icon,
        ez position,
        com.google.android.libraries.navigation.internal.aip.aj size,
        String languageTag,
        String script,
        String region,
        com.google.android.libraries.navigation.internal.ajo.b_2 shape,
        gc bounds,
        com.google.android.libraries.navigation.internal.akb.c_2 marker,
        ez origin,
        com.google.android.libraries.navigation.internal.akb.g_2 line,
        com.google.android.libraries.navigation.internal.ahc.b_2 extra) {
        super(paint, text, anchor, offset, color, bold, padding, font, icon, position, size, languageTag, script, region, shape, bounds, marker, origin, line, extra);
    }

    /**
     * True only for another HashedModelData with the same cached hash and every compared field
     * matching. A null field matches only null. Message-like fields, Strings and Boolean use
     * equals, while ez fields use id.h.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Cached hashes let most unequal instances be rejected early.
        if (!(o instanceof HashedModelData) || hashCode() != (o.hashCode())) {
            return false;
        } else if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        }
        // From here every field of the other object is read through a cast to b_2, where the
        // fields are accessible.
        co other = (co) o;
        bg paint = this.a;
        if (paint == null) {
            if (((b_2) other).a != null) {
                return false;
            }
        } else if (!paint.equals(((b_2) other).a)) {
            return false;
        }
        bg text = this.b;
        if (text == null) {
            if (((b_2) other).b != null) {
                return false;
            }
        } else if (!text.equals(((b_2) other).b)) {
            return false;
        }
        ez anchor = this.c;
        if (anchor == null) {
            if (((b_2) other).c != null) {
                return false;
            }
        } else if (!(id.h(anchor, ((b_2) other).c))) {
            return false;
        }
        ez offset = this.d;
        if (offset == null) {
            if (((b_2) other).d != null) {
                return false;
            }
        } else if (!(id.h(offset, ((b_2) other).d))) {
            return false;
        }
        other.getClass();
        bg color = this.e;
        if (color == null) {
            if (((b_2) other).e != null) {
                return false;
            }
        } else if (!color.equals(((b_2) other).e)) {
            return false;
        }
        // bold is tri-state, so null, TRUE and FALSE are three distinct values and a null bold
        // never equals an explicit FALSE.
        Boolean bold = this.f;
        if (bold == null) {
            if (((b_2) other).f != null) {
                return false;
            }
        } else if (!bold.equals(((b_2) other).f)) {
            return false;
        }
        ez padding = this.g;
        if (padding == null) {
            if (((b_2) other).g != null) {
                return false;
            }
        } else if (!(id.h(padding, ((b_2) other).g))) {
            return false;
        }
        bg font = this.h;
        if (font == null) {
            if (((b_2) other).h != null) {
                return false;
            }
        } else if (!font.equals(((b_2) other).h)) {
            return false;
        }
        bg icon = this.i;
        if (icon == null) {
            if (((b_2) other).i != null) {
                return false;
            }
        } else if (!icon.equals(((b_2) other).i)) {
            return false;
        }
        // The other object's remaining fields are loaded into locals once, then matched against
        // this object's fields in the same letter order hashCode uses.
        b_2 base = (b_2) other;
        com.google.android.libraries.navigation.internal.ahc.b_2 extra = base.u;
        com.google.android.libraries.navigation.internal.akb.g_2 line = base.t;
        ez origin = base.s;
        com.google.android.libraries.navigation.internal.akb.c_2 marker = base.r;
        com.google.android.libraries.navigation.internal.ajo.b_2 shape = base.p;
        String region = base.o;
        String script = base.n;
        String languageTag = base.m;
        com.google.android.libraries.navigation.internal.aip.aj size = base.k;
        ez position = base.j;
        // j gets no null branch here, and hashCode calls this.j.hashCode() directly, so both
        // objects are expected to carry a non-null j by the time this runs.
        if (!id.h(this.j, position)) {
            return false;
        }
        bg ownSize = this.k;
        if (ownSize == null) {
            if (size != null) {
                return false;
            }
        } else if (!ownSize.equals(size)) {
            return false;
        }
        String ownLanguageTag = this.m;
        if (ownLanguageTag == null) {
            if (languageTag != null) {
                return false;
            }
        } else if (!ownLanguageTag.equals(languageTag)) {
            return false;
        }
        String ownScript = this.n;
        if (ownScript == null) {
            if (script != null) {
                return false;
            }
        } else if (!ownScript.equals(script)) {
            return false;
        }
        String ownRegion = this.o;
        if (ownRegion == null) {
            if (region != null) {
                return false;
            }
        } else if (!ownRegion.equals(region)) {
            return false;
        }
        bg ownShape = this.p;
        if (ownShape == null) {
            if (shape != null) {
                return false;
            }
        } else if (!ownShape.equals(shape)) {
            return false;
        }
        // q is compared with its own equals and hashed with no null check, so q is likewise
        // expected to be non-null.
        if (!q.equals(base.q)) {
            return false;
        }
        bg ownMarker = this.r;
        if (ownMarker == null) {
            if (marker != null) {
                return false;
            }
        } else if (!ownMarker.equals(marker)) {
            return false;
        }
        ez ownOrigin = this.s;
        if (ownOrigin == null) {
            if (origin != null) {
                return false;
            }
        } else if (!id.h(ownOrigin, origin)) {
            return false;
        }
        bg ownLine = this.t;
        if (ownLine == null) {
            if (line != null) {
                return false;
            }
        } else if (!ownLine.equals(line)) {
            return false;
        }
        bg ownExtra = this.u;
        if (ownExtra == null) {
            if (extra != null) {
                return false;
            }
        } else if (!ownExtra.equals(extra)) {
            return false;
        }
        // Reached only after all twenty compared fields match.
        return true;
    }

    /**
     * Double-checked: the unlocked read of hashComputed lets every call after the first skip the
     * lock, and the second read inside the lock keeps racing threads from each computing it.
     */
    @Override
    public final int hashCode() {
        // Computed once under the lock and cached afterwards.
        if (!hashComputed) {
            synchronized (this) {
                if (!hashComputed) {
                    int result;
                    // Pattern used for every message-typed field below. When o() is true, the hash
                    // comes fresh from s() on each call; otherwise the component's own aj_2 memo
                    // is used, filled from s() when it reads 0. A component whose s() is really 0
                    // is therefore recomputed every time, and the memo write changes the component
                    // object itself.
                    com.google.android.libraries.navigation.internal.aeg.f_2 paint = this.a;
                    if (paint == null) {
                        result = 0;
                    } else if (paint.o()) {
                        result = paint.s();
                    } else {
                        result = paint.aj_2;
                        if (result == 0) {
                            result = paint.s();
                            paint.aj_2 = result;
                        }
                    }
                    // Seeds the chain: with a null paint the hash so far is (1000003 ^ 0) *
                    // 1000003, wrapped to 32 bits. Each later field is XORed in, and the total is
                    // multiplied again.
                    int result0 = 1000003;
                    int hash = (result0 ^ result) * 1000003;
                    com.google.android.libraries.navigation.internal.aie.b_2 text = this.b;
                    if (text == null) {
                        result = 0;
                    } else if (text.o()) {
                        result = text.s();
                    } else {
                        result = text.aj_2;
                        if (result == 0) {
                            result = text.s();
                            text.aj_2 = result;
                        }
                    }
                    int hash2 = ((hash ^ result) * 1000003);
                    ez anchor = this.c;
                    result = anchor == null ? 0 : anchor.hashCode();
                    int hash3 = (hash2 ^ result) * 1000003;
                    ez offset = this.d;
                    result = offset == null ? 0 : offset.hashCode();
                    // The multipliers differ between steps, and the order of steps defines the
                    // value; equal objects still hash alike as long as hashCode folds in the same
                    // fields that equals compares.
                    int hash4 = hash3 ^ result;
                    com.google.android.libraries.navigation.internal.aer.b_2 color = this.e;
                    if (color == null) {
                        result = 0;
                    } else if (color.o()) {
                        result = color.s();
                    } else {
                        result = color.aj_2;
                        if (result == 0) {
                            result = color.s();
                            color.aj_2 = result;
                        }
                    }
                    // bold follows Boolean.hashCode: TRUE gives 1231 and FALSE gives 1237, while
                    // null gives 0, so all three states hash apart.
                    int result1 = 1237;
                    int hash5 = (hash4 * -721379959 ^ result);
                    Boolean bold = this.f;
                    if (bold != null) {
                        if (bold.booleanValue()) {
                            result1 = 1231;
                        }
                        result = result1;
                    } else {
                        result = 0;
                    }
                    int hash6 = ((hash5 * 1000003) ^ result);
                    ez padding = this.g;
                    result = padding == null ? 0 : padding.hashCode();
                    int hash7 = (hash6 * 1000003 ^ result) * 1000003;
                    com.google.android.libraries.navigation.internal.aeh.d_2 font = this.h;
                    if (font == null) {
                        result = 0;
                    } else if (font.o()) {
                        result = font.s();
                    } else {
                        result = font.aj_2;
                        if (result == 0) {
                            result = font.s();
                            font.aj_2 = result;
                        }
                    }
                    int hash8 = (hash7 ^ result) * 1000003;
                    df icon = this.i;
                    if (icon == null) {
                        result = 0;
                    } else if (icon.o()) {
                        result = icon.s();
                    } else {
                        result = icon.aj_2;
                        if (result == 0) {
                            result = icon.s();
                            icon.aj_2 = result;
                        }
                    }
                    // icon's contribution is multiplied by 1525764945 before j is XORed in; j is
                    // hashed with no null check.
                    int hash9 = ((hash8 ^ result) * 1525764945 ^ this.j.hashCode()) * 1000003;
                    com.google.android.libraries.navigation.internal.aip.aj size = this.k;
                    if (size == null) {
                        result = 0;
                    } else if (size.o()) {
                        result = size.s();
                    } else {
                        result = size.aj_2;
                        if (result == 0) {
                            result = size.s();
                            size.aj_2 = result;
                        }
                    }
                    int hash10 = ((hash9 ^ result) * -721379959);
                    String languageTag = this.m;
                    result = languageTag == null ? 0 : languageTag.hashCode();
                    int hash11 = (hash10 ^ result) * 1000003;
                    String script = this.n;
                    result = script == null ? 0 : script.hashCode();
                    int hash12 = (hash11 ^ result) * 1000003;
                    String region = this.o;
                    result = region == null ? 0 : region.hashCode();
                    int hash13 = hash12 ^ result;
                    com.google.android.libraries.navigation.internal.ajo.b_2 shape = this.p;
                    if (shape == null) {
                        result = 0;
                    } else if (shape.o()) {
                        result = shape.s();
                    } else {
                        result = shape.aj_2;
                        if (result == 0) {
                            result = shape.s();
                            shape.aj_2 = result;
                        }
                    }
                    int hash14 = (hash13 * 1000003) ^ result;
                    // q uses its own hashCode, matching the q.equals comparison in equals.
                    result = this.q.hashCode();
                    hash2 = ((hash14 * 1000003) ^ result) * 1000003;
                    com.google.android.libraries.navigation.internal.akb.c_2 marker = this.r;
                    if (marker == null) {
                        result = 0;
                    } else if (marker.o()) {
                        result = marker.s();
                    } else {
                        result = marker.aj_2;
                        if (result == 0) {
                            result = marker.s();
                            marker.aj_2 = result;
                        }
                    }
                    int hash15 = (hash2 ^ result) * 1000003;
                    ez origin = this.s;
                    result = origin == null ? 0 : origin.hashCode();
                    int hash16 = (hash15 ^ result) * 1000003;
                    com.google.android.libraries.navigation.internal.akb.g_2 line = this.t;
                    if (line == null) {
                        result = 0;
                    } else if (line.o()) {
                        result = line.s();
                    } else {
                        result = line.aj_2;
                        if (result == 0) {
                            result = line.s();
                            line.aj_2 = result;
                        }
                    }
                    // result0 is reused to hold the chain through line, and result resets to 0 so
                    // a null extra adds nothing.
                    result0 = ((hash16 ^ result) * 1000003);
                    result = 0;
                    com.google.android.libraries.navigation.internal.ahc.b_2 extra = this.u;
                    if (extra != null) {
                        if (extra.o()) {
                            result = extra.s();
                        } else {
                            result = extra.aj_2;
                            if (result == 0) {
                                result = extra.s();
                                extra.aj_2 = result;
                            }
                        }
                    }
                    // hashCache must be written before the flag; the volatile write of
                    // hashComputed is what publishes the value to unlocked readers.
                    this.hashCache = (result0 ^ result);
                    this.hashComputed = true;
                }
            }
        }
        // Every path returns the cached field, including the first call, which reads back what it
        // just stored.
        return this.hashCache;
    }
}
