package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import it.unimi.dsi.fastutil.objects.Object2IntLinkedOpenHashMap;

import com.google.android.libraries.geo.mapcore.renderer.cv;
import com.google.android.libraries.geo.mapcore.renderer.fc;
import com.google.android.libraries.navigation.internal.acs.ap;

import java.util.ArrayList;

/**
 * A {@link k_2} holding the strokes of many keys in one texture. Every key is
 * assigned a unique index within the texture.
 */
final class l_2 extends k_2 {

  /**
   * Maps each key to its index in the texture.
   */
  private final Object2IntLinkedOpenHashMap b;

  /**
   * The size of the texture that the offsets are divided by.
   */
  private final int c;

  private l_2(fc texture, Object2IntLinkedOpenHashMap indexMap, int size) {
    super(texture);
    this.b = indexMap;
    this.c = size;
  }

  /**
   * Creates an {@code l_2} from the keys of the given entries.
   */
  public static l_2 e(ArrayList<j_2> list) {
    // The texture uses the largest entry scale, and never less than 1.
    float scale = 1.0f;
    for (j_2 lineGroup : list) {
      scale = Math.max(scale, lineGroup.e);
    }
    // Give every distinct key the next free index.
    Object2IntLinkedOpenHashMap indexMap = new Object2IntLinkedOpenHashMap();
    for (j_2 lineGroup : list) {
      final b_2 key = lineGroup.c;
      if (!indexMap.containsKey(key)) {
        // indexMap.size() serves as the next index, so indices run 0, 1, 2 and on in first-seen order.
        indexMap.put(key, indexMap.size());
      }
    }
    return g(indexMap, scale);
  }

  /**
   * Creates an {@code l_2} from a map of keys to indices.
   */
  public static l_2 g(
      Object2IntLinkedOpenHashMap indexMap, float scale) {
    // A solid texture gives each key two rows, which the offsets in b() rely on.
    fc texture = k_2.f(indexMap, scale, indexMap.size(), true);
    cv bitmapTexture = texture.b;
    ap.r(bitmapTexture);
    return new l_2(texture, indexMap, bitmapTexture.g);
  }

  @Override
  public final float b(b_2 key) {
    Object2IntLinkedOpenHashMap indexMap = this.b;
    ap.j(indexMap.containsKey(key));
    // The key must be in the map. The result is the centre of the key's two-row band, e.g. index 2
    // with c of 16 gives 5 / 16.
    final int index = indexMap.getInt(key);
    return (index + index + 1.0f) / this.c;
  }

  @Override
  public final float a() {
    return 0.0f;
  }

  @Override
  public final float c(int count) {
    return 1.0f;
  }

  @Override
  public final float d(int count) {
    return 0.0f;
  }
}
