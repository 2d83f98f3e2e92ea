/*
 * Builds a tile request through DrawableProtoBuilder and checks the resulting fields and presence
 * bits. The placement (3, 5, 7), layer 2 and tile ids 11 and 12 are fixed. The tile type decides
 * whether presence bit 512 and the tile type number are set. The format and mode inputs are mapped
 * to other request values, or make the build fail.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.geo.mapcore.internal.model.DivisionStyle;
import com.google.android.libraries.geo.mapcore.internal.model.PlacementParams;
import com.google.android.libraries.geo.mapcore.internal.model.RoadRenderInput;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.aip.an;
import com.google.android.libraries.navigation.internal.requests.NavigationApiImpl;
import java.util.List;
import org.junit.Test;

/** Tile request proto. */
public class TileRequestProtoTest {
  /**
   * Only format, mode and tile type vary between calls, so the assertions on placement, layer and
   * ids hold in both tests.
   */
  private static NavigationApiImpl build(int format, int mode, an tileType) {
    RoadRenderInput input = new RoadRenderInput(new PlacementParams(3, 5, 7), format, mode);
    GlVectorTile tile = new GlVectorTile(ez.of(11L, 12L));
    return (NavigationApiImpl)
        new DrawableProtoBuilder(tile, 2, input, new DivisionStyle(tileType)).bh();
  }

  @Test
  public void baseTileRequestCarriesEveryField() {
    NavigationApiImpl request = build(3, 1, an.GMM_VECTOR_BASE);

    assertEquals(8 | 4 | 16 | 32 | 2 | 512, request.bitField0);
    assertEquals(3, request.coords.x);
    assertEquals(5, request.coords.y);
    assertEquals(7, request.coords.zoom);
    assertEquals(1 | 2 | 4, request.coords.bitField0);
    assertEquals(2, request.layer.layerId);
    // Input format 3 and mode 1 come out as tileFormat 2 and tileMode 0, so these values are
    // mapped rather than copied.
    assertEquals(2, request.tileFormat);
    assertEquals(0, request.tileMode);
    assertEquals(List.of(11L, 12L), request.ids.ids);
    assertEquals(an.GMM_VECTOR_BASE.number, request.tileTypeNumber);
  }

  @Test
  public void otherTileTypesAndUnsetFormats() {
    NavigationApiImpl request = build(1, 2, an.GMM_ROAD_GRAPH);
    assertEquals(8 | 4 | 16 | 32 | 2, request.bitField0);
    assertEquals(0, request.tileTypeNumber);

    // A format or mode of 0 makes the build throw NullPointerException.
    assertThrows(NullPointerException.class, () -> build(0, 1, an.GMM_VECTOR_BASE));
    assertThrows(NullPointerException.class, () -> build(1, 0, an.GMM_VECTOR_BASE));
  }
}
