/*
 * Offers three orderings through one compare method, picked by mode. Mode 0 orders w_2 values by
 * field b and then by c. The other modes order Map.Entry objects with Integer keys and values:
 * mode 1 is VALUE_DESC, mode 2 is VALUE_ASC, and any mode other than 0 or 1 takes the ascending
 * branch.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.proto.w_2;

import java.util.Comparator;
import java.util.Map;

final class OrderComparator implements Comparator {
   static final OrderComparator VALUE_DESC = new OrderComparator(1);
   static final OrderComparator VALUE_ASC = new OrderComparator(2);
   static final OrderComparator POSITION_ORDER = new OrderComparator(0);
   public final int mode;

   public OrderComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
      case 0: {
         w_2 right = (w_2) second;
         w_2 left = (w_2) first;
         // RuleMatcher walks its sorted lists using the same b-then-c chain.
         return com.google.android.libraries.navigation.internal.acu.cm.b.c(left.b, right.b).c(left.c, right.c).g();
      }
      case 1: {
         // Descending by value, ties broken by descending key.
         Map.Entry rightEntry = (Map.Entry) second;
         Map.Entry leftEntry = (Map.Entry) first;
         Integer leftValue = (Integer) leftEntry.getValue();
         Integer rightValue = (Integer) rightEntry.getValue();
         if (!leftValue.equals(rightValue)) {
            // Results are plain differences, so only their sign matters. Values 7 and 3 give 3 - 7
            // = -4, which puts the entry with 7 first.
            return rightValue.intValue() - leftValue.intValue();
         } else {
            int leftKey = (Integer) leftEntry.getKey();
            return ((Integer) rightEntry.getKey()).intValue() - leftKey;
         }
      }
      default: {
         // Ascending by value, ties broken by ascending key.
         Map.Entry rightEntry = (Map.Entry) second;
         Map.Entry leftEntry = (Map.Entry) first;
         Integer leftValue = (Integer) leftEntry.getValue();
         Integer rightValue = (Integer) rightEntry.getValue();
         int leftInt;
         int rightInt;
         if (!leftValue.equals(rightValue)) {
            leftInt = leftValue;
            rightInt = rightValue;
         } else {
            leftInt = (Integer) leftEntry.getKey();
            rightInt = (Integer) rightEntry.getKey();
         }

         // Example: entries (key 4, value 2) and (key 1, value 2) tie on value, so 4 - 1 = 3
         // places key 1 first.
         return leftInt - rightInt;
      }
      }
   }
}
