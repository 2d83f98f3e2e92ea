/*
 * Caches a tree that maps sequences of integer member ids to sorted lists of experiment ids, built
 * from the EXPERIMENT_ATTRIBUTION_MAP parameter entry of the config. a() rebuilds the tree only
 * when the cached value's b() is true and the entry carries a generation number, and it records
 * that generation. b(generation) resets the cache to the d_2.b default when handed a different
 * generation, so the next a() rebuilds. When config.o().l is false, a() returns d_2.b without
 * touching the cache. Both methods lock the instance, so rebuilding and invalidation never
 * interleave.
 */
package com.google.android.libraries.navigation.internal.hx;

import collection.IntObjectMap;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.ahj.ci;
import com.google.android.libraries.navigation.internal.ahj.dg;
import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class a_2 {
   private final f_2 a;
   /**
    * Generation the cached tree was built from; it stays 0 until a build or b() sets it.
    */
   private long c;
   private com.google.android.libraries.navigation.internal.ia.d_2 b;

   public a_2(f_2 config) {
      this.b = com.google.android.libraries.navigation.internal.ia.d_2.b;
      this.c = 0L;
      this.a = config;
   }

   /**
    * The same generation keeps the tree, and any other value is stored and resets the cache: built
    * at 5, b(5) keeps it, while b(6) forces a rebuild.
    */
   public final synchronized void b(long generation) {
      if (this.c != generation) {
         this.c = generation;
         this.b = com.google.android.libraries.navigation.internal.ia.d_2.b;
      }
   }

   public final synchronized com.google.android.libraries.navigation.internal.ia.d_2 a() {
      f_2 config = this.a;
      if (!config.o().l) {
         return com.google.android.libraries.navigation.internal.ia.d_2.b;
      }
      if (this.b.b()) {
         hm key = hm.EXPERIMENT_ATTRIBUTION_MAP;
         hn generationEntry = ((com.google.android.libraries.navigation.internal.hf.c_2) config).b(key);
         al generation;
         // Field e is used as the generation only when bit 2 of a is set; otherwise the generation
         // is absent.
         if (generationEntry != null && (generationEntry.a & 2) != 0) {
            generation = al.h(generationEntry.e);
         } else {
            generation = com.google.android.libraries.navigation.internal.acs.a_2.a;
         }

         // With no generation, the previous cached value, one whose b() is true, is returned
         // unchanged.
         if (generation.a()) {
            this.c = (Long) generation.b();
            hn attributionEntry = ((com.google.android.libraries.navigation.internal.hf.c_2) config).b(key);
            // Case 147 of the entry's value holds the experiment map; any other case falls back to
            // ci.b.
            ci experimentConfig = attributionEntry.b == 147 ? (ci) attributionEntry.c : ci.b;
            com.google.android.libraries.navigation.internal.ia.c_2 root = new com.google.android.libraries.navigation.internal.ia.c_2();

            for (Map.Entry entry : Collections.unmodifiableMap(experimentConfig.a).entrySet()) {
               int experimentId = (Integer) entry.getKey();
               dg members = (dg) entry.getValue();
               int flags = members.a;
               boolean capacityValid = true;
               // Entries with bit 1 of their flags set, and paths shorter than two members, add
               // nothing to the tree.
               if ((flags & 1) == 0) {
                  List path = members.b;
                  if (path.size() >= 2) {
                     int last = path.size() - 1;
                     int index = 0;
                     com.google.android.libraries.navigation.internal.ia.c_2 nodeMap = root;

                     // Walk (and build where missing) the attribution tree along the member path.
                     for (int i = 0; i < path.size(); i++) {
                        int member = (Integer) path.get(i);
                        IntObjectMap children = nodeMap.a;
                        com.google.android.libraries.navigation.internal.ia.d_2 node = (com.google.android.libraries.navigation.internal.ia.d_2) children.get(member);
                        // Every member before the last names an inner map node, created if
                        // missing; the last member names a leaf holding experiment ids.
                        if (i == last) {
                           // First experiment for this path: a leaf with a one-element list.
                           if (node == null) {
                              com.google.android.libraries.navigation.internal.adv.h_2 single = com.google.android.libraries.navigation.internal.adv.h_2.a(experimentId);
                              children.put(member, new com.google.android.libraries.navigation.internal.ia.b_2(single));
                              break;
                           }

                           // If the last member already names an inner map, the experiment is
                           // dropped for this path.
                           if (node instanceof com.google.android.libraries.navigation.internal.ia.b_2) {
                              com.google.android.libraries.navigation.internal.ia.b_2 leaf = (com.google.android.libraries.navigation.internal.ia.b_2) node;
                              com.google.android.libraries.navigation.internal.adv.h_2 ids = leaf.a;
                              int minimumCapacity = ids.c() + 1;
                              // This goes negative only when c() is Integer.MAX_VALUE and adding
                              // one overflows.
                              if (minimumCapacity < 0) {
                                 capacityValid = false;
                              }

                              ap.d(capacityValid, "Invalid initialCapacity: %s", minimumCapacity);
                              com.google.android.libraries.navigation.internal.adv.g_2 builder = new com.google.android.libraries.navigation.internal.adv.g_2(minimumCapacity);

                              // Insert the experiment id into the leaf's sorted id list, unless already present.
                              while (true) {
                                 // Larger than every stored id, so it is appended at the end.
                                 if (index == ids.c()) {
                                    builder.b(experimentId);
                                    com.google.android.libraries.navigation.internal.adv.h_2 merged = builder.a();
                                    leaf = new com.google.android.libraries.navigation.internal.ia.b_2(merged);
                                 } else {
                                    int current = ids.e(index);
                                    // An id already present skips the rebuild and the unchanged
                                    // leaf is put back, so duplicates never enter the list.
                                    if (current != experimentId) {
                                       index++;
                                       if (current <= experimentId) {
                                          builder.b(current);
                                          continue;
                                       }

                                       // Trace: with ids [3, 7] and experiment 5, 3 is copied,
                                       // then 7 > 5 writes 5 and 7 and copies the rest, giving [3,
                                       // 5, 7].
                                       builder.b(experimentId);
                                       builder.b(current);

                                       for (; index < ids.c(); index++) {
                                          builder.b(ids.e(index));
                                       }

                                       com.google.android.libraries.navigation.internal.adv.h_2 merged = builder.a();
                                       leaf = new com.google.android.libraries.navigation.internal.ia.b_2(merged);
                                    }
                                 }

                                 // Leaf lists are rebuilt rather than edited, so the new leaf
                                 // replaces the old one in the parent map.
                                 children.put(member, leaf);
                                 break;
                              }
                           }
                           break;
                        }

                        if (node == null) {
                           nodeMap = new com.google.android.libraries.navigation.internal.ia.c_2();
                           children.put(member, nodeMap);
                        } else {
                           // A leaf sitting where an inner map is needed ends this path without
                           // change.
                           if (!(node instanceof com.google.android.libraries.navigation.internal.ia.c_2)) {
                              break;
                           }

                           nodeMap = (com.google.android.libraries.navigation.internal.ia.c_2) node;
                        }
                     }
                  }
               }
            }

            // The new tree replaces the cache even when no entry added anything.
            this.b = root;
         }
      }

      return this.b;
   }
}
