/*
 * Pairs an abstract TextLayout builder with static helpers used while setting it up. Subclasses
 * supply the getters, setters and build(). copyClamped reads back several values, clamps them
 * through the setters and then calls build(), so those values must be set first. The static
 * helpers convert whole-and-eighths pairs to floats, turn placement options into LabelPlacement
 * lists, group items by their first key and test flag bits and time thresholds. They also wrap
 * strings with a table's prefix, entry and suffix, and fill a p_2 record for a label on a tile.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.proto.es;
import com.google.android.libraries.navigation.internal.proto.ex;
import com.google.android.libraries.navigation.internal.proto.fe;
import com.google.android.libraries.navigation.internal.proto.fo;
import com.google.android.libraries.navigation.internal.proto.ka;
import com.google.android.libraries.navigation.internal.ajx.bg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class TextLayoutParams {
   /**
    * A positive whole with no eighths gives whole - 1. Otherwise the eighths are added as
    * fractions, and a whole of zero or less is dropped. Examples: (3, 0) gives 2.0, (3, 4) gives
    * 3.5, and both (0, 4) and (-2, 4) give 0.5.
    */
   public static float combineEighths(int whole, int eighths) {
      return whole > 0 ? (eighths == 0 ? (float) (whole - 1) : (float) eighths / 8.0F + (float) whole) : (float) eighths / 8.0F;
   }

   public TextLayout copyClamped() {
      // Each value is read, floored at zero and written back, so after this call the builder
      // itself holds the clamped values.
      setWidth(Math.max(0, getWidth()));
      setHeight(Math.max(0, getHeight()));
      setBorderWidth(Math.max(0.0F, getBorderWidth()));
      setCornerRadius(Math.max(0.0F, getCornerRadius()));
      setLineSpacing(Math.max(0.0F, getLineSpacing()));
      setPaddingLeft(Math.max(0, getPaddingLeft()));
      // The line limit is clamped before the line count reads it, so a limit of -1 and a count of
      // 5 both end as 0.
      setLineLimit(Math.max(0, getLineLimit()));
      // The line count never exceeds the line limit.
      setLineCount(Math.min(getLineLimit(), Math.max(0, getLineCount())));
      setShadowRadius(Math.max(0.0F, getShadowRadius()));
      return build();
   }

   public static ez toPlacementList(fo options) {
      int ignored = ez.d;
      eu builder = new eu();

      // One LabelPlacement is added for each entry of options.v, in order. When fe.b or es.b
      // yields null for an entry's code, CENTER_LEFT_TO_CENTER_RIGHT or LEFT_JUSTIFY is used
      // instead.
      for (ex entry : (Iterable<ex>) options.v) {
         fe anchor = fe.b(entry.a);
         if (anchor == null) {
            anchor = fe.CENTER_LEFT_TO_CENTER_RIGHT;
         }

         es justification = es.b(entry.b);
         if (justification == null) {
            justification = es.LEFT_JUSTIFY;
         }

         builder.h(new LabelPlacement(anchor, justification));
      }

      return builder.g();
   }

   public static void groupBy(Object item, com.google.android.libraries.navigation.internal.rf.f_2 keys, HashMap groups) {
      // Only the first key of keys.a is used. Null keys or an empty key list leave groups
      // unchanged and drop the item. A key's list is created on first use, and items are appended
      // in call order, duplicates included.
      if (keys != null && !keys.a.isEmpty()) {
         com.google.android.libraries.navigation.internal.rf.d_2 key = (com.google.android.libraries.navigation.internal.rf.d_2) keys.a.get(0);
         List group = (List) groups.get(key);
         if (group == null) {
            group = new ArrayList();
            groups.put(key, group);
         }

         group.add(item);
      }

   }

   public static boolean isEnabled(int bits, boolean enabled) {
      // A clear bit 2 gives true either way, and when enabled, a set bit 1 also gives true.
      // Example: bits 3 give true when enabled and false otherwise; bits 2 give false in both
      // cases.
      if (enabled) {
         return (bits & 1) != 0 || (bits & 2) == 0;
      } else {
         return (bits & 2) == 0;
      }
   }

   public static boolean exceedsFirstThreshold(com.google.android.libraries.navigation.internal.es.t_2 style,
         com.google.android.libraries.navigation.internal.oe.a_2 clock) {
      // Each threshold test needs its style bit (0x20 here, 0x40 below) and a clock reading
      // strictly above style.g or style.h. With the bit clear, the clock is not read.
      return (style.a & 0x20) != 0 && clock.d() > style.g;
   }

   public static boolean exceedsSecondThreshold(com.google.android.libraries.navigation.internal.es.t_2 style,
         com.google.android.libraries.navigation.internal.oe.a_2 clock) {
      return (style.a & 0x40) != 0 && clock.d() > style.h;
   }

   /** Adds the table's prefix, indexed entry and suffix to {@code s}, unless it already starts with a known scheme. */
   public static String restoreString(String s, boolean flag, int index, com.google.android.libraries.navigation.internal.aio.b_2 table) {
      // With flag false or a null table, the string comes back unchanged.
      if (flag && table != null) {
         String[] prefixes = TextLayoutParams.schemePrefixes;

         // A string that starts with any of the three schemePrefixes is returned as is, with no
         // prefix or suffix added.
         for (int j = 0; j < 3; ++j) {
            if (s.startsWith(prefixes[j])) {
               return s;
            }
         }

         StringBuilder sb = new StringBuilder();
         // When table.b.b(0) holds, the prefix is built once from table.t, with table.b.c(0) as
         // offset and table.b.d(0) as length, and cached in table.n.
         if (table.b.b(0)) {
            if (table.n == null) {
               if (table.b.b(0)) {
                  table.n = new String(table.t, table.b.c(0), table.b.d(0), com.google.android.libraries.navigation.internal.aio.k_2.r);
               } else {
                  table.n = "";
               }
            }

            sb.append(table.n);
         }

         com.google.android.libraries.navigation.internal.aio.f_2 entries = table.l;
         // An index not below entries.b adds no entry. table.m is created under a lock on entries,
         // and each entry string is built on first use and cached in strings.a.
         if (index < entries.b) {
            synchronized (entries) {
               if (table.m == null) {
                  table.m = new com.google.android.libraries.navigation.internal.aio.j_2(table.t, table.l);
               }
            }

            com.google.android.libraries.navigation.internal.aio.j_2 strings = table.m;
            String[] cache = strings.a;
            if (cache[index] == null) {
               cache[index] = new String(strings.b, strings.c.c(index), strings.c.d(index),
                     com.google.android.libraries.navigation.internal.aio.k_2.r);
            }

            sb.append(strings.a[index]);
         }

         // The result is prefix, entry, s, suffix in that order: prefix P, entry E, s x and suffix
         // S give PExS.
         sb.append(s);
         // The suffix follows the same pattern as the prefix, using slot 1 and caching in table.o.
         if (table.b.b(1)) {
            if (table.o == null) {
               if (table.b.b(1)) {
                  table.o = new String(table.t, table.b.c(1), table.b.d(1), com.google.android.libraries.navigation.internal.aio.k_2.r);
               } else {
                  table.o = "";
               }
            }

            sb.append(table.o);
         }

         s = sb.toString();
      }

      return s;
   }

   public abstract TextLayout build();

   public abstract float getBorderWidth();

   public abstract float getCornerRadius();

   public abstract int getHeight();

   public abstract int getLineCount();

   public abstract int getLineLimit();

   public abstract float getLineSpacing();

   public abstract int getPaddingLeft();

   public abstract float getShadowRadius();

   public abstract int getWidth();

   public abstract void setAlignment(int value);

   public abstract void setBold(boolean value);

   public abstract void setBorderWidth(float value);

   public abstract void setCaption(CaptionOptions value);

   public abstract void setCornerRadius(float value);

   public abstract void setHeight(int value);

   public abstract void setLineCount(int value);

   public abstract void setLineLimit(int value);

   public abstract void setLineSpacing(float value);

   public abstract void setLineStyle(ka value);

   public abstract void setPaddingLeft(int value);

   public abstract void setPlacements(ez value);

   public abstract void setRotation(int value);

   public abstract void setShadowRadius(float value);

   public abstract void setVisible(boolean value);

   public abstract void setWidth(int value);

   private static final String[] schemePrefixes;

   static {
      schemePrefixes = (new String[]{"data:", "http:", "https:"});
   }

   public static float clampedPadding(int whole, int eighths) {
      // With no eighths, 4 is taken from whole and the result is floored at zero; otherwise the
      // eighths are added. Examples: (10, 0) gives 6, (2, 0) gives 0, (2, 4) gives 2.5.
      return eighths == 0 ? (float)Math.max(0, whole - 4) : (float)eighths / 8.0F + (float)whole;
   }

   public static float defaultedSpacing(int whole, int eighths) {
      // With no eighths, whole is ignored and 30 is returned: (5, 0) gives 30, while (5, 2) gives
      // 5.25.
      return eighths == 0 ? 30.0F : (float)eighths / 8.0F + (float)whole;
   }

   /**
    * A building's base height as its vertex colour carries it (times 4 in a byte). No line shows
    * a zoom scale, so the height is taken as given (a guess).
    */
   public static float scaleLower(int zoom, float height) {
      // The zoom argument is not used.
      return height;
   }

   /** A building's roof height, scaled as the base height. */
   public static float scaleUpper(int zoom, float height) {
      return scaleLower(zoom, height);
   }

   public static boolean hasFlag(int flags, int flag) {
      // True when any bit of flag is set in flags, so a flag of 0 always gives false.
      return (flags & flag) != 0;
   }

   /**
    * Writes label.a as the name, then a nested tile key of x, y and zoom, then the optional
    * fields, and finally identifier and descriptor. Each write sets its own bit in record.a: 1
    * name, 16 tile key, 512 secondary name, 32 tile descriptor, 8 source id, 1024 source name,
    * 2048 source version, 2 identifier, 64 descriptor.
    */
   public static com.google.android.libraries.navigation.internal.es.p_2 buildRecord(
         com.google.android.libraries.navigation.internal.pk.ap label, LabelSource source, TileGrid tile,
         String descriptor, String identifier) {
      com.google.android.libraries.navigation.internal.ajx.az builder =
            (com.google.android.libraries.navigation.internal.es.o_2) com.google.android.libraries.navigation.internal.es.p_2.l.u();
      // Before every write, builder.r() is called if builder.b.o() is false, and builder.b is read
      // again afterwards; tileBuilder follows the same pattern.
      if (!builder.b.o()) {
         builder.r();
      }

      String name = label.a;
      com.google.android.libraries.navigation.internal.es.p_2 record = (com.google.android.libraries.navigation.internal.es.p_2) builder.b;
      // getClass() throws NullPointerException when name is null. The same call guards the tile
      // key, the secondary name, identifier and descriptor.
      name.getClass();
      record.a |= 1;
      record.b = name;
      com.google.android.libraries.navigation.internal.ajx.az tileBuilder =
            (com.google.android.libraries.navigation.internal.ajt.c_2) com.google.android.libraries.navigation.internal.ajt.d_2.e.u();
      int x = tile.x;
      if (!tileBuilder.b.o()) {
         tileBuilder.r();
      }

      bg tileMessage = tileBuilder.b;
      com.google.android.libraries.navigation.internal.ajt.d_2 tileKey = (com.google.android.libraries.navigation.internal.ajt.d_2) tileMessage;
      tileKey.a |= 2;
      tileKey.c = x;
      int y = tile.y;
      if (!tileMessage.o()) {
         tileBuilder.r();
      }

      tileMessage = tileBuilder.b;
      tileKey = (com.google.android.libraries.navigation.internal.ajt.d_2) tileMessage;
      tileKey.a |= 4;
      tileKey.d = y;
      int zoom = tile.zoom;
      if (!tileMessage.o()) {
         tileBuilder.r();
      }

      tileKey = (com.google.android.libraries.navigation.internal.ajt.d_2) tileBuilder.b;
      tileKey.a |= 1;
      tileKey.b = zoom;
      com.google.android.libraries.navigation.internal.ajt.d_2 builtTileKey = (com.google.android.libraries.navigation.internal.ajt.d_2) tileBuilder.w();
      if (!builder.b.o()) {
         builder.r();
      }

      record = (com.google.android.libraries.navigation.internal.es.p_2) builder.b;
      builtTileKey.getClass();
      record.e = builtTileKey;
      record.a |= 16;
      if (!label.d) {
         String secondaryName = label.b;
         if (!builder.b.o()) {
            builder.r();
         }

         record = (com.google.android.libraries.navigation.internal.es.p_2) builder.b;
         secondaryName.getClass();
         record.a |= 512;
         record.i = secondaryName;
      }

      com.google.android.libraries.navigation.internal.rf.d_2 tileDescriptor = tile.descriptor;
      if (tileDescriptor != null) {
         String descriptorText = tileDescriptor.a.h();
         if (!builder.b.o()) {
            builder.r();
         }

         record = (com.google.android.libraries.navigation.internal.es.p_2) builder.b;
         record.a |= 32;
         record.f = descriptorText;
      }

      // source must be a TextSource or the cast throws ClassCastException. A null source id, name
      // or version leaves that field unset.
      TextSource textSource = (TextSource) source;
      String sourceId = textSource.sourceId;
      if (sourceId != null) {
         if (!builder.b.o()) {
            builder.r();
         }

         record = (com.google.android.libraries.navigation.internal.es.p_2) builder.b;
         record.a |= 8;
         record.d = sourceId;
      }

      String sourceName = textSource.sourceName;
      if (sourceName != null) {
         if (!builder.b.o()) {
            builder.r();
         }

         record = (com.google.android.libraries.navigation.internal.es.p_2) builder.b;
         record.a |= 1024;
         record.j = sourceName;
      }

      String sourceVersion = textSource.sourceVersion;
      if (sourceVersion != null) {
         if (!builder.b.o()) {
            builder.r();
         }

         record = (com.google.android.libraries.navigation.internal.es.p_2) builder.b;
         record.a |= 2048;
         record.k = sourceVersion;
      }

      textSource.getClass();
      if (!builder.b.o()) {
         builder.r();
      }

      record = (com.google.android.libraries.navigation.internal.es.p_2) builder.b;
      identifier.getClass();
      record.a |= 2;
      record.c = identifier;
      if (!builder.b.o()) {
         builder.r();
      }

      record = (com.google.android.libraries.navigation.internal.es.p_2) builder.b;
      descriptor.getClass();
      record.a |= 64;
      record.g = descriptor;
      return (com.google.android.libraries.navigation.internal.es.p_2) builder.w();
   }
}
