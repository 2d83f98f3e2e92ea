/*
 * Holds the latest client-parameter delivery and replaces its fields in place when av receives a
 * different one, so readers keep using one object. Reads and av synchronize on the instance, so a
 * reader sees a single delivery's fields together, never a mix of old and new. a() rebuilds the
 * case-keyed map from the value list on each call, and b looks keys up through that map.
 */
package com.google.android.libraries.navigation.internal.hx;

import com.google.android.libraries.navigation.internal.acu.gc;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One delivery of client parameters: the config's name, tag, timestamp and version, and each
 * group's value keyed by the value's payload case (hx.a_2 reads EXPERIMENT_ATTRIBUTION_MAP as case 147).
 */
final class e_2 extends b_2 {
   /**
    * This is created once, and au() returns the same instance across deliveries because av never
    * replaces it.
    */
   public final com.google.android.libraries.navigation.internal.ia.g_2 a = new com.google.android.libraries.navigation.internal.ia.g_2();
   private final com.google.android.libraries.navigation.internal.alg.a_2 b;
   private final gc c;
   private final boolean d;
   private String e;
   private x_2 f;
   private long g;
   private int h;
   private List i;

   e_2(String name, x_2 configTag, long timestamp, int version, List values,
         com.google.android.libraries.navigation.internal.alg.a_2 primaryGroup, gc allowedFields, boolean enabled) {
      this.b = primaryGroup;
      this.c = allowedFields;
      this.d = enabled;
      this.set(name, configTag, timestamp, version, values);
   }

   private void set(String name, x_2 configTag, long timestamp, int version, List values) {
      this.e = name;
      this.f = configTag;
      this.g = timestamp;
      this.h = version;
      // Copies the values so that later changes to the caller's list cannot alter the held
      // delivery. ar() hands out a read-only view of this copy.
      this.i = new ArrayList(values);
   }

   /** Takes a later delivery; reports whether it differs from the one held. */
   public final synchronized boolean av(String name, x_2 configTag, long timestamp, int version, List values) {
      // Values are compared with List.equals, element by element in order, so the same values in
      // another order count as a change.
      if (name.equals(this.e) && configTag.equals(this.f) && timestamp == this.g && version == this.h
            && values.equals(this.i)) {
         return false;
      }
      this.set(name, configTag, timestamp, version, values);
      return true;
   }

   private static int payloadCase(hm group) {
      // Only EXPERIMENT_ATTRIBUTION_MAP maps to case 147. Every other group gives -1, so b returns
      // null unless some value's case is -1.
      return group == hm.EXPERIMENT_ATTRIBUTION_MAP ? 147 : -1;
   }

   @Override
   public final synchronized hn b(hm key) {
      return (hn) this.a().get(payloadCase(key));
   }

   @Override
   public final synchronized Map a() {
      // With duplicate cases, the later value wins but keeps the first position. For example,
      // cases 5, 147, 5 give 5 mapped to the third value, then 147.
      Map byCase = new LinkedHashMap();
      for (Object value : this.i) {
         byCase.put(((hn) value).b, value);
      }
      return Collections.unmodifiableMap(byCase);
   }

   @Override
   public final synchronized String aq() {
      return this.e;
   }

   @Override
   public final synchronized x_2 ao() {
      return this.f;
   }

   @Override
   public final synchronized long ap() {
      return this.g;
   }

   @Override
   public final synchronized int as() {
      return this.h;
   }

   @Override
   public final synchronized List ar() {
      return Collections.unmodifiableList(this.i);
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ia.g_2 au() {
      return this.a;
   }
}
