/*
 * Checks the message StyleLimitException builds from its kind and limit. It also checks that a
 * null build context makes the constructor throw NullPointerException while that message is being
 * built.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message a building tile's style limit reports. */
public class BuildingMeshStyleLimitJobTest {
    @Test
    public void messageNamesKindTileAndLimit() {
        assertEquals("More building styles in tile than limit (16)",
                new StyleLimitException(new BuildContext("tile"), "building", 16).getMessage());
    }

    @Test(expected = NullPointerException.class)
    public void nullContextFailsWhileBuildingTheMessage() {
        new StyleLimitException(null, "building", 16);
    }
}
