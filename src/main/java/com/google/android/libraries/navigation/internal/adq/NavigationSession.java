/*
 * Holds a wide set of public fields, among them TimingStats, ai, ae, aa, ak and dm references, one
 * private label string and a bo destinations list. bs hands out the default instance, new
 * instances, an i builder and a parser built once and cached. clearLabel is the one shown method
 * that touches label after construction, and it also clears a bit in the clearLabel int. The
 * static block passes defaultInstance to bg.z once defaultInstance exists.
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.adn.dm;
import com.google.android.libraries.navigation.internal.ahe.lm;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class NavigationSession extends bg implements cx {
   public int status;
   public String sessionName;
   public long timestamp;
   public TimingStats timing;
   public int state;
   public int typeCode;
   public int clearLabel;
   public String origin;
   public int flagA;
   public int countA;
   public int countB;
   public int countC;
   public int countD;
   public int countE;
   public int countF;
   public int indexA;
   public int indexB;
   public int indexC;
   public int indexD;
   public int indexE;
   public ai lanes;
   public ae traffic;
   public int sequence;
   private String label;
   public com.google.android.libraries.navigation.internal.afv.q mapView;
   public boolean enabledA;
   public boolean enabledB;
   public boolean enabledC;
   public aa guidance;
   public dm location;
   public com.google.android.libraries.navigation.internal.adn.de route;
   public ak alerts;
   public String tag;
   public com.google.android.libraries.navigation.internal.adn.u_2 preferences;
   public bo destinations;
   /**
    * Set only under the class lock in bs and read through volatile access, so every caller sees a
    * fully built ba.
    */
   private static volatile de parser;
   public static final NavigationSession defaultInstance = new NavigationSession();

   /**
    * Every string field starts non-null and destinations starts as bh.a, so defaultInstance and
    * each bs(4, …) instance share those starting values.
    */
   private NavigationSession() {
      bh empty = bh.a;
      // Assignment runs right to left: tag first, then label, origin and finally sessionName all
      // get the same literal.
      this.sessionName = this.origin = (this.label = this.tag = "");
      this.destinations = bh.a;
   }

   // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
   @Override
   public final Object bs(int method, Object arg) {
      // Method 2, or anything outside 1–7, ends in the default branch and throws a
      // NullPointerException instead of returning.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 5:
         return defaultInstance;
      case 2:
         return new di(defaultInstance, "", new Object[]{"", "", "", "", "", lm.a, "", com.google.android.libraries.navigation.internal.ahe.q.a, "", j_2.a, "", "", "", al.a, "", al.a, "", ab.a, "", x_2.a, "", v_2.a, "", "", "", "", t_2.a, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", com.google.android.libraries.navigation.internal.aga.a_2.a});
      case 3:
         return new NavigationSession();
      case 4:
         return new i();
      case 6:
         // Double-checked locking: the first read avoids locking on later calls, and the re-read
         // under the lock keeps racing first calls from each creating a parser.
         de current = parser;
         if (current == null) {
            synchronized(NavigationSession.class) {
               current = parser;
               if (current == null) {
                  current = new ba(defaultInstance);
                  parser = current;
               }
            }
         }

         return current;
      default:
         throw null;
      }
   }

   /**
    * Resets label and clears its bit together, so the label string and that flag in clearLabel
    * change in one call.
    */
   public final void clearLabel() {
      // The mask ~33554432 clears only bit 25 (1 << 25); for example 33554435 becomes 3, and a
      // value without that bit stays unchanged.
      this.clearLabel &= ~33554432;
      this.label = "";
   }

   static {
      bg.z(NavigationSession.class, defaultInstance);
   }
}
