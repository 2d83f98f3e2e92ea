/*
 * Declares a three-part key as abstract accessors: two Constants values and a LayerStateMap, each
 * supplied by a subclass.
 */
package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.core.Constants;
import com.google.android.libraries.navigation.internal.core.LayerStateMap;

/** A key of three parts. */
public abstract class TriKeyBase {
   public abstract Constants first();

   public abstract Constants second();

   public abstract LayerStateMap third();
}
