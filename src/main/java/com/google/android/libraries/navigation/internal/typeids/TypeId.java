package com.google.android.libraries.navigation.internal.typeids;

/** Type ids of the app's states; id is the value a state carries (its position). */
public enum TypeId {
  NAVIGATION_STATUS;

  public final int id;

  TypeId() {
    this.id = ordinal();
  }
}
