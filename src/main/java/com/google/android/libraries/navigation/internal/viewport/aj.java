package com.google.android.libraries.navigation.internal.viewport;

/**
 * How turn-card pages move between steps. The turn-card page transformer switches on the ordinal:
 * 0 leaves pages plain, 1 (SLIDE) offsets them by the page margin, 2 slides and fades the pages
 * ahead, 3 slides and fades both sides. Only SLIDE is named by its callers.
 */
public enum aj {
  NONE,
  SLIDE,
  SLIDE_FADE,
  FADE
}
