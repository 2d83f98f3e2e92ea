package com.google.android.libraries.navigation.internal.bh;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;

import com.google.android.libraries.navigation.internal.acs.am;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.params2.ax;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.bf;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.ai;
import com.google.android.libraries.navigation.internal.pk.an;
import com.google.android.libraries.navigation.internal.pk.h_2;
import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.pk.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An object that is responsible for building points and paths for route geometries.
 */
public final class RoutePointSource implements ax {
  /**
   * The summary the points are built from.
   */
  public final RouteSummary summary;
  /**
   * @see RouteSummary#reversed
   */
  private final boolean reversed;
  /**
   * @see RouteSummary#route
   */
  private final bd route;
  /**
   * @see RouteSummary#mode
   */
  public final bf mode;
  /**
   * @see RouteSummary#config
   */
  public final r_2 metadata;
  /**
   * The full path, built from {@link RouteSummary#waypoints}.
   */
  private final ad routePath;
  /**
   * The points of {@link #routePath}, built with the summary's start and end indexes.
   */
  private final t_2 startPoint;
  /**
   * End indexes in {@link #routePath} of the segments.
   */
  private final IntList segmentEnds;
  /**
   * A cache of already-built path and points pairs, index-synced with {@link #segmentEnds}.
   */
  private final List<am> segmentCache;
  /**
   * @see RouteSummary#segments
   */
  private final ez stepGroups;
  /**
   * Cache of paths for each "step group."
   */
  private final ad[][] pathCache;
  /**
   * Cache of points for each "step group".
   */
  private final t_2[][] pointCache;

  /**
   * Constructs a new {@link RoutePointSource} from relevant details.
   */
  public RoutePointSource(RouteSummary details) {
    this.summary = details;
    this.routePath = ad.c(details.waypoints);
    this.startPoint = buildPoint(routePath, details.startIndex, details.endIndex);
    // More than two stop indexes means at least two steps; then each step index ends a segment, so
    // [0, 5, 9] gives ends [5, 9]. Otherwise the whole path is a single segment ending at
    // routePath.i() - 1.
    if (details.stopIndexes.size() > 2) {
      // Drop the leading index 0.
      IntList list = details.stopIndexes;
      this.segmentEnds = list.subList(1, list.size());
    } else {
      IntArrayList buffer = new IntArrayList(1);
      buffer.add(routePath.i() - 1);
      this.segmentEnds = buffer;
    }
    this.segmentCache = new ArrayList<>(segmentEnds.size());
    // The list is filled with nulls so that set(0, ...) in f() is within the list's size. Capacity
    // alone would make set throw.
    segmentCache.addAll(Collections.nCopies(segmentEnds.size(), null));
    this.stepGroups = details.segments;
    this.pathCache = new ad[stepGroups.size()][];
    this.pointCache = new t_2[stepGroups.size()][];
    // Each cache row has the length of its step group. Entries stay null until g() builds them.
    for (int i = 0; i < stepGroups.size(); i++) {
      IntList current = (IntList) stepGroups.get(i);
      pathCache[i] = new ad[current.size()];
      pointCache[i] = new t_2[current.size()];
    }
    this.reversed = details.reversed;
    this.route = details.route;
    this.mode = details.mode;
    this.metadata = details.config;
  }

  /**
   * Prepares the points for the given path without any trimming.
   */
  private static t_2 pointFromPath(ad polyline) {
    return buildPoint(polyline, null, null);
  }

  /**
   * Creates the points for the given path, adjusting them when both indexes are given.
   */
  private static t_2 buildPoint(
      ad polyline, Integer startIndex, Integer endIndex) {
    // A null from ai.c makes the points null. f() and g() pass that null on.
    ai start = ai.c(polyline);
    if (start == null) {
      return null;
    }
    if (startIndex != null && endIndex != null) {
      // The start is moved only when this value is below startIndex. It moves by endIndex times
      // start.a.o(), truncated to int; for example endIndex 3 and o() 2.5 give 7.
      if (start.a.x(start.b) < startIndex) {
        start = start.n((int) ((double) endIndex * start.a.o()));
      }
      return h_2.c(new com.google.android.libraries.navigation.internal.pk.bd(start));
    } else {
      return h_2.c(new com.google.android.libraries.navigation.internal.pk.bd(start));
    }
  }

  @Override
  public final t_2 f() {
    am geometry = null;
    // With no segment ends the result is null.
    if (segmentEnds.size() <= 0) {
      // No geometry, so geometry is null.
    } else if (segmentEnds.size() == 1) {
      // A single segment uses the whole path and its points.
      geometry = new am(routePath, startPoint);
    } else {
      geometry = segmentCache.get(0);
      if (geometry == null) {
        // Build the path of the first segment.
        int offset = segmentEnds.getInt(0);
        // The path runs from point 0 to the first segment end. The bound passed is that end plus
        // one.
        ad partial = new an(routePath, 0, offset + 1).d();
        // Create the points and update the cache.
        t_2 result = pointFromPath(partial);
        geometry = new am(partial, result);
        segmentCache.set(0, geometry);
      }
    }
    return (geometry == null) ? null : (t_2) geometry.b;
  }

  @Override
  public final t_2 g() {
    t_2 points = null;
    // This is null for routes without step groups, which are all routes other than grouped transit
    // and bikeshare ones.
    if (pointCache.length > 0 && pointCache[0] != null && pointCache[0].length > 0) {
      if (pointCache[0][0] != null) {
        // Short-circuit now.
        return pointCache[0][0];
      }
      // Create now.
      ad partial = null;
      if (pathCache.length > 0 && pathCache[0] != null && pathCache[0].length > 0) {
        partial = pathCache[0][0];
        // The path is cached even if its points come out null. A later call then rebuilds only the
        // points, since pointCache[0][0] is still null.
        if (partial == null) {
          // Rebuild the partial path.
          int offset = ((IntList) stepGroups.get(0)).getInt(0);
          partial = new an(routePath, 0, offset + 1).d();
          // We should keep the partial now that we made it.
          pathCache[0][0] = partial;
        }
      }
      if (partial != null) {
        // Create the points and cache.
        pointCache[0][0] = pointFromPath(partial);
        points = pointCache[0][0];
      }
    }
    return points;
  }

  @Override
  public final bf a() {
    return mode;
  }

  @Override
  public final boolean b() {
    return reversed;
  }

  @Override
  public final bd c() {
    return route;
  }

  @Override
  public final r_2 d() {
    return metadata;
  }

  @Override
  public final void e() {
    // No-op.
  }
}
