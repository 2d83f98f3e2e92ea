/*
 * Immutable description of a stop made of a label, a Bounds location, a LatLngUtils value and a
 * start and end index. The constructor requires all three reference fields to be non-null, so
 * equals, hashCode and toString can dereference them freely. equals accepts any RouteStopBase and
 * compares every field. hashCode folds the fields in declaration order with the same
 * multiply-by-1000003-and-XOR step.
 */
package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.geo.Bounds;
import com.google.android.libraries.navigation.internal.geo.LatLngUtils;

import java.util.Objects;

final class RouteStop extends RouteStopBase {
   private final String label;
   private final Bounds location;
   private final LatLngUtils bounds;
   private final int startIndex;
   private final int endIndex;

   public RouteStop(String label, Bounds location, LatLngUtils bounds, int startIndex, int endIndex) {
      Objects.requireNonNull(label);
      this.label = label;
      Objects.requireNonNull(location);
      this.location = location;
      Objects.requireNonNull(bounds);
      this.bounds = bounds;
      // The indices are stored as given; nothing here checks their range or requires start to be
      // at most end.
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public String label() {
      return this.label;
   }

   @Override
   public Bounds location() {
      return this.location;
   }

   @Override
   public LatLngUtils bounds() {
      return this.bounds;
   }

   @Override
   public int startIndex() {
      return this.startIndex;
   }

   @Override
   public int endIndex() {
      return this.endIndex;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof RouteStopBase) {
            RouteStopBase that = (RouteStopBase)o;
            // Reference fields use their own equals and the indices are compared as ints; all five
            // must match.
            if (this.label.equals(that.label()) && this.location.equals(that.location()) && this.bounds.equals(that.bounds()) && this.startIndex == that.startIndex() && this.endIndex == that.endIndex()) {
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
      h$ ^= this.label.hashCode();
      h$ *= 1000003;
      h$ ^= this.location.hashCode();
      h$ *= 1000003;
      h$ ^= this.bounds.hashCode();
      h$ *= 1000003;
      h$ ^= this.startIndex;
      h$ *= 1000003;
      h$ ^= this.endIndex;
      return h$;
   }

   @Override
   public String toString() {
      String labelText = this.label;
      // The location is rendered with toDisplayString rather than toString, so the printed text is
      // whatever that method returns.
      String locationText = this.location.toDisplayString();
      String boundsText = this.bounds.toString();
      int start = this.startIndex;
      int end = this.endIndex;
      StringBuilder builder = new StringBuilder(String.valueOf(labelText).length() + 17 + String.valueOf(locationText).length() + String.valueOf(boundsText).length() + String.valueOf(start).length() + String.valueOf(end).length());
      builder.append("{");
      builder.append(labelText);
      builder.append(", ");
      builder.append(locationText);
      builder.append(", ");
      builder.append(boundsText);
      builder.append(", ");
      builder.append(start);
      builder.append(", ");
      builder.append(end);
      builder.append("}");
      // For label "A" with indices 3 and 7, the text is "{A, <location display>, <bounds text>, 3,
      // 7}".
      return builder.toString();
   }
}
