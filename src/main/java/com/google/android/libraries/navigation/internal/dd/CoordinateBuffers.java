/*
 * Converts route geometry into packed byte strings of little-endian double pairs, and sets a
 * route-mode proto on a style object. packPolyline maps a polyline's points through a_2.a into an
 * ez list and hands it to packLatLngs. packLatLngPoints does the same packing for a second point
 * type, read through h() and l(). setRouteMode builds a one-field s_2 proto from the mode's
 * ordinal and stores it in the style; for ordinal 1 it also passes an a1_2 option to the style's c
 * method.
 */
package com.google.android.libraries.navigation.internal.dd;

import B5.Z0_2;
import B5.a1_2;
import B5.c1_2;

import com.google.android.libraries.navigation.internal.acu.bt;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.ais.p_2;
import com.google.android.libraries.navigation.internal.ais.s_2;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.px.g_2;
import com.google.android.libraries.navigation.internal.qb.f_2;
import com.google.android.libraries.navigation.internal.qb.o_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.DoubleBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public final class CoordinateBuffers {
   // Packs each point as two little-endian doubles.
   public static x_2 packLatLngs(List latLngs) {
      // Each point takes 16 bytes, two 8-byte doubles, so three points allocate 48 bytes; the
      // buffer is sized exactly and never grows.
      ByteBuffer buffer = ByteBuffer.allocate(latLngs.size() * 16);
      // The order must be set before asDoubleBuffer, because the view takes the byte order the
      // buffer has when the view is created.
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      DoubleBuffer doubles = buffer.asDoubleBuffer();
      Iterator iterator = latLngs.iterator();

      while(iterator.hasNext()) {
         r_2 latLng = (r_2)iterator.next();
         // Writes go through the double view, so the byte buffer's own position stays at 0 and all
         // 16 bytes per point lie between its position and limit when it reaches x_2.w.
         doubles.put(latLng.a);
         doubles.put(latLng.b);
      }

      return x_2.w(buffer);
   }

   public static x_2 packPolyline(ad polyline) {
      Stream stream = polyline.o().stream().map(a_2.a);
      int ignored = ez.d;
      // bt.a collects the mapped points into an ez, which packLatLngs then reads in list order.
      return packLatLngs((ez)stream.collect(bt.a));
   }

   // Packs each point as two little-endian doubles.
   public static x_2 packLatLngPoints(List points) {
      ByteBuffer buffer = ByteBuffer.allocate(points.size() * 16);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      DoubleBuffer doubles = buffer.asDoubleBuffer();
      Iterator iterator = points.iterator();

      while(iterator.hasNext()) {
         com.google.android.libraries.navigation.internal.pk.x_2 point = (com.google.android.libraries.navigation.internal.pk.x_2)iterator.next();
         doubles.put(point.h());
         doubles.put(point.l());
      }

      return x_2.w(buffer);
   }

   public static void setRouteMode(o_2 style, g_2 mode) {
      // Only ordinal 1 gets type r_2.b and the extra style option; every other ordinal, including
      // 0, takes the default branch with r_2.d.
      switch(mode.ordinal()) {
      case 1:
         p_2 builder = (p_2)s_2.c.u();
         int type = com.google.android.libraries.navigation.internal.ais.r_2.b;
         if (!builder.b.o()) {
            builder.r();
         }

         s_2 proto = (s_2)builder.b;
         // The proto stores the type number minus one, so a type of 3 is written as 2; a type of 0
         // reaches throw null, which raises a NullPointerException before any field is written.
         int encoded = type - 1;
         if (type == 0) {
            throw null;
         }

         proto.b = encoded;
         // Bit 0 of a is set together with b, so the two always change as a pair.
         proto.a |= 1;
         ((f_2)style).b = (s_2)builder.w();
         Z0_2 ignoredOption = c1_2.a;
         // The option is added only after the built proto has been stored in the style.
         style.c(new a1_2(61));
         return;
      default:
         p_2 defaultBuilder = (p_2)s_2.c.u();
         int defaultType = com.google.android.libraries.navigation.internal.ais.r_2.d;
         if (!defaultBuilder.b.o()) {
            defaultBuilder.r();
         }

         s_2 defaultProto = (s_2)defaultBuilder.b;
         int defaultEncoded = defaultType - 1;
         if (defaultType == 0) {
            throw null;
         }

         defaultProto.b = defaultEncoded;
         defaultProto.a |= 1;
         ((f_2)style).b = (s_2)defaultBuilder.w();
      }
   }
}
