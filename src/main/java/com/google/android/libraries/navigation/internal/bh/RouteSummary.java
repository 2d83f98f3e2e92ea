package com.google.android.libraries.navigation.internal.bh;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;

import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.aji.az;
import com.google.android.libraries.navigation.internal.params2.au;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.bf;
import com.google.android.libraries.navigation.internal.params2.bo;
import com.google.android.libraries.navigation.internal.pk.r_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Summary information about a single route.
 */
public final class RouteSummary {
  /**
   * The route.
   */
  public final bd route;
  /**
   * Optional index, used together with {@link #endIndex} when building the route's path points.
   */
  public final Integer startIndex;
  /**
   * Optional value, used together with {@link #startIndex} when building the route's path points.
   */
  public final Integer endIndex;
  /**
   * Reversal flag taken from the options.
   */
  public final boolean reversed;
  /**
   * Optional mode, passed on unchanged to {@link RoutePointSource#a()}.
   */
  public final bf mode;
  /**
   * Path data, passed on unchanged to {@link RoutePointSource#d()}.
   */
  public final r_2 config;
  /**
   * The path pieces of the route, as returned by {@code route.r()}.
   */
  public final List waypoints;
  /**
   * Index 0, followed by the index of each step of the route.
   */
  public final IntList stopIndexes;
  /**
   * Step indexes grouped by route segment for transit and bikeshare routes; empty for all other
   * routes.
   */
  public final ez segments;

  /**
   * Constructs a new {@link RouteSummary}.
   */
  public RouteSummary(
      bd route,
      bf modifier,
      com.google.android.libraries.navigation.internal.be.e_2 options,
      Integer startIndex,
      Integer endIndex,
      r_2 config) {
    // Route is checked before any field or method of it is read.
    ap.s(route, "route");
    this.route = route;
    // Options is dereferenced here, so a null options throws NullPointerException.
    this.reversed = options.e;
    this.mode = modifier;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.config = config;
    this.waypoints = route.r();
    // Generate stopIndexes: start with index 0.
    IntArrayList indexes = new IntArrayList(route.V());
    // Index 0 always comes first, so stopIndexes has one more entry than there are steps. For
    // steps at 5 and 9 it holds [0, 5, 9].
    indexes.add(0);
    // Then add the index of each step.
    bo steps[] = route.m();
    for (bo step : steps) {
      indexes.add(step.k);
    }
    this.stopIndexes = indexes;
    az mode = route.i;
    // Grouping needs a transit or bikeshare route with a nonzero route.d(). Every other route gets
    // the empty segments value.
    if ((mode == az.TRANSIT || mode == az.BIKESHARING) && route.d() != 0) {
      List<IntArrayList> allGroups = new ArrayList<>(route.f.e());
      IntArrayList currentGroup = new IntArrayList();
      // The first group exists before the loop, so the first segment's steps land in it without
      // closing anything.
      allGroups.add(currentGroup);
      // Transit or bikeshare route: group the step indexes by route segment.
      boolean first = true;
      au segments[] = route.f.b;
      for (au segment : segments) {
        final int stepSize = segment.e();
        if (!first) {
          // Close the previous group with the first index of this segment.
          currentGroup.add(segment.d(0).b(0, 0, -12345).k);
          // Begin the next segment group.
          currentGroup = new IntArrayList(stepSize);
          allGroups.add(currentGroup);
        }
        // Step 0 of each later segment closes the previous group, so each group starts at step 1.
        // Step 0 of the first segment is never added. For segments of 3 and 2 steps the groups are
        // [a1, a2, b0] and [b1, route.l.i() - 1].
        for (int i = 1; i < stepSize; i++) {
          currentGroup.add(segment.d(i).b(0, 0, -12345).k);
        }
        first = false;
      }
      // The last group always ends with this value, and every earlier group ends with the next
      // segment's first index, so no group is empty.
      currentGroup.add(route.l.i() - 1);
      this.segments = ez.t(allGroups);
    } else {
      int size = ez.d;
      segments = mb.a;
    }
  }

  /** The route's points ({@link #waypoints}). */
  public List getPoints() {
    return waypoints;
  }
}
