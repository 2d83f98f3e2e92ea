/*
 * Collects pending render items in four `dd` queues plus an int-keyed map, and hands them to a
 * batch when `aT` drains them under the object lock. `f`, `g` and `h` record changes, and `g` asks
 * the attached target `f` for an update through `k(this)`. Flag `j` means a request is already
 * outstanding, so repeated changes produce one request until `aT`, `c` or `d` clears it. Layers
 * are tracked in two ordered sets: `h` holds layers attached to the current target and `i` holds
 * layers waiting for one. `c` and `d` move layers between these sets.
 */
package com.google.android.libraries.navigation.internal.ra;

import collections.IntEntry;
import collections.IntHashMap;
import collections.IntMap;

import android.annotation.SuppressLint;

import com.google.android.libraries.navigation.internal.pv.ac;
import com.google.android.libraries.navigation.internal.pv.ae;
import com.google.android.libraries.navigation.internal.pv.ak;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class de implements com.google.android.libraries.navigation.internal.ri.dj {
   public ak g;
   public final dd a;
   public final dd d;
   public final dd c;
   public final dd b;
   private boolean j;
   /**
    * Int-keyed entries copied into `batch.e` on every drain; a null value means the key is removed
    * from the batch.
    */
   private final IntMap k;
   public final Set e;
   public final Set h;
   public final Set i;
   public com.google.android.libraries.navigation.internal.ri.bu f;

   @SuppressLint({"UseSparseArrays"})
   public de() {
      super();
      this.a = new dd(dc.a);
      // Both `b` and `c` snapshot their contents with `ez.t` over the collected items.
      this.b = new dd(items -> com.google.android.libraries.navigation.internal.acu.ez.t((Collection) items));
      this.c = new dd(items -> com.google.android.libraries.navigation.internal.acu.ez.t((Collection) items));
      this.d = new dd(da.a);
      this.e = new HashSet();
      // Insertion-ordered so layers are attached or detached in the order they were added.
      this.h = (Set)(new LinkedHashSet());
      this.i = (Set)(new LinkedHashSet());
      this.k = (IntMap)(new IntHashMap());
   }

   @Override
   public final void aT(com.google.android.libraries.navigation.internal.ri.di batch) {
      com.google.android.libraries.navigation.internal.acu.ep itemsA;
      com.google.android.libraries.navigation.internal.acu.ep itemsD;
      com.google.android.libraries.navigation.internal.acu.ep itemsC;
      com.google.android.libraries.navigation.internal.acu.ep itemsB;
      synchronized (this) {
         // Clearing the pending flag lets the next change request a fresh update.
         this.j = false;
         itemsA = this.a.c();
         itemsD = this.d.c();
         itemsC = this.c.c();
         itemsB = this.b.c();
         IntMap extras = this.k;
         if (!extras.isEmpty()) {
            Iterator iterator = extras.entries().entryIterator();

            while (iterator.hasNext()) {
               IntEntry entry = (IntEntry) iterator.next();
               int key = entry.intKey();
               ac value = (ac) entry.getValue();
               // Key 0 is skipped; a null value deletes the key from the batch if it is present.
               if (key != 0) {
                  if (value != null) {
                     batch.e.put(key, value);
                  } else {
                     IntMap target = batch.e;
                     if (target.containsKey(key)) {
                        target.remove(key);
                     }
                  }
               }
            }
         }
      }

      // The snapshots are copied into the batch outside the lock, so producers are not blocked
      // while the batch fills.
      if (itemsA != null) {
         batch.b.addAll(itemsA);
      }

      if (itemsC != null) {
         batch.d.addAll(itemsC);
      }

      if (itemsD != null) {
         batch.f.addAll(itemsD);
      }

      if (itemsB != null) {
         batch.b(0, itemsB);
      }
   }

   @Override
   public final boolean aS() {
      return false;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.aip.an b() {
      throw null;
   }

   @Override
   public final void c(com.google.android.libraries.navigation.internal.ri.bu target) {
      // Attaches every queued layer to the new target and records it as attached, leaving the
      // waiting set empty.
      synchronized (this) {
         this.f = target;
         this.j = false;
         Set pending = this.i;
         for (ae layer : (Set<ae>) pending) {
            target.u(layer);
            this.h.add(layer);
         }

         pending.clear();
      }
   }

   @Override
   public final void d(com.google.android.libraries.navigation.internal.ri.bu target) {
      synchronized (this) {
         Set attached = this.h;
         // Detaches every layer from the target and re-queues it, so a later `c` restores the same
         // layers.
         for (ae layer : (Set<ae>) attached) {
            target.v(layer);
            this.i.add(layer);
         }

         attached.clear();
         this.j = false;
         this.f = null;
      }
   }

   public final void f(aj item) {
      boolean changed;
      synchronized (this) {
         // `ad` items go to queue `d`, others to `a`; an update is requested only if the queue
         // reports a change.
         changed = item instanceof ad ? this.d.b(item) : this.a.b(item);
      }

      if (changed) {
         this.g(true);
      }
   }

   /**
    * With `all` true, queues `a`, `b` and `d` are marked as well as `c`; with false only `c` is
    * marked. `j` becomes true only when a target exists.
    */
   public final void g(boolean all) {
      boolean pending;
      com.google.android.libraries.navigation.internal.ri.bu target;
      synchronized (this) {
         pending = this.j;
         if (all) {
            this.a.d();
            this.b.d();
            this.d.d();
         }

         this.c.d();
         target = this.f;
         this.j = target != null;
      }

      // Only request an update when none is already pending.
      if (target != null && !pending) {
         target.k(this);
      }
   }

   public final void h() {
      this.g(false);
   }

   /**
    * Attaches at once when a target is present and the layer is new; otherwise the layer waits in
    * `i` until `c` runs.
    */
   public final void i(ae layer) {
      synchronized (this) {
         if (this.f != null) {
            Set attached = this.h;
            if (!attached.contains(layer)) {
               this.f.u(layer);
               attached.add(layer);
            }
         } else {
            this.i.add(layer);
         }
      }
   }
}
