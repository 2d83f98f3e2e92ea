/*
 * Checks that TextureGroupInfo gives each per-texture array one slot per texture, and one slot
 * when there is no group. It also checks that equals and hashCode follow the arrays' contents.
 */
package com.google.android.libraries.navigation.internal.render2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.android.libraries.navigation.internal.geometry.Point;
import org.junit.Test;

public class RenderHelpersJobTest {
  @Test
  public void textureInfoHasOneSlotPerTextureAndAtLeastOne() {
    // With a null group, each array holds one default: opacity 1, y anchor 0.5 and rotation 0.
    TextureGroupInfo none = new TextureGroupInfo(null, false, new Point(1, 2));
    assertArrayEquals(new float[] {1f}, none.textureOpacities, 0f);
    assertArrayEquals(new float[] {0.5f}, none.yLayerAnchors, 0f);
    assertArrayEquals(new float[] {0f}, none.rotations, 0f);

    // A group of 3 gives three slots, each x scale starting at 1.
    TextureGroup group = new TextureGroup(3);
    TextureGroupInfo three = new TextureGroupInfo(group, true, new Point(1, 2));
    assertArrayEquals(new float[] {1f, 1f, 1f}, three.xScales, 0f);
    TextureGroupInfo same = new TextureGroupInfo(group, true, new Point(1, 2));
    assertEquals(three, same);
    assertEquals(three.hashCode(), same.hashCode());
    // The arrays are public and mutable, so writing one rotation after construction makes two
    // infos unequal.
    same.rotations[2] = 90f;
    assertNotEquals(three, same);
  }

  @Test
  public void infoWithoutAnAnchorHashesLikeItsEqual() {
    // A null anchor must not make hashCode throw, and two such infos must hash alike.
    TextureGroupInfo info = new TextureGroupInfo(null, false, null);
    assertEquals(new TextureGroupInfo(null, false, null).hashCode(), info.hashCode());
  }
}
