/*
 * Assembles a NavigationApiImpl message for one tile when bh() is called. The message holds nested
 * tile coordinates taken from the render input's placement, a nested layer id message, the tile
 * format and mode, and the tile's feature id list. For base vector tiles only, it also holds the
 * tile type number. The four inputs are captured at construction, but the tile's feature ids are
 * read on each bh() call, so the message reflects the tile as it is then.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.DivisionStyle;
import com.google.android.libraries.geo.mapcore.internal.model.RoadRenderInput;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.coords.TileCoordsProto;
import com.google.android.libraries.navigation.internal.coords.TileCoordsProtoBuilder;
import com.google.android.libraries.navigation.internal.layers.LayerIdProto;
import com.google.android.libraries.navigation.internal.layers.LayerIdProtoBuilder;
import com.google.android.libraries.navigation.internal.proto.IdListProto;
import com.google.android.libraries.navigation.internal.proto.IdListProtoBuilder;
import com.google.android.libraries.navigation.internal.requests.NavigationApiImpl;
import com.google.android.libraries.navigation.internal.requests.NavigationApiImplBuilder;
import com.google.android.libraries.navigation.internal.aip.an;

final class DrawableProtoBuilder implements bm {
    /**
     * Only its featureIds field is read, and only inside bh().
     */
    private final GlVectorTile tile;
    private final int layerId;
    private final RoadRenderInput renderInput;
    private final DivisionStyle divisionStyle;

    public DrawableProtoBuilder(GlVectorTile stitchedTile, int layerId, RoadRenderInput roadRenderInput, DivisionStyle divisionStyle) {
        this.tile = stitchedTile;
        this.layerId = layerId;
        this.renderInput = roadRenderInput;
        this.divisionStyle = divisionStyle;
    }

    // Builds the proto describing this tile's coordinates, layer, types and feature ids.
    @Override
    public final Object bh() {
        ez featureIds = this.tile.featureIds;
        an tileType = this.divisionStyle.getTileType();
        NavigationApiImplBuilder requestBuilder = (NavigationApiImplBuilder) NavigationApiImpl.DEFAULT_INSTANCE.u();
        TileCoordsProtoBuilder coordsBuilder = (TileCoordsProtoBuilder) TileCoordsProto.DEFAULT_INSTANCE.u();
        // The same guard on the builder comes before every field write in this method; keep that
        // pattern for any field added here.
        if (!coordsBuilder.b.o()) {
            coordsBuilder.r();
        }
        RoadRenderInput roadRenderInput = this.renderInput;
        TileCoordsProto coordsProto = (TileCoordsProto) coordsBuilder.b;
        // Each write ORs that field's own bit into bitField0 to mark it as set: 2 for x, 4 for y
        // and 1 for zoom in the coordinates message.
        coordsProto.bitField0 |= 2;
        coordsProto.x = roadRenderInput.placement.x;
        if (!coordsBuilder.b.o()) {
            coordsBuilder.r();
        }
        TileCoordsProto coordsProto2 = (TileCoordsProto) coordsBuilder.b;
        coordsProto2.bitField0 |= 4;
        coordsProto2.y = roadRenderInput.placement.y;
        if (!coordsBuilder.b.o()) {
            coordsBuilder.r();
        }
        TileCoordsProto coordsProto3 = (TileCoordsProto) coordsBuilder.b;
        coordsProto3.bitField0 |= 1;
        coordsProto3.zoom = roadRenderInput.placement.zoom;
        // The coordinates come from the render input's placement, not from the tile itself.
        TileCoordsProto builtCoords = (TileCoordsProto) coordsBuilder.w();
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        NavigationApiImpl navigationApiImpl = (NavigationApiImpl) requestBuilder.b;
        // getClass() throws NullPointerException if the built message is null, before anything is
        // stored on the request.
        builtCoords.getClass();
        navigationApiImpl.coords = builtCoords;
        // On the request, bit 8 marks coords; the other fields use 4 for layer, 2 for ids, 16 for
        // format, 32 for mode and 512 for tile type.
        navigationApiImpl.bitField0 |= 8;
        LayerIdProtoBuilder layerBuilder = (LayerIdProtoBuilder) LayerIdProto.DEFAULT_INSTANCE.u();
        if (!layerBuilder.b.o()) {
            layerBuilder.r();
        }
        LayerIdProto layerProto = (LayerIdProto) layerBuilder.b;
        layerProto.bitField0 |= 1;
        layerProto.layerId = this.layerId;
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        NavigationApiImpl navigationApiImpl1 = (NavigationApiImpl) requestBuilder.b;
        LayerIdProto builtLayer = (LayerIdProto) layerBuilder.w();
        builtLayer.getClass();
        navigationApiImpl1.layer = builtLayer;
        navigationApiImpl1.bitField0 |= 4;
        int tileFormat = roadRenderInput.tileFormat;
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        NavigationApiImpl navigationApiImpl2 = (NavigationApiImpl) requestBuilder.b;
        // The stored format is one less than the input, so 3 is stored as 2. An input of 0 throws
        // NullPointerException before the field or its bit is written, so 0 is never accepted.
        int storedFormat = tileFormat - 1;
        if (tileFormat == 0) {
            throw null;
        }
        navigationApiImpl2.tileFormat = storedFormat;
        navigationApiImpl2.bitField0 |= 16;
        int tileMode = roadRenderInput.tileMode;
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        NavigationApiImpl navigationApiImpl3 = (NavigationApiImpl) requestBuilder.b;
        // Same offset and zero check as the format: mode 1 is stored as 0, and mode 0 throws.
        int storedMode = tileMode - 1;
        if (tileMode == 0) {
            throw null;
        }
        navigationApiImpl3.tileMode = storedMode;
        navigationApiImpl3.bitField0 |= 32;
        IdListProtoBuilder idListBuilder = (IdListProtoBuilder) IdListProto.DEFAULT_INSTANCE.u();
        idListBuilder.addAll(featureIds);
        IdListProto idList = (IdListProto) idListBuilder.w();
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        NavigationApiImpl navigationApiImpl4 = (NavigationApiImpl) requestBuilder.b;
        idList.getClass();
        navigationApiImpl4.ids = idList;
        navigationApiImpl4.bitField0 |= 2;
        // Only base vector tiles carry a tile type number; for every other type, bit 512 stays
        // clear and the field is left unset.
        if (tileType == an.GMM_VECTOR_BASE) {
            int tileTypeNumber = tileType.number;
            if (!requestBuilder.b.o()) {
                requestBuilder.r();
            }
            NavigationApiImpl navigationApiImpl5 = (NavigationApiImpl) requestBuilder.b;
            navigationApiImpl5.bitField0 |= 512;
            navigationApiImpl5.tileTypeNumber = tileTypeNumber;
        }
        return (NavigationApiImpl) requestBuilder.w();
    }
}
