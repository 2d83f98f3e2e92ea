/*
 * Works out which style table applies to a map feature and then picks that table's entry for a
 * zoom level. Each public lookup checks the same sources in a fixed order. First comes a style
 * index stored in a proto extension, which is resolved through the feature's settings or else
 * through the host's settings cached in `b`. Next comes a numeric style id carried on the entry or
 * the feature proto, which is resolved through `g` together with a texture. Last comes a
 * per-feature table obtained from the host `a`, and when none of these apply the default `cb.f` is
 * used. `b` also applies colour-like overrides taken from a feature extension to the chosen style.
 */
package com.google.android.libraries.navigation.internal.ra;

import collections.EmptyTileTexture;
import util.ints.TileTexture;
import collections.TileTextureWrapper;
import collections.TileTextures;

import android.util.SparseIntArray;

import com.google.android.libraries.geo.mapcore.internal.model.al;
import com.google.android.libraries.geo.mapcore.internal.model.p_2;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.render2.eb;

public final class ct implements com.google.android.libraries.navigation.internal.rn.g_2 {
   private static final com.google.android.libraries.navigation.internal.ri.dt c;
   public final hw a;
   public com.google.android.libraries.geo.mapcore.internal.model.aa b;

   static {
      c = eb.a;
   }

   public ct(hw host) {
      super();
      this.a = host;
      // Captured once from the host at construction; it is the fallback settings whenever a
      // feature's own `D()` is null on the style-index path.
      this.b = host.x();
   }

   /**
    * Turns a style index into a table through `settings.c.e`; with null settings it gives the
    * shared default `cb.f`, so callers never receive null.
    */
   private static com.google.android.libraries.geo.mapcore.internal.model.cb f(int index, com.google.android.libraries.geo.mapcore.internal.model.aa settings) {
      com.google.android.libraries.geo.mapcore.internal.model.cb styles;
      if (settings == null) {
         styles = com.google.android.libraries.geo.mapcore.internal.model.cb.f;
      } else {
         styles = settings.c.e(index);
      }

      return styles;
   }

   /**
    * Builds a lookup key with `hw.u` from the id, the texture and `settings.d`, then fetches the
    * table through `settings.c.b`; null settings yield `cb.f`.
    */
   private static com.google.android.libraries.geo.mapcore.internal.model.cb g(long id, TileTexture texture, com.google.android.libraries.geo.mapcore.internal.model.aa settings) {
      com.google.android.libraries.geo.mapcore.internal.model.cb styles;
      if (settings == null) {
         styles = com.google.android.libraries.geo.mapcore.internal.model.cb.f;
      } else {
         styles = settings.c.b(hw.u(id, texture, settings.d));
      }

      return styles;
   }

   /**
    * Chooses the feature's own base table by priority: a nonzero style-ref index, then proto bit
    * 8192 (id in `o`), then bit 4096 (host table keyed by `n`), else `cb.f`. Only the index path
    * falls back to `this.b`; the id path passes the feature's settings as they are, so null
    * settings there end in `cb.f`.
    */
   private final com.google.android.libraries.geo.mapcore.internal.model.cb h(com.google.android.libraries.navigation.internal.ri.fc feature, TileTexture texture) {
      com.google.android.libraries.navigation.internal.proto.ff proto = feature.a();
      com.google.android.libraries.navigation.internal.proto.fs styleRef = feature.F();
      com.google.android.libraries.geo.mapcore.internal.model.aa settings = feature.D();
      com.google.android.libraries.geo.mapcore.internal.model.cb styles = com.google.android.libraries.geo.mapcore.internal.model.cb.f;
      int styleIndex = styleRef.b;
      if (styleIndex != 0) {
         com.google.android.libraries.geo.mapcore.internal.model.aa resolved = settings;
         if (settings == null) {
            resolved = this.b;
         }

         // Two-step resolution: the index maps to a table whose `a` field is a style id, and that
         // id plus the texture selects the final table.
         styles = g(f(styleIndex, resolved).a, texture, resolved);
      } else if ((proto.a & 8192) != 0) {
         styles = g(proto.o, texture, settings);
      } else if ((proto.a & 4096) != 0) {
         styles = this.a.t(feature.c()).b(proto.n);
      }

      return styles;
   }

   @Override
   public final com.google.android.libraries.geo.mapcore.internal.model.am a(com.google.android.libraries.navigation.internal.proto.ep entry, com.google.android.libraries.navigation.internal.ri.fc feature, int level) {
      TileTexture texture = com.google.android.libraries.navigation.internal.ri.fc.ac(feature.a());
      EmptyTileTexture emptyTexture = TileTextures.EMPTY;
      return this.b(entry, feature, new TileTextureWrapper(texture), level);
   }

   @Override
   public final com.google.android.libraries.geo.mapcore.internal.model.am b(com.google.android.libraries.navigation.internal.proto.ep entry, com.google.android.libraries.navigation.internal.ri.fc feature, TileTexture texture, int level) {
      // Negative levels are clamped, e.g. -3 becomes 0, so `styles.e` is never asked for a
      // negative level.
      int clampedLevel = Math.max(0, level);
      com.google.android.libraries.navigation.internal.ajx.bc proto = feature.a();
      com.google.android.libraries.geo.mapcore.internal.model.aa settings = feature.D();
      com.google.android.libraries.navigation.internal.ajx.bf styleExtension = bg.E(com.google.android.libraries.navigation.internal.proto.ft.e);
      entry.h(styleExtension);
      Object styleValue = entry.z.k(styleExtension.d);
      // When the entry lacks the extension, the extension's default instance is used, so
      // `styleIndex` takes the default's `b` value instead of failing.
      int styleIndex = ((com.google.android.libraries.navigation.internal.proto.fs) (styleValue == null ? styleExtension.b : styleExtension.b(styleValue))).b;
      com.google.android.libraries.geo.mapcore.internal.model.cb styles;
      if (styleIndex != 0) {
         com.google.android.libraries.geo.mapcore.internal.model.aa resolved = settings;
         if (settings == null) {
            resolved = this.b;
         }

         styles = g(f(styleIndex, resolved).a, texture, resolved);
      } else {
         int flags = entry.a;
         // Flag 16 remaps through the base table's `SparseIntArray`: for example, with a mapping
         // 5→42 and `entry.f` = 5, this ends in `g(42, EMPTY, …)`. A missing key or a missing map
         // gives -1, and the texture is deliberately replaced by the empty one.
         if ((flags & 16) != 0) {
            com.google.android.libraries.geo.mapcore.internal.model.cb baseStyles = this.h(feature, texture);
            int key = entry.f;
            SparseIntArray mapping = baseStyles.d;
            int mappedId;
            if (mapping != null) {
               mappedId = mapping.get(key, -1);
            } else {
               mappedId = -1;
            }

            com.google.android.libraries.geo.mapcore.internal.model.aa resolved = settings;
            if (settings == null) {
               resolved = this.b;
            }

            styles = g(mappedId, TileTextures.EMPTY, resolved);
         } else if ((flags & 4) != 0) {
            // With flags 4 and 8 both set, an entry whose `e` differs from the settings' `a` gets
            // the default style and skips overrides; when settings are null this check is not
            // made.
            if ((flags & 8) != 0 && settings != null && settings.a != entry.e) {
               return com.google.android.libraries.geo.mapcore.internal.model.cb.f.k();
            }

            styles = g(entry.d, texture, settings);
         } else if ((flags & 2) != 0) {
            styles = this.a.t(feature.c()).b(entry.c);
         } else {
            return com.google.android.libraries.geo.mapcore.internal.model.cb.f.k();
         }
      }

      // From here on the chosen table has been reduced to one style for the clamped level.
      com.google.android.libraries.geo.mapcore.internal.model.am style = styles.e(clampedLevel);
      // The override extension lives on the feature proto, not on the entry; bit 2 of its `a`
      // field says whether an override message is present.
      com.google.android.libraries.navigation.internal.ajx.bf overrideKey = com.google.android.libraries.navigation.internal.aiu.m_2.b;
      com.google.android.libraries.navigation.internal.ajx.bf overrideExtension = bg.E(overrideKey);
      proto.h(overrideExtension);
      Object overrideValue = proto.z.k(overrideExtension.d);
      // Apply the feature's style overrides, if present.
      if ((((com.google.android.libraries.navigation.internal.aiu.h_2) (overrideValue == null ? overrideExtension.b : overrideExtension.b(overrideValue))).a & 2) != 0) {
         com.google.android.libraries.navigation.internal.ajx.bf extension = bg.E(overrideKey);
         proto.h(extension);
         Object value = proto.z.k(extension.d);
         com.google.android.libraries.navigation.internal.aiu.j_2 overrides = ((com.google.android.libraries.navigation.internal.aiu.h_2) (value == null ? extension.b : extension.b(value))).c;
         if (overrides == null) {
            overrides = com.google.android.libraries.navigation.internal.aiu.j_2.d;
         }

         // Only styles whose `c()` holds are rebuilt: the builder is seeded from `style.r`,
         // override bits 1 and 2 set its two values, and a new style is made from `style.a()` with
         // `n` replaced. Otherwise the unmodified style is returned.
         if (style.c()) {
            p_2 builder = new p_2(style.r);
            if ((overrides.a & 1) != 0) {
               builder.c(overrides.b);
            }

            if ((overrides.a & 2) != 0) {
               builder.b(overrides.c);
            }

            al styleBuilder = style.a();
            styleBuilder.n = builder.a();
            return new com.google.android.libraries.geo.mapcore.internal.model.am(styleBuilder);
         }
      }

      return style;
   }

   @Override
   public final com.google.android.libraries.geo.mapcore.internal.model.am c(com.google.android.libraries.navigation.internal.proto.et entry, com.google.android.libraries.navigation.internal.ri.fc feature, int level) {
      com.google.android.libraries.navigation.internal.proto.ff proto = feature.a();
      level = Math.max(0, level);
      TileTexture baseTexture = com.google.android.libraries.navigation.internal.ri.fc.ac(proto);
      EmptyTileTexture emptyTexture = TileTextures.EMPTY;
      TileTexture texture = new TileTextureWrapper(baseTexture);
      com.google.android.libraries.geo.mapcore.internal.model.aa settings = feature.D();
      com.google.android.libraries.navigation.internal.ajx.bf styleExtension = bg.E(com.google.android.libraries.navigation.internal.proto.ft.d);
      entry.h(styleExtension);
      Object styleValue = entry.z.k(styleExtension.d);
      int styleIndex = ((com.google.android.libraries.navigation.internal.proto.fs) (styleValue == null ? styleExtension.b : styleExtension.b(styleValue))).b;
      if (styleIndex != 0) {
         com.google.android.libraries.geo.mapcore.internal.model.aa resolved = settings;
         if (settings == null) {
            resolved = this.b;
         }

         return g(f(styleIndex, resolved).a, texture, resolved).e(level);
      } else if ((entry.a & 2) != 0) {
         return g(entry.d, texture, settings).e(level);
      } else {
         return (entry.a & 1) != 0 ? this.a.t(feature.c()).b(entry.c).e(level) : com.google.android.libraries.geo.mapcore.internal.model.cb.f.k();
      }
   }

   @Override
   public final com.google.android.libraries.geo.mapcore.internal.model.am d(com.google.android.libraries.navigation.internal.ri.fc feature, TileTexture texture, int level) {
      level = Math.max(0, level);
      com.google.android.libraries.geo.mapcore.internal.model.cb styles = this.h(feature, texture);
      if (styles.a != -1L) {
         feature.a();
      }

      return styles.e(level);
   }

   @Override
   public final com.google.android.libraries.navigation.internal.adv.h_2 e(com.google.android.libraries.navigation.internal.ri.fc feature) {
      com.google.android.libraries.navigation.internal.adv.h_2 result;
      if (feature.D() != null) {
         result = feature.D().e;
      } else {
         result = com.google.android.libraries.navigation.internal.adv.h_2.a;
      }

      return result;
   }
}
