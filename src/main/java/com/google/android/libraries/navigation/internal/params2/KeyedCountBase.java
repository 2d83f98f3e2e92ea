package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.core.Constants;
import com.google.android.libraries.navigation.internal.driving.DriveMode;

/** A count under a key, with optional metadata. */
public abstract class KeyedCountBase {
   public abstract Constants key();

   public abstract int count();

   public abstract DriveMode metadata();
}
