/*
 * Builds a Model from a ModelBuilder with no parts set and checks the defaults. It then copies a
 * populated model onto a new TileGrid and layer type. The copy replaces the grid and layer, but
 * keeps the tile info's other fields, the same items list and the flags. A null layer type fails
 * with a RuntimeException.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aip.an;
import com.google.android.libraries.navigation.internal.es.t_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Model builder: nulls become empty parts, a copy takes a new tile and keeps the rest. */
public class ModelBuilderTest {
    @Test
    public void buildsWithEmptyPartsAndCopiesOntoANewTile() {
        // Tile type 4 and style table "table" come from this TileInfo and survive the copy.
        TileInfo info = new TileInfo(new TileGrid(1, 2, 3), 4, 5, "table", "options");
        ModelBuilder builder = new ModelBuilder(t_2.p, an.GMM_ROAD_GRAPH, info);
        Model model = builder.build();
        assertTrue(model.items.isEmpty());
        assertTrue(model.extras.isEmpty());
        assertEquals(0, model.runs.length);
        assertEquals(-1, model.priority);
        assertSame(info, model.styleContext);

        // A raw list is set straight on the builder's field, and the copy shares this same
        // instance.
        List items = new ArrayList<>(List.of("feature"));
        builder.items = items;
        builder.flags = 9;
        Model withItems = builder.build();
        TileGrid tile = new TileGrid(7, 8, 9);
        Model copy = new ModelBuilder(withItems, t_2.p, an.GMM_VECTOR_BASE, tile).build();
        assertSame(tile, copy.styleContext.grid);
        assertEquals(4, copy.styleContext.tileType);
        assertSame("table", copy.styleContext.styleTable);
        assertSame(items, copy.items);
        assertEquals(9, copy.flags);
        assertEquals(an.GMM_VECTOR_BASE, copy.layerType);

        assertThrows(RuntimeException.class, () -> new ModelBuilder(t_2.p, null, info).build());
    }
}
