/*
 * Turns visitable markers into display handles, and is reached through e, where each visitable
 * calls back into a, b, c or d. A settings flag read from g.b() picks the route for a, b and c.
 * When it is set, bitmaps go to the renderer c. Otherwise the code builds screen-space client
 * areas from styles kept in the shared cache a and wraps them in k_2 with the area provider b. d
 * always takes the bitmap route. Each of a, b, c and d calls a() on the new handle before
 * returning it.
 */
package com.google.android.libraries.navigation.internal.cq

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Paint
import com.google.android.libraries.navigation.internal.acs.am
import com.google.android.libraries.navigation.internal.acs.bm
import com.google.android.libraries.navigation.internal.acs.br
import com.google.android.libraries.navigation.internal.acu.gj
import com.google.android.libraries.navigation.internal.acu.gm
import com.google.android.libraries.navigation.internal.acu.ln
import com.google.android.libraries.navigation.internal.ahj.gk
import com.google.android.libraries.navigation.internal.proto.at
import com.google.android.libraries.navigation.internal.proto.ba
import com.google.android.libraries.navigation.internal.proto.dz
import com.google.android.libraries.navigation.internal.proto.ea
import com.google.android.libraries.navigation.internal.proto.hh
import com.google.android.libraries.navigation.internal.proto.hk
import com.google.android.libraries.navigation.internal.proto.jo
import com.google.android.libraries.navigation.internal.proto.jp
import com.google.android.libraries.navigation.internal.alg.a_2
import com.google.android.libraries.navigation.internal.pv.av
import com.google.android.libraries.navigation.internal.pv.bc

/**
 * Creates marker handles, either from bitmaps or as styled client areas, depending on the
 * settings.
 */
class cw(
  areas: a_2<*>,
  renderer: y_2,
  sizeProvider: com.google.android.libraries.navigation.internal.pg.m_2,
  cache: ai,
  context: Context,
  settings: com.google.android.libraries.navigation.internal.hy.r_2<*>
) : de {
  private val b = areas
  private val c = renderer
  private val i = sizeProvider
  @JvmField val a = cache
  private val d: Resources = context.resources
  private val g = settings
  private val h = dv(context.resources)
  /**
   * Both are resolved once at construction. a() uses e when circle.b is 1 and f for any other
   * value.
   */
  private val e = sizeProvider.b(0, false)
  private val f = sizeProvider.b(1, false)

  /**
   * Returns an inert dc when the bitmap could not be loaded. Otherwise it gives the renderer a
   * one-entry map keyed 0, the same map shape that c() builds per zoom level.
   */
  private fun f(
    bitmap: Bitmap?,
    latlng: com.google.android.libraries.navigation.internal.pk.r_2,
    scale: Float?,
    zIndex: Int
  ): dd {
    if (bitmap == null) {
      return dc()
    }
    return (c as x_2).a(gm.r(0, bitmap), latlng, null, zIndex)
  }

  /**
   * On the area route the style is memoized under af(drawableId, zIndex), so one drawable at two
   * z-indexes gets two entries. A missing icon falls back to cache.f with height 0 and stores
   * nothing, so later calls try loading it again.
   */
  override fun a(circle: bh, zIndex: Int): Any {
    val drawableId = if (circle.b == 1) e else f
    val handle: dd
    if ((g.b() as gk).f) {
      handle =
        f(
          com.google.android.libraries.geo.mapcore.renderer.k_2(d, drawableId).a(),
          circle.a,
          null,
          zIndex
        )
    } else {
      val cache = a
      val position = circle.a
      val key = af(drawableId, zIndex)
      val entries = cache.e
      val entry = entries.get(key) as ag?
      val style: bm<*>
      val height: Int
      if (entry == null) {
        val icon = com.google.android.libraries.geo.mapcore.renderer.k_2(cache.b, drawableId)
        if (icon.a() != null) {
          style = br.a(ad(cache, icon, zIndex))
          height = icon.b().a
          // Caches the style with the icon height, so later calls skip decoding the drawable.
          entries.put(key, ag(style, height))
        } else {
          style = cache.f
          height = 0
        }
      } else {
        height = entry.b
        style = entry.a
      }
      // The icon height feeds the area size. The remaining arguments are the same fixed values
      // used in b().
      val area =
        (cache.c.bh() as com.google.android.libraries.navigation.internal.px.i)
          .d(position.a, position.b, 4, height, true, style.bh() as av, false, 2)
      handle = k_2(area, b)
    }
    // For a k_2 this registers the area with the manager from b, unless the handle is already
    // disposed.
    handle.a()
    return handle
  }

  /**
   * Unlike a(), this never reads the cache first. It always builds a new style and overwrites the
   * entry keyed by the bitmap's generation id and zIndex.
   */
  override fun b(icon: aj, zIndex: Int): Any {
    val drawableId = i.b(icon.b, true)
    val bitmapSource = com.google.android.libraries.geo.mapcore.renderer.k_2(d, drawableId)
    val handle: dd
    if ((g.b() as gk).f) {
      handle = f(bitmapSource.a(), icon.a, null, zIndex)
    } else {
      val cache = a
      val position = icon.a
      val bitmap = bitmapSource.a()
      val style: bm<*>
      val height: Int
      if (bitmap != null) {
        style = br.a(ac(cache, bitmapSource, zIndex))
        height = bitmapSource.b().a
        val key = af(bitmap.generationId, zIndex)
        cache.e.put(key, ag(style, height))
      } else {
        style = cache.f
        height = 0
      }
      val area =
        (cache.c.bh() as com.google.android.libraries.navigation.internal.px.i)
          .d(position.a, position.b, 4, height, true, style.bh() as av, false, 2)
      handle = k_2(area, b)
    }
    handle.a()
    return handle
  }

  /**
   * Both routes build one image or rule per entry of the level list: dv.a for INTERMEDIATE and
   * dv.b otherwise. Each entry is a (zoom, diameter) pair. The bitmap cache is keyed by color and
   * type only, while the style cache key also includes zIndex.
   */
  override fun c(gradient: du, zIndex: Int): Any {
    val useBitmaps = (g.b() as gk).f
    val handle: dd
    if (useBitmaps) {
      val painter = h
      val color = gradient.b
      val type = gradient.c
      val key = am(color, type)
      val bitmapCache = painter.e
      val icons: gm<Int, Bitmap>
      if (bitmapCache.containsKey(key)) {
        icons = bitmapCache.get(key) as gm<Int, Bitmap>
      } else {
        val paint = painter.d
        paint.style = Paint.Style.FILL
        val levels = if (type == dt.INTERMEDIATE) dv.a else dv.b
        val builder = gj<Int, Bitmap>(ln.a)
        for (index in 0 until levels.size) {
          val level = levels[index] as am<*, *>
          val zoom = level.a as Int
          val diameter = level.b as Float
          // Integer halving: a 25 px size gives a 25x25 bitmap with radius 12. The outer circle is
          // then centered at 12.0 with radius 12, so it fits inside the bitmap.
          val radius = painter.b(diameter) / 2
          val bitmap =
            Bitmap.createBitmap(
              painter.b(diameter),
              painter.b(diameter),
              Bitmap.Config.ARGB_8888
            )
          val canvas = painter.c
          canvas.setBitmap(bitmap)
          // Outer circle in the marker color, white inner circle on top of it.
          paint.color = color
          val center = radius.toFloat()
          canvas.drawCircle(center, center, center, paint)
          paint.color = -1
          // Shrinking the inner radius by painter.b(1.5f) leaves a colored ring that wide. For
          // example, radius 12 with a 3 px shrink leaves a white disc of radius 9.
          canvas.drawCircle(center, center, (radius - painter.b(1.5f)).toFloat(), paint)
          // Detaches the shared canvas so it does not keep a reference to this bitmap between
          // iterations and calls.
          canvas.setBitmap(null)
          builder.i(zoom, bitmap)
        }
        icons = builder.c()
        // Later markers with the same color and type reuse these bitmaps instead of redrawing
        // them.
        bitmapCache.put(key, icons)
      }
      handle = c.a(icons, gradient.a, null, zIndex)
    } else {
      val cache = a
      val position = gradient.a
      val color = gradient.b
      val type = gradient.c
      val key = c_2(color, zIndex, type)
      val styles = cache.d
      // The style is built at most once for each color, zIndex and type.
      if (!styles.containsKey(key)) {
        val styleFactory = cache.a.a() as bc
        val levels = if (type == dt.INTERMEDIATE) dv.a else dv.b
        val styleBuilder = hk.e.u() as hh
        for (index in 0 until levels.size) {
          val level = levels[index] as am<*, *>
          val ruleBuilder = ea.k.u() as dz
          val zoom = level.a as Int
          // Protobuf-lite pattern: the builder's message b is copied when it is not mutable before
          // any field is written directly. The same check is repeated before every later direct
          // write.
          if (!ruleBuilder.b.o()) {
            ruleBuilder.r()
          }
          val rule = ruleBuilder.b as ea
          // Each "a or N" sets the has-bit for the field written next. Here bit 1 marks the zoom
          // in b.
          rule.a = rule.a or 1
          rule.b = zoom
          val diameter = level.b as Float
          val circleBuilder = ba.p.u() as at
          if (!circleBuilder.b.o()) {
            circleBuilder.r()
          }
          val circle = circleBuilder.b as ba
          circle.a = circle.a or 4
          circle.f = zIndex
          val strokeDefaults = jp.l
          // Outer stroke in the marker color.
          val outer = strokeDefaults.u() as jo
          if (!outer.b.o()) {
            outer.r()
          }
          val outerColor = outer.b as jp
          outerColor.a = outerColor.a or 1
          outerColor.b = color
          // For a diameter of 12, the outer width is dv.a(12) and the inner width is dv.a(9).
          val outerWidth = dv.a(diameter)
          if (!outer.b.o()) {
            outer.r()
          }
          val outerStroke = outer.b as jp
          outerStroke.a = outerStroke.a or 8
          outerStroke.d = outerWidth
          circleBuilder.a(outer)
          // White inner stroke, 3 px smaller.
          val inner = strokeDefaults.u() as jo
          if (!inner.b.o()) {
            inner.r()
          }
          val innerColor = inner.b as jp
          innerColor.a = innerColor.a or 1
          innerColor.b = -1
          val innerWidth = dv.a(diameter + -3.0f)
          if (!inner.b.o()) {
            inner.r()
          }
          val innerStroke = inner.b as jp
          innerStroke.a = innerStroke.a or 8
          innerStroke.d = innerWidth
          circleBuilder.a(inner)
          val circleStyle = circleBuilder.w() as ba
          if (!ruleBuilder.b.o()) {
            ruleBuilder.r()
          }
          val ruleWithCircle = ruleBuilder.b as ea
          ruleWithCircle.c = circleStyle
          ruleWithCircle.a = ruleWithCircle.a or 2
          // Adds one zoom rule for each level, in level-list order.
          styleBuilder.a(ruleBuilder)
        }
        // The factory turns the finished proto into an av, which is stored under key.
        styles.put(key, styleFactory.c(styleBuilder.w() as hk))
      }
      val style = styles.get(key) as av
      val area =
        (cache.c.bh() as com.google.android.libraries.navigation.internal.px.i)
          .d(position.a, position.b, 16, 1.0f, false, style, true, 2)
      handle = k_2(area, b)
    }
    handle.a()
    return handle
  }

  /**
   * This method ignores the settings flag and always uses the renderer. Its one-entry map is keyed
   * 17, and a missing bitmap yields an inert dc.
   */
  override fun d(position: s_2, zIndex: Int): Any {
    val drawableId = i.c()
    val bitmap = com.google.android.libraries.geo.mapcore.renderer.k_2(d, drawableId).a()
    val handle: dd
    if (bitmap == null) {
      handle = dc()
    } else {
      handle = c.a(gm.r(17, bitmap), position.a, null, zIndex)
    }
    handle.a()
    return handle
  }

  /**
   * Double dispatch: for example, s_2.a calls back into d(this, zIndex), and the result is cast to
   * dd.
   */
  override fun e(visitable: bj, zIndex: Int): dd = visitable.a(this, zIndex) as dd
}
