/*
 * Builds GPU meshes and renderables for road geometry. createRoadMesh and
 * createRoadMeshWithOffsets walk road groups. For each group they resolve end caps with
 * resolveEndCaps and read a scale value from the group's style. They then feed each segment's
 * points, with per-span widths from collectRoadWidths, into one shared GeometryBuffer, and build a
 * mesh only if it holds vertices. populateRoadLayer does nothing unless some route segment has a
 * visible span; otherwise it fills one buffer with level-0 road geometry plus appended copies for
 * style levels 1 to 3. It then adds one stroke renderable and one styled renderable per polyline
 * of each styled visible segment to the caller's list, updating the render counters.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import shapes.EndCaps;
import stats.RenderState;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadTileState;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomLevel;
import com.google.android.libraries.geo.mapcore.internal.model.RouteSegment;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureRef;
import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.CaptionOptions;
import com.google.android.libraries.geo.mapcore.internal.model.RoadSpan;
import com.google.android.libraries.geo.mapcore.internal.model.PlacementParams;
import com.google.android.libraries.geo.mapcore.internal.model.RoadRenderInput;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryBuffer;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.VertexFormat;
import com.google.android.libraries.geo.mapcore.renderer.RenderConfig;
import com.google.android.libraries.geo.mapcore.renderer.Renderable;
import com.google.android.libraries.geo.mapcore.renderer.TextureBinding;
import com.google.android.libraries.geo.mapcore.renderer.ShaderBinding;
import com.google.android.libraries.geo.mapcore.renderer.MeshBuffer;
import com.google.android.libraries.geo.mapcore.renderer.IntQuad;
import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.styleprotos.RoadStyleProto;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;
import com.google.android.libraries.navigation.internal.geometry.Polyline;
import com.google.android.libraries.navigation.internal.projection.ProjectionTransform;
import com.google.android.libraries.navigation.internal.entities.StrokeEntity;
import com.google.android.libraries.navigation.internal.entities.EntityLayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: three constants and the mesh and layer helpers, so it is never
 * instantiated for its own state.
 */
public abstract class RoadDrawables {
    public static final com.google.android.libraries.navigation.internal.acw.j_2 LOG = com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.v");
    /**
     * Shared zero-length arrays; being empty they carry no state, so one instance can serve every
     * caller.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];

    /**
     * Appends geometry for every segment of every group to geometryBuffer, with integer points
     * placed relative to originX and originY. It returns a mesh built from everything in the
     * buffer, or null when the buffer holds no vertices. The vertexCount check counts anything the
     * buffer held before the call as well as what this call added.
     */
    public static MeshBuffer createRoadMesh(List roadGroups, int originX, int originY, float zoom, boolean useOutlines, boolean useTriangles, float[] styleValues, float[] outlineValues, float[] extraValues, float scale, GeometryBuffer geometryBuffer, GeometryUtil geometryUtil, RoadTileState roadTileState) {
        for (RoadGroup roadGroup : (List<RoadGroup>) roadGroups) {
            ArrayList segments = roadGroup.segments;
            // Caps are resolved once per group from the first non-null first span among its
            // segments and used for all its segments.
            RoadSpan capSpan = firstSpan(segments);
            EndCaps endCaps = capSpan == null ? new EndCaps() : resolveEndCaps(roadTileState, capSpan, zoom, roadGroup.startCap, roadGroup.endCap);
            bc style = roadGroup.style;
            // Reads the scale extension from the group's style: when the style has no stored
            // value, extension.b is used as the default, otherwise the stored value is converted
            // by extension.b(value); the float goes as the scale-extension argument of every
            // segment in this group.
            bf extension = bg.E(RoadStyleProto.scaleExtension);
            style.h(extension);
            Object value = style.z.k(extension.d);
            float floatValue = ((Float) (value == null ? extension.b : extension.b(value))).floatValue();
            for (RoadSegment roadSegment : (ArrayList<RoadSegment>) segments) {
                int[] points = roadSegment.points;
                int[] breaks = roadSegment.breaks;
                int[] spanIndices = roadSegment.spanIndices;
                RoadSpan[] spans = roadSegment.spans;
                int startCap = endCaps.start;
                int endCap = endCaps.end;
                int strokeStyle = roadGroup.strokeStyle;
                int[] startIndices = roadSegment.startIndices;
                int[] endIndices = roadSegment.endIndices;
                // Segments with no points, or whose first span is null, add nothing to the buffer.
                if (points.length != 0 && spans[0] != null) {
                    // Caps come from the group-wide endCaps rather than from each segment. The
                    // width array has one entry per element of spanIndices, taken at the current
                    // zoom from strokes or outlines as useOutlines selects.
                    geometryUtil.addExtrudedMultiSegmentRoadsWithNormals(points, breaks, new LatLngUtils(originX, originY), collectRoadWidths(spanIndices, spans, zoom, useOutlines), geometryBuffer, startCap, endCap, strokeStyle, spanIndices, useTriangles, styleValues, outlineValues, extraValues, true, scale, floatValue, startIndices, endIndices);
                }
            }
        }
        // An empty buffer yields null rather than an empty mesh; the build argument is 4 for
        // triangles and 5 otherwise, and keepData is turned off here, unlike in populateRoadLayer.
        if (geometryBuffer.vertexCount > 0) {
            MeshBuffer meshBuffer = geometryBuffer.build(useTriangles ? 4 : 5);
            meshBuffer.setKeepData(false);
            return meshBuffer;
        }
        return null;
    }

    /** The first non-null first span among the segments, or null when every one is null. */
    private static RoadSpan firstSpan(ArrayList segments) {
        for (RoadSegment segment : (ArrayList<RoadSegment>) segments) {
            if (segment.spans[0] != null) {
                return segment.spans[0];
            }
        }
        return null;
    }

    /**
     * Same flow as createRoadMesh, but it reads each segment's float offsetPoints, shifted by
     * offsetX and offsetY, instead of integer points with an origin, and passes no start or end
     * index arrays. It returns null when the buffer ends up with no vertices.
     */
    public static MeshBuffer createRoadMeshWithOffsets(List roadGroups, float offsetX, float offsetY, float zoom, boolean useOutlines, boolean useTriangles, float[] styleValues, float[] outlineValues, float[] extraValues, float scale, GeometryBuffer geometryBuffer, GeometryUtil geometryUtil, RoadTileState roadTileState) {
        for (RoadGroup roadGroup : (List<RoadGroup>) roadGroups) {
            ArrayList segments = roadGroup.segments;
            RoadSpan capSpan = firstSpan(segments);
            EndCaps endCaps = capSpan == null ? new EndCaps() : resolveEndCaps(roadTileState, capSpan, zoom, roadGroup.startCap, roadGroup.endCap);
            bc style = roadGroup.style;
            bf extension = bg.E(RoadStyleProto.scaleExtension);
            style.h(extension);
            Object value = style.z.k(extension.d);
            float floatValue = ((Float) (value == null ? extension.b : extension.b(value))).floatValue();
            for (RoadSegment roadSegment : (ArrayList<RoadSegment>) segments) {
                float[] offsetPoints = roadSegment.offsetPoints;
                int[] breaks = roadSegment.breaks;
                int[] spanIndices = roadSegment.spanIndices;
                RoadSpan[] spans = roadSegment.spans;
                int startCap = endCaps.start;
                int endCap = endCaps.end;
                int strokeStyle = roadGroup.strokeStyle;
                // The skip rule is the same as in createRoadMesh but tests offsetPoints, so a
                // segment with only integer points adds nothing here.
                if (offsetPoints.length != 0 && spans[0] != null) {
                    geometryUtil.addExtrudedMultiSegmentRoadsWithNormals(offsetPoints, breaks, offsetX, offsetY, collectRoadWidths(spanIndices, spans, zoom, useOutlines), geometryBuffer, startCap, endCap, strokeStyle, spanIndices, useTriangles, styleValues, outlineValues, extraValues, scale, floatValue);
                }
            }
        }
        if (geometryBuffer.vertexCount > 0) {
            MeshBuffer meshBuffer = geometryBuffer.build(useTriangles ? 4 : 5);
            meshBuffer.setKeepData(false);
            return meshBuffer;
        }
        return null;
    }

    /**
     * Returns the caps as passed, except that a cap equal to 4 becomes 0 when the tile state has
     * at least one style for the span's zoom level and the matching start or end style of the
     * first such style is enabled. Example: startCap 4 and endCap 2 with an enabled start style
     * give start 0 and end 2; with no styles for that level, both stay 4 and 2.
     */
    public static EndCaps resolveEndCaps(RoadTileState roadTileState, RoadSpan roadSpan, float zoom, int startCap, int endCap) {
        ZoomLevel zoomLevel = roadSpan.styleAt(zoom);
        EndCaps endCaps = new EndCaps();
        endCaps.start = startCap;
        endCaps.end = endCap;
        if (roadTileState.styleCount(zoomLevel) > 0) {
            CaptionOptions captionOptions = roadTileState.firstStyle(zoomLevel);
            if (endCaps.start == 4 && captionOptions.startStyle.isEnabled()) {
                endCaps.start = 0;
            }
            if (endCaps.end == 4 && captionOptions.endStyle.isEnabled()) {
                endCaps.end = 0;
            }
        }
        return endCaps;
    }

    /**
     * Produces one stroke renderable whose mesh holds every list's geometry, then one styled
     * renderable per polyline of each styled, visible segment. All of them are appended to
     * renderables, and renderState counts each one. Nothing is added when no segment in any list
     * has a visible span.
     */
    public static void populateRoadLayer(RoadRenderInput roadRenderInput, RenderContext renderContext, com.google.android.libraries.geo.mapcore.renderer.BufferFactory bufferFactory, ArrayList segmentLists, RoadStrokeShaderState roadStrokeShaderState, ShaderBinding shaderBinding, RoadTileState roadTileState, TextureBinding textureBinding, com.google.android.libraries.geo.mapcore.renderer.RenderPass renderPass, GeometryUtil geometryUtil, ArrayList renderables, ProjectionTransform projectionTransform, RenderState renderState) {
        // Finds the first segment, in list order, whose span is visible; the inner break leaves
        // the current list and the outer check stops the scan, so feature is the earliest visible
        // one.
        Iterator listIterator = segmentLists.iterator();
        Feature feature = null;
        while (listIterator.hasNext()) {
            Iterator segmentIterator = ((List) listIterator.next()).iterator();
            while (segmentIterator.hasNext()) {
                Feature candidate = (RouteSegment) segmentIterator.next();
                if (projectionTransform.spanFor(candidate.ref).isVisible()) {
                    feature = candidate;
                    break;
                }
            }
            if (feature != null) {
                break;
            }
        }
        if (feature != null) {
            // The quad's first entry, taken from that one feature, is shared by the stroke
            // renderable and every styled renderable below.
            IntQuad quad = StrokeEntity.quadFor(feature, projectionTransform.zoomStyleFor(feature));
            EntityLayer layer = renderContext.layer;
            ap.r(roadStrokeShaderState);
            ap.r(shaderBinding);
            int level = roadRenderInput.level();
            float baseScale = GeometryUtil.BASE_SCALE;
            int mode = RenderConfig.get().mode;
            // Levels above 6 select base flag 1, others 2; for example, level 7 with a non-zero
            // mode gives 1 | 448 = 449, and level 5 with mode 0 gives 2 | 1984 = 1986.
            int baseFlags = level > 6 ? 1 : 2;
            // more vertex attribute bits are needed when the render mode is 0
            int vertexFlags = mode == 0 ? baseFlags | 1984 : baseFlags | 448;
            // Computes the buffer capacity over every polyline of every segment, visible or not:
            // the maximum vertex count for its point count and join style, times the stroke count
            // of the segment's zoom style, with a minimum of 1. Example: one polyline with a bound
            // of 10 and a style with 2 strokes reserves 20 vertices.
            Iterator sizingIterator = segmentLists.iterator();
            int maxVertices = 0;
            while (sizingIterator.hasNext()) {
                for (RouteSegment routeSegment : (List<RouteSegment>) sizingIterator.next()) {
                    int strokeCount = Math.max(1, projectionTransform.zoomStyleFor(routeSegment).strokes.length);
                    for (Polyline polyline : routeSegment.polylines) {
                        maxVertices += GeometryUtil.getMaxGeneratedVerticesForLine(polyline.pointCount(), routeSegment.joinStyle, 0) * strokeCount;
                    }
                }
            }
            // Unlike createRoadMesh, which passes the caller's origin, polylines here are placed
            // against an origin of (0, 0).
            LatLngUtils origin = new LatLngUtils(0, 0);
            GeometryBuffer geometryBuffer = GeometryBuffer.create("road", maxVertices, vertexFlags, false, false, bufferFactory);
            // A scratch array reused across segments and style levels, with one width per
            // base-zoom level up to four; it is only filled when the render mode is 0.
            float[] widths = new float[4];
            for (List segments : (ArrayList<List>) segmentLists) {
                // firstVertices[i] is the buffer position where segment i's level-0 vertices
                // start, and the extra last slot marks where the last one ends, so segment i owns
                // the range from firstVertices[i] up to firstVertices[i + 1]. An invisible segment
                // writes nothing and gets an empty range.
                int[] firstVertices = new int[segments.size() + 1];
                for (int index = 0; index < segments.size(); index++) {
                    RouteSegment routeSegment = (RouteSegment) segments.get(index);
                    firstVertices[index] = geometryBuffer.currentVertex();
                    FeatureRef featureRef = routeSegment.ref;
                    Polyline[] polylines = routeSegment.polylines;
                    RoadSpan roadSpan = projectionTransform.spanFor(featureRef);
                    if (roadSpan.isVisible()) {
                        int styleIndex = roadTileState.styleIndex(roadSpan, RoadSpan.DEFAULT_INDEX);
                        // Mode 0 uses the variant that carries per-level widths from
                        // fillStrokeWidths, while other modes call the plain variant with zero for
                        // the trailing float arguments.
                        if (RenderConfig.get().mode == 0) {
                            fillStrokeWidths(roadSpan, roadTileState.baseZoom, 0, widths);
                        }
                        if (RenderConfig.get().mode != 0) {
                            for (Polyline polyline : polylines) {
                                GeometryUtil.addExtrudedRoadsWithNormals(polyline.points(), origin, 0.0f, geometryBuffer, routeSegment.strokeWidth, routeSegment.capStyle, routeSegment.joinStyle, routeSegment.styleFlags, styleIndex, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            }
                        } else {
                            for (Polyline polyline : polylines) {
                                GeometryUtil.addExtrudedRoadsWithNormalsAndWidths(polyline.points(), origin, geometryBuffer, routeSegment.strokeWidth, routeSegment.capStyle, routeSegment.joinStyle, routeSegment.styleFlags, styleIndex, widths);
                            }
                        }
                    }
                }
                // Closes the last segment's range, so the copy loop below can compute a count for
                // every index, including the last.
                firstVertices[segments.size()] = geometryBuffer.currentVertex();
                // each further style level reuses the vertices already generated for a segment
                for (int styleLevel = 1; styleLevel < 4; styleLevel++) {
                    for (int segmentIndex = 0; segmentIndex < segments.size(); segmentIndex++) {
                        RouteSegment routeSegment = (RouteSegment) segments.get(segmentIndex);
                        RoadSpan roadSpan = projectionTransform.spanFor(routeSegment.ref);
                        CaptionOptions[] strokes = roadSpan.styleAt(routeSegment.zoom).strokes;
                        // Level n is copied only when the span is visible and its style at the
                        // segment's zoom has more than n strokes; for example, three strokes give
                        // copies for levels 1 and 2 but not 3.
                        if (roadSpan.isVisible() && styleLevel < strokes.length) {
                            int start = firstVertices[segmentIndex];
                            int end = firstVertices[segmentIndex + 1];
                            // Skips segments whose level-0 pass wrote no vertices.
                            if (start < end) {
                                if (RenderConfig.get().mode == 0) {
                                    fillStrokeWidths(roadSpan, roadTileState.baseZoom, styleLevel, widths);
                                }
                                boolean copyVertices = RenderConfig.get().mode != 0;
                                // Example: start 100 and end 160 give 60 vertices to copy for this
                                // level.
                                int count = end - start;
                                // Outside mode 0, each vertex of the segment's level-0 range is
                                // read back, tagged with the style level and appended, so the
                                // ranges recorded in firstVertices keep pointing at level-0 data
                                // for the later levels.
                                if (copyVertices) {
                                    for (int offset = 0; offset < count; offset++) {
                                        int stride = VertexFormat.STRIDE;
                                        byte[] vertex = geometryBuffer.vertexAt(start + offset);
                                        geometryBuffer.setStyleLevel(styleLevel, vertex);
                                        geometryBuffer.append(vertex);
                                    }
                                } else {
                                    // In mode 0 the copy also writes the widths just filled for
                                    // this style level.
                                    GeometryUtil.copyExtrudedRoadsWithNormalsAndWidths(geometryBuffer, start, count, styleLevel, widths);
                                }
                            }
                        }
                    }
                }
            }
            // One stroke renderable carries the whole mesh. Its data is kept, it is drawn without
            // depth writes, and it adds its buffer size plus a fixed 464 bytes of overhead to the
            // counters.
            if (geometryBuffer.vertexCount > 0) {
                MeshBuffer meshBuffer = geometryBuffer.build(5);
                meshBuffer.setKeepData(true);
                PlacementParams placement = roadRenderInput.placement;
                Renderable renderable = new StrokeEntity(renderPass, placement, layer, quad.get(0), true);
                renderable.setMesh(meshBuffer);
                renderable.setBinding(0, shaderBinding);
                renderable.setBinding(1, textureBinding);
                renderable.setShaderState(roadStrokeShaderState);
                renderable.depthFunction = 519;
                renderable.setBlendFunc(770, 771);
                renderable.setDepthWrite(false);
                renderables.add(renderable);
                renderState.drawCount++;
                renderState.byteCount += meshBuffer.bufferSize;
                renderState.overheadBytes += 464;
            }
            // The buffer is released on both paths, including when no vertices were written and no
            // mesh was built.
            geometryBuffer.release();
            // Second pass: every visible segment with styled set gets one StyledEntity per
            // polyline, each using the same quad and the same placement.
            for (List segments : (ArrayList<List>) segmentLists) {
                if (!segments.isEmpty()) {
                    PlacementParams placementParams = roadRenderInput.placement;
                    EntityLayer segmentLayer = renderContext.layer;
                    int tileConstant = GlVectorTile.ZERO;
                    for (RouteSegment routeSegment : (List<RouteSegment>) segments) {
                        FeatureRef featureRef = routeSegment.ref;
                        if (projectionTransform.spanFor(featureRef).isVisible() && routeSegment.styled) {
                            for (Polyline polyline : routeSegment.polylines) {
                                Renderable styledRenderable;
                                float width = 1.0f;
                                // The first non-null style wins, in the order primary, secondary,
                                // tertiary, scaled, base; the int given to RoadStyleValue (0, 2,
                                // 3, 4, 1 respectively) picks which field its provide() returns.
                                if (routeSegment.primaryStyle != null) {
                                    styledRenderable = new com.google.android.libraries.navigation.internal.entities.StyledEntity(renderPass, placementParams, segmentLayer, quad.get(0), true, new RoadStyleValue(routeSegment, 0));
                                } else if (routeSegment.secondaryStyle != null) {
                                    styledRenderable = new com.google.android.libraries.navigation.internal.entities.StyledEntity(renderPass, placementParams, segmentLayer, quad.get(0), true, new RoadStyleValue(routeSegment, 2));
                                } else if (routeSegment.tertiaryStyle != null) {
                                    styledRenderable = new com.google.android.libraries.navigation.internal.entities.StyledEntity(renderPass, placementParams, segmentLayer, quad.get(0), true, new RoadStyleValue(routeSegment, 3));
                                } else if (routeSegment.scaledStyle != null) {
                                    styledRenderable = new com.google.android.libraries.navigation.internal.entities.StyledEntity(renderPass, placementParams, segmentLayer, quad.get(0), true, new RoadStyleValue(routeSegment, 4));
                                    // Only the scaled case changes the width, to the first
                                    // stroke's width at the placement zoom; every other case keeps
                                    // 1.0, as does a style with no strokes.
                                    CaptionOptions[] strokes = projectionTransform.spanFor(featureRef).styleAt(placementParams.zoom).strokes;
                                    if (strokes != null && strokes.length > 0) {
                                        width = strokes[0].width;
                                    }
                                } else if (routeSegment.baseStyle != null) {
                                    styledRenderable = new com.google.android.libraries.navigation.internal.entities.StyledEntity(renderPass, placementParams, segmentLayer, quad.get(0), true, new RoadStyleValue(routeSegment, 1));
                                } else {
                                    // A styled segment whose five style fields are all null adds
                                    // no renderable and is not counted.
                                    styledRenderable = null;
                                }
                                if (styledRenderable != null) {
                                    // The polyline is wrapped together with the width chosen
                                    // above, so the scaled style is drawn at its first stroke's
                                    // width.
                                    styledRenderable.options = new com.google.android.libraries.navigation.internal.entities.EntityOptions(true, false, new com.google.android.libraries.navigation.internal.entities.ScaledPolyline(width, polyline));
                                    renderables.add(styledRenderable);
                                    renderState.drawCount++;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns one width per entry of spanIndices: the outerWidth of the first stroke, or the first
     * outline when useOutlines is set, at the zoom truncated to an int. For example, zoom 14.7
     * reads level 14. A level with no strokes leaves its entry at 0.
     */
    private static float[] collectRoadWidths(int[] spanIndices, RoadSpan[] spans, float zoom, boolean useOutlines) {
        float[] widths = new float[spanIndices.length];
        for (int i = 0; i < spanIndices.length; i++) {
            ZoomLevel zoomLevel = spans[i].styleAtLevel((int) zoom);
            CaptionOptions[] strokeOptions = useOutlines ? zoomLevel.outlines : zoomLevel.strokes;
            if (strokeOptions.length > 0) {
                widths[i] = strokeOptions[0].outerWidth;
            }
        }
        return widths;
    }

    /**
     * Writes the width of stroke number styleLevel for each of up to four consecutive levels
     * starting at baseLevel, into widths[0] onward. Example: baseLevel 12, levelCount 6 and
     * styleLevel 1 read levels 12 to 15 and take stroke 1 of each. A level with too few strokes
     * leaves its entry unchanged.
     */
    private static void fillStrokeWidths(RoadSpan roadSpan, int baseLevel, int styleLevel, float[] widths) {
        int levelCount = Math.min(4, roadSpan.levelCount(baseLevel));
        for (int i = 0; i < levelCount; i++) {
            CaptionOptions[] strokeOptions = roadSpan.styleAtLevel(i + baseLevel).strokes;
            if (strokeOptions.length > styleLevel) {
                widths[i] = strokeOptions[styleLevel].width;
            }
        }
    }
}
