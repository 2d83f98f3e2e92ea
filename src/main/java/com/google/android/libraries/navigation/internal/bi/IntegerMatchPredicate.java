package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.acs.am;

import java.util.function.Predicate;

/**
 * A predicate that determines whether a given integer index matches the one it was
 * created with.
 */
final class IntegerMatchPredicate implements Predicate {

  /** The index we're testing against. */
  private final Integer index;

  /** Creates a new {@link IntegerMatchPredicate} which matches the given index. */
  public IntegerMatchPredicate(Integer index) {
    this.index = index;
  }

  /** Returns {@code true} if the index of the pair passed in matches the index we're testing against. */
  @Override
  public final boolean test(Object indexPair) {
    // The argument must be an am whose a is an Integer, or the cast throws. A null a throws
    // NullPointerException, and a null index never matches.
    return ((Integer) ((am) indexPair).a).equals(index);
  }
}
