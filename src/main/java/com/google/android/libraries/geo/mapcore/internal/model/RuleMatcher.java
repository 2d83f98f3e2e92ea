/*
 * Builds a Z_2 from the parallel lists of an aa rule set and tests ag rules against a list of w_2
 * positions. matches combines a rule's clauses by its mode and hands each clause to matchesClause.
 * matchesClause walks the positions and the clause's entries together in a single pass. Both walks
 * assume the lists are sorted ascending in the b-then-c order of POSITION_COMPARATOR; with
 * unsorted input they can miss matches.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import B5.Z_2;

import com.google.android.libraries.navigation.internal.acu.hf;
import com.google.android.libraries.navigation.internal.acu.hh;
import com.google.android.libraries.navigation.internal.proto.aa;
import com.google.android.libraries.navigation.internal.proto.ac;
import com.google.android.libraries.navigation.internal.proto.ag;
import com.google.android.libraries.navigation.internal.proto.ai;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.z_2;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class RuleMatcher {
   public static final Comparator POSITION_COMPARATOR = OrderComparator.POSITION_ORDER;
   public final Z_2 valueTree;

   public RuleMatcher(aa rules) {
      if (rules.a.size() != rules.b.size()) {
         rules.a.size();
         rules.b.size();
      }

      // Only indices present in both rules.a and rules.b are paired, so sizes 5 and 3 give 3
      // pairs.
      int count = Math.min(rules.a.size(), rules.b.size());
      this.valueTree = new Z_2(count, 0);

      for (int i = 0; i < count; ++i) {
         int key = rules.a.e(i);
         int valueIndex = rules.b.e(i);
         // A pair whose index falls outside rules.c is skipped. Otherwise the key goes to
         // valueTree.b together with the a field of that rules.c entry.
         if (valueIndex >= 0 && valueIndex < rules.c.size()) {
            this.valueTree.b(key, ((z_2) rules.c.get(valueIndex)).a);
         } else {
            rules.c.size();
         }
      }

   }

   public static boolean matches(List positions, ag rule) {
      // An empty positions list makes every rule false, before the mode is even read.
      if (positions.isEmpty()) {
         return false;
      }

      // A mode of 0 falls back to ai.c. After that, kind 1 means any clause, kind 2 means all
      // clauses, and any other kind gives false.
      int mode = ai.a(rule.b);
      if (mode == 0) {
         mode = ai.c;
      }

      if (mode == 0) {
         throw null;
      }

      int kind = mode - 1;
      if (kind != 1) {
         if (kind != 2) {
            return false;
         }

         // Every clause has to match.
         if (!rule.a.isEmpty()) {
            Iterator iterator = rule.a.iterator();
            while (iterator.hasNext()) {
               if (!matchesClause(positions, (ac) iterator.next())) {
                  return false;
               }
            }

            return true;
         }

         // An all-clauses rule with no clauses is false, not vacuously true.
         return false;
      }

      // Any single matching clause is enough.
      Iterator iterator = rule.a.iterator();
      while (iterator.hasNext()) {
         if (matchesClause(positions, (ac) iterator.next())) {
            return true;
         }
      }

      return false;
   }

   private static boolean matchesClause(List positions, ac clause) {
      // Here a mode of 0 falls back to ai.b, not ai.c as in matches. Kind 1 tests for a shared
      // entry, kind 2 for containment.
      int mode = ai.a(clause.b);
      if (mode == 0) {
         mode = ai.b;
      }

      if (mode == 0) {
         throw null;
      }

      int kind = mode - 1;
      if (kind != 1) {
         if (kind != 2) {
            return false;
         }

         // Both lists are sorted; true when every clause entry is among the positions.
         List required = clause.a;
         if (!positions.isEmpty() && !required.isEmpty()) {
            hf positionIterator = hh.j(positions.iterator());
            hf requiredIterator = hh.j(required.iterator());

            // Example: positions (1,1),(2,0),(3,5) and required (2,0),(3,5). (1,1) is smaller, so
            // positions advance; then two equal pairs advance both, required runs out, and the
            // result is true. A position larger than the current required entry means that entry
            // is absent, so the walk stops with false.
            while (positionIterator.hasNext() && requiredIterator.hasNext()) {
               w_2 position = (w_2) positionIterator.a();
               w_2 wanted = (w_2) requiredIterator.a();
               int comparison = com.google.android.libraries.navigation.internal.acu.cm.b.c(position.b, wanted.b).c(position.c, wanted.c).g();
               if (comparison == 0) {
                  positionIterator.next();
                  requiredIterator.next();
                  continue;
               }

               if (comparison >= 0) {
                  return false;
               }

               positionIterator.next();
            }

            // Required entries still left here mean the positions ran out first, so the result is
            // false.
            if (!requiredIterator.hasNext()) {
               return true;
            }
         }

         return false;
      }

      // Both lists are sorted; true when they share at least one entry.
      List candidates = clause.a;
      if (!positions.isEmpty()) {
         if (candidates.isEmpty()) {
            return false;
         }

         hf positionIterator = hh.j(positions.iterator());
         hf candidateIterator = hh.j(candidates.iterator());

         while (positionIterator.hasNext() && candidateIterator.hasNext()) {
            w_2 position = (w_2) positionIterator.a();
            w_2 candidate = (w_2) candidateIterator.a();
            int comparison = com.google.android.libraries.navigation.internal.acu.cm.b.c(position.b, candidate.b).c(position.c, candidate.c).g();
            if (comparison == 0) {
               return true;
            }

            // The side holding the smaller entry advances. Example: positions (1,0),(4,2) and
            // candidates (2,0),(4,2): positions advance, then candidates advance, then (4,2) meets
            // (4,2) and the result is true.
            if (comparison < 0) {
               positionIterator.next();
               continue;
            }

            candidateIterator.next();
         }
      }

      return false;
   }
}
