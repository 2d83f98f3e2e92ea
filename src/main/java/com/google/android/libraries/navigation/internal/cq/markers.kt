package com.google.android.libraries.navigation.internal.cq

import com.google.android.libraries.navigation.internal.acs.bm
import com.google.android.libraries.navigation.internal.pk.r_2

/** A circle marker at a; kind b (1 selects the first marker size). */
class bh(@JvmField val a: r_2, @JvmField val b: Int) : bj {
  override fun a(generator: bi, zIndex: Int): Any = (generator as de).a(this, zIndex)
}

/** An icon marker at a, of marker kind b. */
class aj(@JvmField val a: r_2, @JvmField val b: Int) : bj {
  override fun a(generator: bi, zIndex: Int): Any = (generator as de).b(this, zIndex)
}

/** A gradient dot at a in colour b, of type c. */
class du(@JvmField val a: r_2, @JvmField val b: Int, @JvmField val c: dt) : bj {
  override fun a(generator: bi, zIndex: Int): Any = (generator as de).c(this, zIndex)
}

/** The kind of a gradient dot; only INTERMEDIATE is named by the code, FINAL is a guessed name for the other. */
enum class dt {
  INTERMEDIATE,
  FINAL
}

/** The key of a cached icon style: drawable (or bitmap generation) id and z-index. */
data class af(val a: Int, val b: Int)

/** A cached icon style and its icon's height. */
data class ag(val a: bm<*>, val b: Int)

/** The key of a cached gradient-dot style: colour, z-index and type. */
data class c_2(val a: Int, val b: Int, val c: dt)

/** The handle of a marker that has nothing to draw (its bitmap is missing): every call does nothing. */
class dc : dd {
  override fun a() {}

  override fun b() {}

  override fun c() {}

  override fun d(scale: Float) {}

  override fun e(): Float = 1.0f

  override fun f(radians: Float) {}
}
