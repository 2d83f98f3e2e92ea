package com.google.android.libraries.navigation.internal.ale;

/** The map-load events the map view factory logs (only the constants its callers name; order guessed). */
public enum d_2 {
  BASE_MAP_CREATE_DYNAMIC,
  PREMIUM_MAP_LOAD
}
