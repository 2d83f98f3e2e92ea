/*
 * Builds line styles as protos and converts them through bc into av, with a hybrid and a
 * non-hybrid variant of each. Each style has one rule with zoom 0 that holds one line. b() gives
 * the line two strokes, 72 and 48 wide. c() gives it a single stroke 24 wide. a(hybrid) returns
 * the b() variant, built lazily on first use.
 */
package com.google.android.libraries.navigation.internal.cq

import com.google.android.libraries.navigation.internal.proto.dz
import com.google.android.libraries.navigation.internal.proto.ea
import com.google.android.libraries.navigation.internal.proto.gn
import com.google.android.libraries.navigation.internal.proto.go
import com.google.android.libraries.navigation.internal.proto.hh
import com.google.android.libraries.navigation.internal.proto.hk
import com.google.android.libraries.navigation.internal.proto.jo
import com.google.android.libraries.navigation.internal.proto.jp
import com.google.android.libraries.navigation.internal.pv.av
import com.google.android.libraries.navigation.internal.pv.bc

/** Creates and lazily caches the [av]s returned by [a]. */
class r_2(styles: bc) : m_2 {
    private val a_3 = styles

    /**
     * The lazy delegate builds each variant at most once, on first access through a().
     */
    private val b: av by lazy { b(true) }

    private val c: av by lazy { b(false) }

    init {
        lazy { c(true) }
        lazy { c(false) }
    }

    /**
     * Only the b() variants are returned here. The c() styles reach callers only through a direct
     * call to c().
     */
    override fun a(hybrid: Boolean): av {
        return if (hybrid) b else c
    }

    fun b(hybrid: Boolean): av {
        val styleBuilder = hk.e.u() as hh
        val ruleBuilder = ea.k.u() as dz
        if (!ruleBuilder.b.o()) {
            ruleBuilder.r()
        }
        val rule = ruleBuilder.b as ea
        rule.a = rule.a or 1
        // Has-bit 1 marks b, so the rule carries zoom 0.
        rule.b = 0
        val lineBuilder = go.m.u() as gn
        if (!lineBuilder.b.o()) {
            lineBuilder.r()
        }
        // The hybrid flag selects the line id and both stroke colors. Every other field is the
        // same for both variants.
        val lineStyle = if (hybrid) 180010 else 180001
        val line = lineBuilder.b as go
        line.a = line.a or 4
        line.f = lineStyle
        val strokeDefaults = jp.l
        // Outer stroke, 72 wide.
        val outer = strokeDefaults.u() as jo
        if (!outer.b.o()) {
            outer.r()
        }
        val outerColor = if (hybrid) -15784203 else -9796649
        val outerStroke = outer.b as jp
        outerStroke.a = outerStroke.a or 1
        outerStroke.b = outerColor
        if (!outer.b.o()) {
            outer.r()
        }
        val outerWidth = outer.b as jp
        outerWidth.a = outerWidth.a or 8
        outerWidth.d = 72
        // Strokes are appended in order, so the 72-wide outer stroke comes before the 48-wide
        // inner one.
        lineBuilder.a(outer)
        // Inner stroke, 48 wide.
        val inner = strokeDefaults.u() as jo
        if (!inner.b.o()) {
            inner.r()
        }
        val innerColor = if (hybrid) -15772673 else -4403461
        val innerStroke = inner.b as jp
        innerStroke.a = 1 or innerStroke.a
        innerStroke.b = innerColor
        if (!inner.b.o()) {
            inner.r()
        }
        val innerWidth = inner.b as jp
        innerWidth.a = innerWidth.a or 8
        innerWidth.d = 48
        lineBuilder.a(inner)
        if (!ruleBuilder.b.o()) {
            ruleBuilder.r()
        }
        val ruleWithLine = ruleBuilder.b as ea
        // The line is stored in field e, and has-bit 8 marks it as set.
        ruleWithLine.e = lineBuilder.w() as go
        ruleWithLine.a = ruleWithLine.a or 8
        styleBuilder.a(ruleBuilder)
        // Every call builds a new proto and a new av, so caching relies on the lazy fields.
        return a_3.c(styleBuilder.w() as hk)
    }

    /**
     * Differs from b() in building one stroke, set through lineBuilder.d instead of being appended
     * with a, with width 24 and its own pair of colors.
     */
    fun c(hybrid: Boolean): av {
        val styleBuilder = hk.e.u() as hh
        val ruleBuilder = ea.k.u() as dz
        if (!ruleBuilder.b.o()) {
            ruleBuilder.r()
        }
        val rule = ruleBuilder.b as ea
        rule.a = rule.a or 1
        rule.b = 0
        val lineBuilder = go.m.u() as gn
        if (!lineBuilder.b.o()) {
            lineBuilder.r()
        }
        val lineStyle = if (hybrid) 180010 else 180001
        val line = lineBuilder.b as go
        line.a = line.a or 4
        line.f = lineStyle
        val strokeBuilder = jp.l.u() as jo
        if (!strokeBuilder.b.o()) {
            strokeBuilder.r()
        }
        val strokeColor = if (hybrid) -16711936 else -6684775
        val stroke = strokeBuilder.b as jp
        stroke.a = 1 or stroke.a
        stroke.b = strokeColor
        if (!strokeBuilder.b.o()) {
            strokeBuilder.r()
        }
        val strokeWidth = strokeBuilder.b as jp
        strokeWidth.a = strokeWidth.a or 8
        strokeWidth.d = 24
        // The stroke builder is finished here, so a complete jp message is set on the line rather
        // than a builder.
        lineBuilder.d(strokeBuilder.w() as jp)
        if (!ruleBuilder.b.o()) {
            ruleBuilder.r()
        }
        val ruleWithLine = ruleBuilder.b as ea
        ruleWithLine.e = lineBuilder.w() as go
        ruleWithLine.a = ruleWithLine.a or 8
        styleBuilder.a(ruleBuilder)
        return a_3.c(styleBuilder.w() as hk)
    }
}
