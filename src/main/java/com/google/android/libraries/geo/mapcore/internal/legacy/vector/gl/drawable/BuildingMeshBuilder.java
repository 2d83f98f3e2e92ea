/*
 * Turns one tile's building features into vertex and index buffers and wraps them in up to two
 * tile drawables, one for outdoor and one for indoor buildings. buildLayers walks the features
 * once and filters them by the render flags. For each kept feature it derives a style key, which
 * may be transformed through a resolved texture, and registers that key with the context's style
 * tables. It then either extrudes footprint polygons into roofs with shaded walls or copies
 * encoded triangle strips. Geometry goes into the last buffer pair of the chosen side, and a new
 * pair is appended whenever 16-bit indices would overflow. Finally it totals the outdoor buffer
 * sizes into the returned RenderState and appends the drawables to the caller's list.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import collections.IndexBuffer;
import counters.RenderState;
import graphics.TileTexture;
import graphics.VertexBuffer;

import com.google.android.libraries.geo.mapcore.internal.model.FeatureRef;
import com.google.android.libraries.geo.mapcore.internal.model.TextLayoutParams;
import com.google.android.libraries.geo.mapcore.internal.model.TileGrid;
import com.google.android.libraries.geo.mapcore.internal.model.TileInfo;
import com.google.android.libraries.geo.mapcore.renderer.Placeholder;
import com.google.android.libraries.geo.mapcore.renderer.PolygonTriangulator;
import com.google.android.libraries.geo.mapcore.renderer.Renderer;
import com.google.android.libraries.geo.mapcore.renderer.TileDrawable;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.geometry.Triangulator;
import com.google.android.libraries.navigation.internal.logging.ClassKeys;
import com.google.android.libraries.navigation.internal.logging.LogEvent;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.ajx.ExtensionLookup;
import com.google.android.libraries.navigation.internal.ajx.IndexList;
import com.google.android.libraries.navigation.internal.ajx.MessageLite;
import com.google.android.libraries.navigation.internal.proto.BuildingFeatures;
import com.google.android.libraries.navigation.internal.proto.BuildingInfo;
import com.google.android.libraries.navigation.internal.proto.Feature;
import com.google.android.libraries.navigation.internal.proto.FeatureCollection;
import com.google.android.libraries.navigation.internal.proto.LayerFeatures;
import com.google.android.libraries.navigation.internal.proto.Mesh;
import com.google.android.libraries.navigation.internal.proto.Polygon;
import com.google.android.libraries.navigation.internal.proto.Ring;
import com.google.android.libraries.navigation.internal.proto.StyleEntry;
import com.google.android.libraries.navigation.internal.styling.ProjectionTransform;
import com.google.android.libraries.navigation.internal.textures.Resolver;
import com.google.android.libraries.navigation.internal.util.ColorUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only a static builder and keeps no fields, so all working state lives in one call's
 * arguments and local lists.
 */
public abstract class BuildingMeshBuilder {

  /**
   * Builds buffers for every accepted feature in collection and appends drawables to tiles.
   * Returns null when both render flags are false; otherwise returns a RenderState whose counters
   * cover only outdoor geometry. stateMap receives each resolved texture, keyed by its bounds key,
   * and is touched only when tileState is true and stateResolver is non-null.
   */
  public static RenderState buildLayers(
      FeatureCollection collection,
      TileInfo tileInfo,
      boolean shouldRenderOutdoor,
      boolean shouldRenderIndoor,
      Renderer renderer,
      BuildContext buildContext,
      ArrayList tiles,
      RenderState resumeState,
      boolean tileState,
      HashMap stateMap,
      Resolver stateResolver) {
    // With neither outdoor nor indoor output requested there is nothing to build, so no buffers or
    // drawables are created.
    if (!shouldRenderOutdoor) {
      if (!shouldRenderIndoor) {
        return null;
      } else {
        shouldRenderIndoor = true;
      }
    }
    TileGrid tileGrid = tileInfo.grid;
    int tileSize = tileInfo.tileSize;
    // The four lists hold, in order: outdoor vertex buffers, outdoor index buffers, indoor vertex
    // buffers and indoor index buffers. Each starts with one buffer and only grows by appending,
    // so the last element is the one being written. The vertex and index lists of a side always
    // grow together, which keeps them paired by position.
    ArrayList releasedHandles = new ArrayList();
    ArrayList taskQueue = new ArrayList();

    ArrayList renderTasks = new ArrayList();
    ArrayList readyLayers = new ArrayList();

    // featureCount accumulates the source vertex counts of outdoor features; the other two
    // counters are filled from buffer totals at the end.
    RenderState renderState = new RenderState(1);
    renderState.featureCount = 0;
    renderState.vertexCount = 0;
    renderState.indexCount = 0;

    // 6144 is 2048 times the three-int packed stride; replacement buffers later use stride times
    // 2048.
    VertexBuffer vertexBuffer = new VertexBuffer(6144);
    releasedHandles.add(vertexBuffer);

    IndexBuffer indexBuffer = new IndexBuffer(2048);
    taskQueue.add(indexBuffer);

    VertexBuffer vertexBuffer2 = new VertexBuffer(6144);
    renderTasks.add(vertexBuffer2);

    IndexBuffer indexBuffer2 = new IndexBuffer(2048);
    readyLayers.add(indexBuffer2);

    int zoom = tileGrid.zoom;
    List<Feature> featureCollection = collection.features;
    for (Feature feature : featureCollection) {
      // Bit 1 of presenceBits decides which render flag filters the feature. It also decides
      // whether the feature goes through the footprint-extrusion path (bit clear) or the
      // encoded-mesh path (bit set).
      int featureElevation = feature.presenceBits & 1;
      // The indoor extension, by contrast, picks indoor or outdoor buffers and style table; a
      // feature without the extension gets the extension's default value.
      ExtensionLookup ext = MessageLite.lookupExtension(BuildingFeatures.indoor);
      feature.checkExtension(ext);
      Object field = feature.z.getField(ext.descriptor);
      Object result = field == null ? ext.defaultValue : ext.fromFieldValue(field);
      boolean isElevation = (Boolean) result;

      boolean skipFilter;
      if (featureElevation != 0) {
        skipFilter = !shouldRenderIndoor;
      } else {
        skipFilter = !shouldRenderOutdoor;
      }

      if (!skipFilter) {
        int featureFlags = feature.presenceBits;
        // Feature bit 0x20 makes featureId the key's first component, and bit 0x10 makes
        // featureIndex the second; an absent part becomes -1. A style entry without its presence
        // bit gives style index 0. Example: flags 0x20 with featureId 7 and featureIndex 3 give
        // the key (7, -1, styleIndex).
        boolean hasLayerName = (featureFlags & 0x10) != 0;
        boolean hasLayerStyle = (featureFlags & 0x20) != 0;
        long layerName = feature.featureId;
        int layerStyle = feature.featureIndex;
        ExtensionLookup lookup = MessageLite.lookupExtension(LayerFeatures.style);
        feature.checkExtension(lookup);
        Object layer = feature.z.getField(lookup.descriptor);
        Object defaultVal = lookup.defaultValue;

        Object resolved;
        if (layer == null) {
          resolved = defaultVal;
        } else {
          resolved = lookup.fromFieldValue(layer);
        }

        // Build feature key for styling
        StyleEntry entry = (StyleEntry) resolved;
        long revision = hasLayerStyle ? layerName : -1L;
        int featureId = hasLayerName ? layerStyle : -1;
        int styleIndex = (entry.presenceBits & 1) != 0 ? entry.styleId : 0;
        FeatureRef buildingState = new FeatureRef(revision, featureId, styleIndex);

        // Check if state needs resolution
        if (tileState && stateResolver != null) {
          ExtensionLookup fragmentExt = MessageLite.lookupExtension(BuildingFeatures.buildingInfo);
          feature.checkExtension(fragmentExt);
          Object fragmentData = feature.z.getField(fragmentExt.descriptor);
          BuildingInfo buildingInfo = (BuildingInfo) ((fragmentData == null)
              ? fragmentExt.defaultValue
              : fragmentExt.fromFieldValue(fragmentData));

          int fragmentFlags = buildingInfo.presenceBits;
          Bounds bounds = null;

          // Bounds are built only when the building info has bit 0x10 or 0x20 set. A bounds key of
          // zero counts as no texture and leaves the key unchanged.
          if ((fragmentFlags & 0x10) != 0 || (fragmentFlags & 0x20) != 0) {
            bounds = new Bounds(buildingInfo.firstId, buildingInfo.secondId);
          }

          if (bounds != null) {
            long textureState = bounds.key;
            if (textureState != 0L) {
              ProjectionTransform transform = buildContext.transform;
              TileTexture texture = stateResolver.resolve(textureState);
              // The transformed key replaces the plain one for the style lookup below, and the
              // texture is stored in stateMap under the key it was resolved from.
              FeatureRef projected = transform.apply(buildingState, texture);
              stateMap.put(textureState, texture);
              buildingState = projected;
            }
          }
        }

        // Create handle for this feature
        TileKey featureHandle = new TileKey(buildingState, zoom);

        int cacheResult;

        // Lookup result 1 adds a Placeholder to the matching pending list, and result 3 logs at a
        // fixed site for each side. Result 3 is the only one that drops the feature, so its
        // geometry is never built.
        if (isElevation) {
          cacheResult = buildContext.indoorStyles.lookup(featureHandle);
          if (cacheResult == 1) {
            buildContext.indoorPending.add(new Placeholder());
          } else if (cacheResult == 3) {
            Logger2 logger = ClassKeys.logger;
            new StyleLimitException(buildContext, "indoor building", 16);
            ((LogEvent) logger.atSite(1230)).log();
          }
        } else {
          cacheResult = buildContext.outdoorStyles.lookup(featureHandle);
          if (cacheResult == 1) {
            buildContext.outdoorPending.add(new Placeholder());
          } else if (cacheResult == 3) {
            Logger2 logger = ClassKeys.logger;
            new StyleLimitException(buildContext, "building", 16);
            ((LogEvent) logger.atSite(1229)).log();
          }
        }

        if (cacheResult != 3) {
          // Select target buffers for this feature
          ArrayList indexBuffers;
          // Both choices use the same flag, so an indoor feature writes only to the indoor pair
          // and an outdoor feature only to the outdoor pair.
          if (true == isElevation) {
            indexBuffers = readyLayers;
          } else {
            indexBuffers = taskQueue;
          }

          ArrayList meshList;
          if (true == isElevation) {
            meshList = renderTasks;
          } else {
            meshList = releasedHandles;
          }

          int layerStyleId;
          // The style id comes from the same table the lookup above used and is cast to int for
          // packing.
          if (isElevation) {
            layerStyleId = (int) buildContext.indoorStyles.get(featureHandle);
          } else {
            layerStyleId = (int) buildContext.outdoorStyles.get(featureHandle);
          }

          // Both heights are scaled for the zoom, multiplied by four and truncated, then cast to
          // byte for packing, so only their low eight bits reach meshColor. Example: a scaled
          // value of 2.6 gives 10.
          int alphaRange = (int) (TextLayoutParams.scaleLower(zoom, feature.lowerHeight) * 4.0f);
          int featureFlagsAlt = (int) (TextLayoutParams.scaleUpper(zoom, feature.upperHeight) * 4.0f);

          int meshColor = ColorUtil.pack(layerStyleId, 0, (byte) alphaRange, (byte) featureFlagsAlt);

          if (featureElevation == 0) {
            List polygonList = feature.polygons;
            // The detail level fixes the coordinate grid. 256 << level is the tile extent used to
            // mirror y, and levels above 6 switch to a four-int float vertex layout.
            int polyMaxLevel = tileInfo.detailLevel();
            VertexBuffer polyVertices = (VertexBuffer) meshList.get(meshList.size() - 1);
            IndexBuffer polyIndices = (IndexBuffer) indexBuffers.get(indexBuffers.size() - 1);
            int polyMeshSize = 256 << polyMaxLevel;

            for (Polygon polygon : (List<Polygon>) polygonList) {
              Ring ringList = polygon.ring;
              if (ringList == null) {
                ringList = Ring.DEFAULT;
              }

              // Base and top heights are scaled by 2^level / 16, multiplying first and then
              // dividing as integers. Example: level 4 and bottom 32 give 32 * 16 / 16 = 32, while
              // level 2 and bottom 30 give 120 / 16 = 7.
              int tilePixelX = polygon.bottom * (1 << polyMaxLevel) / 16;
              int tilePixelY = polygon.top * (1 << polyMaxLevel) / 16;

              int[] meshPixelCounts;
              try {
                IndexList ringOrder = ringList.vertices;
                int k = ringList.vertexCount;
                int n = k + k;
                // The ring holds k vertices, so 2k ints are decoded as x,y pairs. A decode failure
                // skips just this polygon.
                meshPixelCounts = Triangulator.decode(ringOrder, tileSize, 2, n);
              } catch (IOException e) {
                continue;
              }

              int paletteSize = meshPixelCounts.length >> 1;
              // Every y is mirrored inside the tile extent. At level 4 the extent is 4096, so a
              // decoded y of 1000 becomes 3096.
              for (int i = 0; i < meshPixelCounts.length; i += 2) {
                meshPixelCounts[i + 1] = polyMeshSize - meshPixelCounts[i + 1];
              }

              // A polygon with no decoded vertices adds nothing.
              if (paletteSize == 0) {
                continue;
              }

              // Float vertices take four ints, packed ones three
              int vertexStride = 3;
              if (polyMaxLevel > 6) {
                vertexStride = 4;
              }

              // Each vertex adds one roof vertex and up to four wall vertices for the edge it
              // starts, hence five per vertex. If that could carry the buffer to 0x10000 vertices,
              // a fresh buffer pair is started so this polygon's indices start again from zero.
              int estimatedWrites = paletteSize * 5;
              if (polyVertices.size / vertexStride + estimatedWrites >= 0x10000) {
                polyVertices = new VertexBuffer(vertexStride * 2048);
                meshList.add(polyVertices);
                polyIndices = new IndexBuffer(2048);
                indexBuffers.add(polyIndices);
              }

              // The vertex count is the buffer's int count divided by the stride; roof indices are
              // offset from here.
              int baseVertex = polyVertices.size / vertexStride;

              // Roofs set bits 8 to 15 of the color to 255, the field where walls put their shade,
              // which ranges from 160 to 255.
              int outlineColor = meshColor | 0xFF00;

              for (int j = 0; j < paletteSize; j++) {
                int vx = meshPixelCounts[j + j];
                int vy = meshPixelCounts[j + j + 1];
                // Roof vertices sit at the top height. The float layout writes x, y, height and
                // color. The packed layout puts y in the high 16 bits and x's low 16 bits (through
                // the char cast) into one int, then writes height and color.
                if (polyMaxLevel > 6) {
                  // Float pixel format (32-bit per coordinate)
                  polyVertices.add(Float.floatToIntBits(vx));
                  polyVertices.add(Float.floatToIntBits(vy));
                  polyVertices.add(Float.floatToIntBits((float) tilePixelY));
                } else {
                  // Short pixel format (16-bit per coordinate)
                  int encoded = (vy << 16) | (char) vx;
                  polyVertices.add(encoded);
                  polyVertices.add(tilePixelY);
                }
                polyVertices.add(outlineColor);
              }

              // Explicit ring indices take priority. Otherwise bit 4 of bitField0 requests a fan;
              // with neither, the roof gets vertices but no triangles.
              if (ringList.indices.size() > 0) {
                int sz = ringList.indices.size();
                for (int idx = 0; idx < sz; idx++) {
                  int vertex = ringList.indices.getInt(idx);
                  polyIndices.add((short) (vertex + baseVertex));
                }
              } else if ((ringList.bitField0 & 4) != 0) {
                // Triangle fan around the start vertex
                int startIdx = ringList.fanStart;
                int numTriangles = paletteSize - 2;

                for (int idx = 0; idx < numTriangles; idx++) {
                  int nextIdx = startIdx + idx;
                  short polyIdxA = (short) (baseVertex + (nextIdx + 1) % paletteSize);
                  short polyIdxB = (short) (baseVertex + (nextIdx + 2) % paletteSize);
                  int polyIdxC = baseVertex + startIdx;

                  polyIndices.add(polyIdxB);
                  polyIndices.add(polyIdxA);
                  polyIndices.add((short) polyIdxC);
                }
              }

              // First ring end and first edge without a wall
              int nextCornerPos, nextHolePos;
              // ringEnds lists the positions where a new ring starts, and hiddenEdges lists the
              // vertex positions whose outgoing edge gets no wall. Each list is read through a
              // cursor that is compared only with the current position, so entries must be
              // ascending. -123456 marks an exhausted list because it never equals a vertex
              // position.
              if (ringList.ringEnds.size() == 0) {
                nextCornerPos = -123456;
              } else {
                nextCornerPos = ringList.ringEnds.getInt(0);
              }
              if (ringList.hiddenEdges.size() == 0) {
                nextHolePos = -123456;
              } else {
                nextHolePos = ringList.hiddenEdges.getInt(0);
              }

              // With these constants the wall shade is 0.7 plus 0.3 times the absolute projection
              // of the edge direction onto the diagonal, capped at 1. It therefore lies between
              // 0.7 and 1.0.
              float shadeAngle = (float) (-Math.sqrt(0.5));
              float shadeScale = 0.3f;
              float lightFactor = 0.9f;
              float shadeFactor = 0.7f;
              int holeIndex = 0;
              int cornerIndex = 0;
              int ringStart = 0;

              int iterPos = 0;
              // Each pass handles the edge starting at iterPos. The edge ends at the next vertex
              // unless that is past the list or a ring end, in which case it closes back to
              // ringStart. Example: 7 vertices with ringEnds [4] give edges 0→1, 1→2, 2→3, 3→0,
              // 4→5, 5→6 and 6→4.
              while (iterPos < paletteSize) {
                int nextPos = iterPos + 1;
                boolean drawable;

                // A hidden edge still advances the ring bookkeeping below; only its wall quad is
                // left out.
                if (nextHolePos == iterPos) {
                  holeIndex++;
                  if (holeIndex < ringList.hiddenEdges.size()) {
                    nextHolePos = ringList.hiddenEdges.getInt(holeIndex);
                  } else {
                    nextHolePos = -123456;
                  }
                  drawable = false;
                } else {
                  drawable = true;
                }

                int edgeEnd;
                int nextRingStart;
                // Closing a ring also advances the ring-end cursor, including when the close comes
                // from reaching the last vertex.
                if (nextPos != paletteSize && nextPos != nextCornerPos) {
                  edgeEnd = nextPos;
                  nextRingStart = ringStart;
                } else {
                  // The last vertex of a ring connects back to the ring's first vertex
                  cornerIndex++;
                  if (cornerIndex < ringList.ringEnds.size()) {
                    nextCornerPos = ringList.ringEnds.getInt(cornerIndex);
                  } else {
                    nextCornerPos = -123456;
                  }
                  edgeEnd = ringStart;
                  nextRingStart = nextPos;
                }

                if (drawable) {
                  int baseWall = polyVertices.size / vertexStride;
                  int startX = meshPixelCounts[iterPos + iterPos];
                  int startY = meshPixelCounts[iterPos + iterPos + 1];
                  int meshBaseX = meshPixelCounts[edgeEnd + edgeEnd];
                  int meshBaseY = meshPixelCounts[edgeEnd + edgeEnd + 1];

                  // normalZ holds the edge's y change and normalY its x change. An edge along x
                  // alone gives 0.7071 * 0.3 + 0.7 ≈ 0.912; equal x and y changes give 1.0, and
                  // opposite changes give 0.7. A zero-length edge yields NaN, which the int casts
                  // below turn into 0.
                  float normalZ = meshBaseY - startY;
                  float normalY = meshBaseX - startX;
                  float normalLen = (float) Math.sqrt(normalZ * normalZ + normalY * normalY);
                  float shade = Math.min(
                      Math.abs(-normalY / normalLen * -shadeAngle + normalZ / normalLen * shadeAngle) * shadeScale
                          + shadeFactor,
                      1.0f);

                  // The shift binds before the OR, so the shade lands in bits 8 to 15. Base
                  // vertices get 0.9 of it and top vertices all of it; for example, shade 1.0
                  // gives 229 at the base and 255 at the top.
                  int outlineAlpha = meshColor | (int) (lightFactor * shade * 255.0f) << 8;
                  int outlineAlphaWall = meshColor | (int) (shade * 255.0f) << 8;

                  // Each wall adds four vertices: the edge end at base and top, then the edge
                  // start at base and top. They use the same per-vertex layout as the roof.
                  if (polyMaxLevel > 6) {
                    // Float vertex layout for wall quads
                    polyVertices.add(Float.floatToIntBits((float) meshBaseX));
                    polyVertices.add(Float.floatToIntBits((float) meshBaseY));
                    polyVertices.add(Float.floatToIntBits((float) tilePixelX));
                    polyVertices.add(outlineAlpha);
                    polyVertices.add(Float.floatToIntBits((float) meshBaseX));
                    polyVertices.add(Float.floatToIntBits((float) meshBaseY));
                    polyVertices.add(Float.floatToIntBits((float) tilePixelY));
                    polyVertices.add(outlineAlphaWall);

                    polyVertices.add(Float.floatToIntBits((float) startX));
                    polyVertices.add(Float.floatToIntBits((float) startY));
                    polyVertices.add(Float.floatToIntBits((float) tilePixelX));
                    polyVertices.add(outlineAlpha);
                    polyVertices.add(Float.floatToIntBits((float) startX));
                    polyVertices.add(Float.floatToIntBits((float) startY));
                    polyVertices.add(Float.floatToIntBits((float) tilePixelY));
                    polyVertices.add(outlineAlphaWall);
                  } else {
                    // Packed vertex layout for wall quads
                    int meshBasePack = (meshBaseY << 16) | (meshBaseX & 0xFFFF);
                    polyVertices.add(meshBasePack);
                    polyVertices.add(tilePixelX);
                    polyVertices.add(outlineAlpha);
                    polyVertices.add(meshBasePack);
                    polyVertices.add(tilePixelY);
                    polyVertices.add(outlineAlphaWall);

                    int basePack = (startY << 16) | (startX & 0xFFFF);
                    polyVertices.add(basePack);
                    polyVertices.add(tilePixelX);
                    polyVertices.add(outlineAlpha);
                    polyVertices.add(basePack);
                    polyVertices.add(tilePixelY);
                    polyVertices.add(outlineAlphaWall);
                  }

                  // Indices (1,0,3) and (3,0,2) split the quad into two triangles that share the
                  // diagonal from the end's base to the start's top.
                  polyIndices.add((short) (baseWall + 1));
                  polyIndices.add((short) baseWall);
                  polyIndices.add((short) (baseWall + 3));
                  polyIndices.add((short) (baseWall + 3));
                  polyIndices.add((short) baseWall);
                  polyIndices.add((short) (baseWall + 2));
                }
                iterPos = nextPos;
                ringStart = nextRingStart;
              }
            }

            // Outdoor features add their source ring vertex counts to featureCount. This includes
            // polygons skipped above; indoor features are not counted.
            if (!isElevation) {
              for (Polygon polygon : (Iterable<Polygon>) feature.polygons) {
                int featureCount = renderState.featureCount;
                Ring ring = polygon.ring;
                if (ring == null) {
                  ring = Ring.DEFAULT;
                }
                renderState.featureCount = featureCount + ring.vertexCount;
              }
            }
          } else {
            // Mesh path: triangle strips
            Mesh meshData = feature.mesh;
            if (meshData == null) {
              meshData = Mesh.DEFAULT;
            }

            int meshType = tileInfo.detailLevel();

            try {
              if (meshData != null) {
                int meshCoordCount = meshData.vertexCount;
                int[] meshVerts = Triangulator.decode(meshData.coordinates, tileSize, 3, meshCoordCount * 3);

                int meshBufferSize = 256 << meshType;
                int meshVertexStride = 3;
                boolean fixedPointMesh = false;
                if (meshType > 6) {
                  fixedPointMesh = true;
                  meshVertexStride = 4;
                }

                for (int vi = 0; vi < meshVerts.length; vi += 3) {
                  // Only the y component of each triple is mirrored inside 256 << level, as on the
                  // footprint path.
                  meshVerts[vi + 1] = meshBufferSize - meshVerts[vi + 1];
                }

                VertexBuffer meshVbo = (VertexBuffer) meshList.get(meshList.size() - 1);
                IndexBuffer meshIbo = (IndexBuffer) indexBuffers.get(indexBuffers.size() - 1);

                // The first two indices seed the strip; each later index forms a triangle with the
                // two before it.
                int strideIdx = 0;
                int altOutColor = meshData.indices.getInt(strideIdx);
                strideIdx++;
                int prevStoredIndex = meshData.indices.getInt(strideIdx);
                strideIdx++;

                int nextMeshHoleStart = -123456;
                if (meshData.stripStarts.size() != 0) {
                  nextMeshHoleStart = meshData.stripStarts.getInt(0);
                }

                int meshCurrStrip = 0;
                boolean layOffset = true;

                while (strideIdx < meshData.indices.size()) {
                  // A fresh buffer pair starts once the current one holds 0x10000 - 3 vertices or
                  // more, a margin matching the three corners passed to each addTriangle call.
                  if (meshVbo.size / meshVertexStride >= 0x10000 - 3) {
                    meshVbo = new VertexBuffer(meshVertexStride * 2048);
                    meshList.add(meshVbo);
                    meshIbo = new IndexBuffer(2048);
                    indexBuffers.add(meshIbo);
                  }

                  int nextIdx = strideIdx + 1;
                  int current = meshData.indices.getInt(strideIdx);

                  // Alternate the winding on every other strip triangle
                  if (layOffset) {
                    PolygonTriangulator.addTriangle(meshVerts, altOutColor, current, prevStoredIndex, meshColor, fixedPointMesh, meshVbo, meshIbo);
                  } else {
                    PolygonTriangulator.addTriangle(meshVerts, altOutColor, prevStoredIndex, current, meshColor, fixedPointMesh, meshVbo, meshIbo);
                  }

                  layOffset = !layOffset;

                  // stripStarts gives the positions in indices where a new strip begins. After the
                  // triangle that ends just before such a position, the two entries there seed the
                  // new strip, reading resumes after them and the winding resets. Example: indices
                  // [a,b,c,d,e,f,g] with stripStarts [4] give triangles (a,b,c), (b,c,d) and
                  // (e,f,g).
                  if (nextIdx == nextMeshHoleStart) {
                    // A new strip starts here
                    altOutColor = meshData.indices.getInt(nextIdx);
                    prevStoredIndex = meshData.indices.getInt(strideIdx + 2);
                    strideIdx += 3;
                    meshCurrStrip++;
                    if (meshCurrStrip < meshData.stripStarts.size()) {
                      nextMeshHoleStart = meshData.stripStarts.getInt(meshCurrStrip);
                    } else {
                      nextMeshHoleStart = -123456;
                    }
                    layOffset = true;
                    continue;
                  }

                  // The window slides, so the last two corners seed the next index.
                  strideIdx = nextIdx;
                  altOutColor = prevStoredIndex;
                  prevStoredIndex = current;
                }
              }
            } catch (IOException e) {
            }

            // Outdoor features add the mesh's declared vertex count even when decoding failed.
            if (!isElevation) {
              int meshBaseStart = renderState.featureCount;
              Mesh meshLength = feature.mesh;
              if (meshLength == null) {
                meshLength = Mesh.DEFAULT;
              }
              renderState.featureCount = meshBaseStart + meshLength.vertexCount;
            }
          }
        }
      }
    }

    // Total outdoor vertex and index counts
    int vertexBufferOffset = 0;
    // Only outdoor buffers are summed, and the totals count ints rather than vertices, so a
    // three-int vertex adds 3 to vertexCount. indexCount likewise sums only outdoor index buffers.
    int numVertexBuffers = releasedHandles.size();
    for (int iVertexBuffer = 0; iVertexBuffer < numVertexBuffers; iVertexBuffer++) {
      VertexBuffer vbuf = (VertexBuffer) releasedHandles.get(iVertexBuffer);
      vertexBufferOffset += vbuf.size;
    }
    renderState.vertexCount = vertexBufferOffset + renderState.vertexCount;

    int indexBufferOffset = 0;
    int numIndexBuffers = taskQueue.size();
    for (int iIndexBuffer = 0; iIndexBuffer < numIndexBuffers; iIndexBuffer++) {
      IndexBuffer ibuf = (IndexBuffer) taskQueue.get(iIndexBuffer);
      indexBufferOffset += ibuf.size;
    }
    renderState.indexCount = indexBufferOffset + renderState.indexCount;

    TileGrid tileMesh = tileInfo.grid;
    int meshFormat = tileInfo.detailLevel();
    int numQuadsPerEdge = 1 << meshFormat;

    boolean fixedPointMesh = meshFormat > 6;
    // vertexScale is 16 / 2^level, the inverse of the height scale used above. Level 4 gives 1.0,
    // and level 8 gives 0.0625.
    float vertexScale = 16.0f / numQuadsPerEdge;

    // One drawable for outdoor buildings if any of their buffers holds data
    int numVertexBuffers2 = releasedHandles.size();
    for (int iVertexBuffer2 = 0; iVertexBuffer2 < numVertexBuffers2; iVertexBuffer2++) {
      VertexBuffer vboIter = (VertexBuffer) releasedHandles.get(iVertexBuffer2);
      if (!vboIter.isEmpty()) {
        TileDrawable outdoorDrawable = new TileDrawable(tileMesh.x, tileMesh.y, zoom, vertexScale, releasedHandles, taskQueue, renderer, false, fixedPointMesh, resumeState);
        tiles.add(outdoorDrawable);
        break;
      }
    }

    // One drawable for indoor buildings if any of their buffers holds data
    int numVertexBuffers3 = renderTasks.size();
    for (int bufferIndex = 0; bufferIndex < numVertexBuffers3; bufferIndex++) {
      VertexBuffer vboIter2 = (VertexBuffer) renderTasks.get(bufferIndex);
      if (!vboIter2.isEmpty()) {
        TileDrawable indoorDrawable = new TileDrawable(tileMesh.x, tileMesh.y, zoom, vertexScale, renderTasks, readyLayers, renderer, true, fixedPointMesh, resumeState);
        tiles.add(indoorDrawable);
        break;
      }
    }

    return renderState;
  }
}
