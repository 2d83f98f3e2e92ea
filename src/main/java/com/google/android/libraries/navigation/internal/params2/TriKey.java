/*
 * Key made of two Constants and a LayerStateMap that also carries replaceable annotation data for
 * the AnnotationSource interface. Only first, second and third take part in equals and hashCode.
 * Reassigning the public annotation fields therefore changes neither the key's equality nor its
 * hash, even while it sits in a hash-based collection. The annotation fields start from fixed
 * defaults, and any caller can replace them.
 */
package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.core.Constants;
import com.google.android.libraries.navigation.internal.core.LayerStateMap;
import com.google.android.libraries.navigation.internal.core.Notices;

import java.util.Objects;

public final class TriKey extends TriKeyBase
      implements com.google.android.libraries.navigation.internal.routemodel.AnnotationSource {
   /** Route labels: the annotations of unselected routes, of selected ones, and their overrides by key. */
   public com.google.android.libraries.navigation.internal.acu.ez baseAnnotations =
         com.google.android.libraries.navigation.internal.acu.mb.a;
   public com.google.android.libraries.navigation.internal.acu.ez fullAnnotations =
         com.google.android.libraries.navigation.internal.acu.mb.a;
   /**
    * Built from an empty Map.of().
    */
   public com.google.android.libraries.navigation.internal.acu.fh annotationsByKey =
         com.google.android.libraries.navigation.internal.acu.fh.m(java.util.Map.of());
   public final Constants first;
   public final Constants second;
   private final LayerStateMap third;

   /**
    * All three key parts must be non-null. The annotation fields are not constructor arguments and
    * keep their defaults until assigned.
    */
   public TriKey(Constants first, Constants second, LayerStateMap third) {
      Objects.requireNonNull(first);
      this.first = first;
      Objects.requireNonNull(second);
      this.second = second;
      Objects.requireNonNull(third);
      this.third = third;
   }

   @Override
   public Constants first() {
      return this.first;
   }

   @Override
   public Constants second() {
      return this.second;
   }

   @Override
   public LayerStateMap third() {
      return this.third;
   }

   @Override
   public com.google.android.libraries.navigation.internal.acu.ez annotations() {
      // Reports fullAnnotations, not baseAnnotations.
      return fullAnnotations;
   }

   @Override
   public com.google.android.libraries.navigation.internal.acu.fh annotationsByKey() {
      return annotationsByKey;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof TriKeyBase) {
            TriKeyBase that = (TriKeyBase)o;
            // Both Constants are compared through Notices.areEqual, while the map uses its own
            // equals.
            if (Notices.areEqual(this.first, that.first()) && Notices.areEqual(this.second, that.second()) && this.third.equals(that.third())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= this.first.hashCode();
      h$ *= 1000003;
      h$ ^= this.second.hashCode();
      h$ *= 1000003;
      h$ ^= this.third.hashCode();
      return h$;
   }

   @Override
   public String toString() {
      LayerStateMap third = this.third;
      Constants second = this.second;
      // Prints only the three key parts, as "{<first>, <second>, <third>}", and leaves the
      // annotation fields out.
      return "{" + this.first + ", " + second + ", " + third + "}";
   }
}
