package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import it.unimi.dsi.fastutil.objects.Object2IntLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.cm;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.bt;
import com.google.android.libraries.geo.mapcore.renderer.cl;
import com.google.android.libraries.geo.mapcore.renderer.ej;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Collects {@link j_2} entries and turns them into drawables.
 */
public final class h_2 {

  /**
   * Pending entries, one list per group, handled in list order.
   */
  public final ArrayList<ArrayList<j_2>> a = new ArrayList<>();
  private final boolean h;
  private final boolean i_2;
  public final ay b;
  private final bd e;
  private final com.google.android.libraries.geo.mapcore.renderer.i g;
  private final GeometryUtil f;
  private final cm d;
  public boolean c = false;

  public h_2(cm zoomLevel, bd tileContext, GeometryUtil geometry,
      com.google.android.libraries.geo.mapcore.renderer.i renderer, ay carpet, boolean useTable,
      boolean includeHidden) {
    this.d = zoomLevel;
    this.e = tileContext;
    this.f = geometry;
    this.g = renderer;
    this.b = carpet;
    this.h = useTable;
    this.i_2 = includeHidden;
    // The list always gets one empty group here, and c() leaves it the same way, so a is never
    // empty.
    a.add(new ArrayList<>());
  }

  /**
   * Turns the pending entries into drawables and clears them. Nothing happens
   * while every group is empty.
   *
   * @param pass the render pass, switched to {@link cl#ABOVE_MAGIC_CARPET} once
   *     {@link #b} matches an entry
   * @param renderState passed on to each drawable
   * @param drawOrder passed on to each drawable
   * @param output passed on to each drawable
   * @param drawables receives the created drawables
   * @param renderables passed on to each drawable
   */
  public final void c(
      com.google.android.libraries.geo.mapcore.renderer.ae pass,
      com.google.android.libraries.navigation.internal.re.q renderState,
      ej drawOrder,
      ArrayList output,
      ArrayList drawables,
      ArrayList renderables) {
        for (ArrayList<j_2> group : a) {
          if (!group.isEmpty()) {
            final int textureSize = bt.a().b;
            // The limit is the largest power of two not above the texture size, e.g. 3000 gives
            // 2048. Sizes of 1 or less fall back to 256.
            int limit = (textureSize > 1) ?
                Integer.highestOneBit(textureSize) :
                256;

            // With h set, entries with c() <= 1 from all groups share one
            // indexed pattern, as long as it fits the limit.
            l_2 sharedPattern = null;
            if (h) {
              Object2IntLinkedOpenHashMap indices = new Object2IntLinkedOpenHashMap();
              float scale = 1.0F;
              for (ArrayList<j_2> lineGroups : a) {
                for (j_2 lineGroup : lineGroups) {
                  b_2 key = lineGroup.c;
                  if (key.c() <= 1) {
                    scale = Math.max(scale, lineGroup.e);
                    // Indices follow first-seen order across all groups, so the n-th distinct key
                    // gets index n.
                    if (!indices.containsKey(key)) {
                      indices.put(key, indices.size());
                    }
                  }
                }
              }
              int count = indices.size();
              // Each key takes two texture rows, so a limit of 2048 admits at most 1024 keys. This
              // scan also counts entries that the draw-mode check below skips.
              if (count + count <= limit) {
                sharedPattern = l_2.g(indices, scale);
              }
            }

            // Patterns already built for keys with c() > 1, used when h is set.
            Object2ObjectOpenHashMap patternCache = new Object2ObjectOpenHashMap();

            // Entries with c() <= 1, flushed once twice their distinct keys
            // reach the limit.
            ArrayList<j_2> indexedBatch = new ArrayList<>();
            
            // Entries with c() > 1 that share the same key value.
            ArrayList<j_2> scaledBatch = new ArrayList<>();
            
            // The distinct keys in indexedBatch.
            HashSet<b_2> batchKeys = new HashSet<>();
            
            for (ArrayList<j_2> lineGroups : a) {
              // Reset for each group, so a scaled batch never joins entries from two groups.
              am lastKeyValue = null;
              for (j_2 lineGroup : lineGroups) {
                b_2 key = lineGroup.c;
                int drawMode = key.b;
                am keyValue = key.a;
                // Mode 1 always passes; other modes need both d_2 checks. Skipped entries draw
                // nothing but are still cleared at the end.
                if (drawMode == 1 || (d_2.e(keyValue, drawMode)
                    && d_2.f(keyValue, drawMode, i_2))) {

                  // pass is a parameter, so once switched it stays switched for every later
                  // drawable in this call, including later groups.
                  if (b != null && b.a(keyValue)) {
                    pass = cl.ABOVE_MAGIC_CARPET;
                  }
                  if (key.c() > 1) {
                    am current = lineGroup.c.a;
                    // When the key value changes, flush the pending entries
                    // into one drawable.
                    if  (lastKeyValue != null && !current.equals(lastKeyValue)) {
                      j_2 first = scaledBatch.get(0);
                      i pattern;
                      if (!h) {
                        pattern = i.e(first, d);
                      } else if (patternCache.containsKey(first.c)) {
                        pattern = (i) patternCache.get(first.c);
                      } else {
                        pattern = i.e(first, d);
                        patternCache.put(first.c, pattern);
                      }
                      drawables.add(o_2.a(
                          f, d, e, g, scaledBatch,
                          pattern, pass, renderState, drawOrder, first.d, output,
                          renderables));
                      scaledBatch = new ArrayList<>();
                    }
                    scaledBatch.add(lineGroup);
                    lastKeyValue = current;

                  } else {
                    // The check runs before the add, so a batch never holds more than limit / 2
                    // distinct keys. It counts keys even when the new entry's key is already in
                    // the batch.
                    int keyCount = batchKeys.size();
                    if ((keyCount + keyCount) >= limit) {
                      l_2 pattern = (sharedPattern != null) ?
                          sharedPattern :
                          l_2.e(indexedBatch);
                      drawables.add(o_2.a(
                          f, d, e, g, indexedBatch,
                          pattern, pass, renderState, drawOrder,
                          indexedBatch.get(0).d, output, renderables));
                      indexedBatch.clear();
                      batchKeys.clear();
                    }
                    indexedBatch.add(lineGroup);
                    batchKeys.add(key);
                  }
                }
              }

              // Flush what is left over from this group.
              batchKeys.clear();
              if (!indexedBatch.isEmpty()) {
                l_2 pattern = (sharedPattern != null)
                    ? sharedPattern
                    : l_2.e(indexedBatch);
                drawables.add(o_2.a(
                    f, d, e, g, indexedBatch,
                    pattern, pass, renderState, drawOrder, indexedBatch.get(0).d, output, renderables));
                indexedBatch.clear();
              }
              
              if (!scaledBatch.isEmpty()) {
                j_2 first = scaledBatch.get(0);
                i pattern;
                if (!h) {
                  pattern = i.e(first, d);
                } else if (patternCache.containsKey(first.c)) {
                  pattern = (i) patternCache.get(first.c);
                } else {
                  pattern = i.e(first, d);
                  patternCache.put(first.c, pattern);
                }
                drawables.add(o_2.a(
                    f, d, e, g, scaledBatch,
                    pattern, pass, renderState, drawOrder, first.d, output, renderables));
                scaledBatch.clear();
              }
            }

            // Clear every group and start over with a single empty one.
            int groupCount = a.size();
            for (int n = 0; n < groupCount; ++n) {
              a.get(n).clear();
            }
            a.clear();
            a.add(new ArrayList<>());
            a.trimToSize();
            c = false;
            // The first non-empty group starts the work, which already covers every group, so the
            // outer loop stops here.
            break;
          }
        }
  }
}
