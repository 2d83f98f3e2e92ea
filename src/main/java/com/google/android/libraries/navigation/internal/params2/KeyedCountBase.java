package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.core.Constants;
import com.google.android.libraries.navigation.internal.driving.DriveMode;

/** A count under a key, with optional metadata. */
public abstract class KeyedCountBase {
   public abstract Constants key();

   public abstract int count();

   public abstract DriveMode metadata();

   /** The routes counted, in order, and the index of the selected one. */
   public final java.util.List<Place> routes = new java.util.ArrayList<>();
   public int selectedIndex;

   public int size() {
      return routes.size();
   }

   public Place get(int index) {
      return routes.get(index);
   }

   public Place getSelectedRoute() {
      return routes.get(selectedIndex);
   }
}
