/*
 * Turns a route polyline (bn) into line data for three targets: a list of styled ranges, a
 * renderer-built df, and a line assembler filled through a builder. The style object c is shared
 * mutable state. b() recolors it for each vertex break and reads fresh batch data right after each
 * change. Helper i() flattens a polyline into one segment: one vertex-data entry, all points, and
 * the break indices. e() and g() use i() on their flat paths and when a polyline has no vertex
 * breaks; otherwise they use the inherited a(), which also fills pattern data.
 */
package com.google.android.libraries.navigation.internal.cq;

import support.RendererDefaults;

import colorutil.ColorMath;

import android.graphics.Color;

import com.google.android.libraries.navigation.internal.acu.bt;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.gx;
import com.google.android.libraries.navigation.internal.acu.jy;
import com.google.android.libraries.navigation.internal.acu.jz;
import com.google.android.libraries.navigation.internal.acu.ly;
import com.google.android.libraries.navigation.internal.acu.lz;
import com.google.android.libraries.navigation.internal.acu.ob;
import com.google.android.libraries.navigation.internal.proto.dy;
import com.google.android.libraries.navigation.internal.proto.gh;
import com.google.android.libraries.navigation.internal.proto.gj;
import com.google.android.libraries.navigation.internal.proto.gk;
import com.google.android.libraries.navigation.internal.proto.MapExtendable;
import com.google.android.libraries.navigation.internal.proto.MapExtensions;
import com.google.android.libraries.navigation.internal.aja.iu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

public class dq extends bg {
    /**
     * Style used by every method; b() changes its colors in place, and h() reads its pattern c.
     */
    private final ds c;
    /**
     * Renderer that e() uses to build df results; g() wraps it in dm for elevated lines.
     */
    private final com.google.android.libraries.navigation.internal.px.i d;
    /**
     * Engine that creates assemblers in f() and supplies e.w(), whose n() is called in g() before
     * the cap type is read.
     */
    private final com.google.android.libraries.navigation.internal.py.b_2 e;

    /**
     * Ignores its flag and always returns gj.b; g() uses the result as the cap type for both line
     * ends.
     */
    private static int j(boolean legacy) {
        return gj.b;
    }

    private static final com.google.android.libraries.navigation.internal.acw.j_2 a = com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.navigation.internal.cq.dq");
    /**
     * Shared empty array used when a polyline has no vertex breaks, so that case allocates
     * nothing.
     */
    private static final int[] b = new int[0];

    /**
     * Appends one polyline as a single segment: one builder.a() entry to segmentVertexData, every
     * point of polyline.p, and the vertex index br.a of each break except the first. For breaks at
     * vertices 0, 5 and 9, this adds 5 and 9 to breaks.
     */
    private static void i(bn polyline, List points, List breaks, List segmentVertexData, com.google.android.libraries.navigation.internal.cu.n_2 builder) {
        segmentVertexData.add(builder.a());
        points.addAll(polyline.p);
        List vertexBreaks = polyline.g;
        int[] vertexBreakIndices;
        if (vertexBreaks.isEmpty()) {
            vertexBreakIndices = b;
        } else {
            // Has one slot fewer than there are breaks because index 0 is skipped. A single break
            // gives a zero-length array, so the empty list is added below.
            vertexBreakIndices = new int[vertexBreaks.size() - 1];
            for (int index = 1; index < vertexBreaks.size(); index++) {
                vertexBreakIndices[index - 1] = ((br) vertexBreaks.get(index)).a;
            }
        }
        int length = vertexBreakIndices.length;
        breaks.addAll(length == 0 ? Collections.EMPTY_LIST : new com.google.android.libraries.navigation.internal.adv.k_2(vertexBreakIndices, 0, length));
    }

    public dq(ds cache, com.google.android.libraries.navigation.internal.px.i renderer, com.google.android.libraries.navigation.internal.py.b_2 engine) {
        this.c = cache;
        this.d = renderer;
        this.e = engine;
    }

    /**
     * Builds the per-range style list. A range map first gets one default entry covering 0 to
     * Integer.MAX_VALUE, then one entry per vertex break and one per road stretch in polyline.j.
     * Its entries are then mapped by do_.a into the returned list. The style is recolored before
     * the batch is queried for each break, so each entry pairs the line data and style data read
     * right after that break's color was set.
     */
    @Override
    public final List b(bn polyline, boolean renderInPixels, com.google.android.libraries.navigation.internal.cu.a_2 batchFactory) {
        ds style = this.c;
        com.google.android.libraries.navigation.internal.cu.n_2 batch = batchFactory.a(style);
        // offsets is indexed by vertex number; the vertex index br.a of each break is looked up in
        // it below.
        List offsets = d(polyline.p);
        lz ranges = new ob();
        ly fullRange = ly.b(0, Integer.MAX_VALUE);
        boolean closed = polyline.d;
        // The same choice is made for every break range below: e(closed) when rendering in pixels,
        // f() otherwise.
        Object lineData = renderInPixels ? batch.e(closed) : batch.f();
        Object styleData = batch.d();
        ranges.a(fullRange, new com.google.android.libraries.navigation.internal.acs.am(lineData, styleData));
        int index = 0;
        while (true) {
            List vertexBreaks = polyline.g;
            if (index >= vertexBreaks.size()) {
                break;
            }
            int next = index + 1;
            br vertexBreak = (br) vertexBreaks.get(index);
            boolean isDefault = vertexBreak.c;
            // Fallback color, used when a non-default break carries color 0.
            int color = -12216321;
            // Non-default breaks get a paler version of their color, and the alpha is kept.
            // Example with opaque red (255,0,0): H=0, S=1, L=0.5 becomes S=0.4, L=0.75, which
            // gives chroma 0.2, offset 0.65 and output (217,166,166).
            if (!isDefault) {
                int breakColor = vertexBreak.b;
                if (breakColor != 0) {
                    color = breakColor;
                }
                // Desaturate and lighten the break color in HSL space.
                float[] hsl = new float[3];
                ThreadLocal scratch = ColorMath.tempArrays;
                int red = Color.red(color);
                int green = Color.green(color);
                int blue = Color.blue(color);
                float redFraction = red / 255.0F;
                float greenFraction = green / 255.0F;
                float blueFraction = blue / 255.0F;
                float max = Math.max(redFraction, Math.max(greenFraction, blueFraction));
                float min = Math.min(redFraction, Math.min(greenFraction, blueFraction));
                float delta = max - min;
                float lightness = (max + min) / 2.0F;
                float clampedLightness = 0.0F;
                float saturation;
                float hue;
                // A gray input (max equal to min) has no hue and zero saturation; this branch also
                // avoids dividing by a zero delta.
                if (max == min) {
                    saturation = 0.0F;
                    hue = 0.0F;
                } else {
                    // Hue is measured in sixths of a turn from whichever channel is largest. The
                    // red case uses %, which keeps a negative sign, so blue above green gives a
                    // negative value that is wrapped below.
                    hue = max == redFraction ? (greenFraction - blueFraction) / delta % 6.0F : max == greenFraction ? (blueFraction - redFraction) / delta + 2.0F : 4.0F + (redFraction - greenFraction) / delta;
                    saturation = delta / (1.0F - Math.abs(lightness * 2.0F - 1.0F));
                }
                // Converts to degrees and wraps negatives into 0 to 360; for example, hue -0.5
                // gives -30 degrees, then 330.
                float hueDegrees = hue * 60.0F % 360.0F;
                if (hueDegrees < 0.0F) {
                    hueDegrees += 360.0F;
                }
                hsl[0] = hueDegrees < 0.0F ? 0.0F : Math.min(hueDegrees, 360.0F);
                hsl[1] = saturation < 0.0F ? 0.0F : Math.min(saturation, 1.0F);
                if (!(lightness < 0.0F)) {
                    clampedLightness = Math.min(lightness, 1.0F);
                }
                hsl[2] = clampedLightness;
                // Saturation is scaled to 40 percent of its value, so full saturation 1.0 becomes
                // 0.4.
                float newSaturation = hsl[1] *= 0.4F;
                // Halves the distance to white: lightness 0.5 becomes 0.75, and 0 becomes 0.5.
                float newLightness = (clampedLightness + 1.0F) / 2.0F;
                hsl[2] = newLightness;
                float newHue = hsl[0];
                // Inverse HSL: chroma is the spread between the largest and smallest channel,
                // offset lifts every channel, and secondary is the middle channel's share within
                // the hue's 60-degree sector.
                float chroma = (1.0F - Math.abs(newLightness * 2.0F - 1.0F)) * newSaturation;
                float offset = newLightness - 0.5F * chroma;
                float secondary = (1.0F - Math.abs(newHue / 60.0F % 2.0F - 1.0F)) * chroma;
                int outRed;
                int outBlue;
                int outGreen;
                switch ((int) newHue / 60) {
                    case 0:
                        outRed = Math.round((chroma + offset) * 255.0F);
                        outGreen = Math.round((secondary + offset) * 255.0F);
                        outBlue = Math.round(offset * 255.0F);
                        break;
                    case 1:
                        outRed = Math.round((secondary + offset) * 255.0F);
                        outGreen = Math.round((chroma + offset) * 255.0F);
                        outBlue = Math.round(offset * 255.0F);
                        break;
                    case 2:
                        outRed = Math.round(offset * 255.0F);
                        outGreen = Math.round((chroma + offset) * 255.0F);
                        outBlue = Math.round((secondary + offset) * 255.0F);
                        break;
                    case 3:
                        outRed = Math.round(offset * 255.0F);
                        outGreen = Math.round((secondary + offset) * 255.0F);
                        outBlue = Math.round((chroma + offset) * 255.0F);
                        break;
                    case 4:
                        outRed = Math.round((secondary + offset) * 255.0F);
                        outGreen = Math.round(offset * 255.0F);
                        outBlue = Math.round((chroma + offset) * 255.0F);
                        break;
                    case 5:
                    // A hue of exactly 360 after the clamp gives sector 6. It is drawn like sector
                    // 5, and since secondary is then 0, the result matches hue 0.
                    case 6:
                        outRed = Math.round((chroma + offset) * 255.0F);
                        outGreen = Math.round(offset * 255.0F);
                        outBlue = Math.round((secondary + offset) * 255.0F);
                        break;
                    default:
                        outRed = 0;
                        outBlue = 0;
                        outGreen = 0;
                        break;
                }
                // Rebuilds the color from clamped channels and restores the input's alpha before
                // setting it on the style.
                style.h(ColorMath.withAlpha(Color.rgb(ColorMath.clampChannel(outRed), ColorMath.clampChannel(outGreen), ColorMath.clampChannel(outBlue)), Color.alpha(color)));
            } else {
                int breakColor = vertexBreak.b;
                // A default break with no color uses the fixed color pair with the style's
                // textured pattern c when it exists, else its solid pattern d. A default break
                // that has a color just sets that color.
                if (breakColor == 0) {
                    dr pattern = style.c;
                    if (pattern != null) {
                        com.google.android.libraries.navigation.internal.acs.ap.r(pattern);
                        com.google.android.libraries.navigation.internal.pv.bc tileFactory = style.b;
                        com.google.android.libraries.navigation.internal.acs.ap.r(tileFactory);
                        com.google.android.libraries.navigation.internal.pq.w_2 defaultStyle = com.google.android.libraries.navigation.internal.pq.w_2.b;
                        style.i(-12216321, -13342503, pattern, new com.google.android.libraries.navigation.internal.pq.u_2(tileFactory));
                    } else {
                        dr solidPattern = style.d;
                        com.google.android.libraries.navigation.internal.acs.ap.r(solidPattern);
                        style.i(-12216321, -13342503, solidPattern, com.google.android.libraries.navigation.internal.pq.w_2.b);
                    }
                } else {
                    style.h(breakColor);
                }
            }
            // The last break runs to the value gx.j takes from offsets; the others stop at the
            // next break's vertex offset. Example: breaks at vertices 0 and 4 with offsets
            // [0,10,20,30,40,50] give a first range from 0 to 40, and a second starting at 40.
            if (index == vertexBreaks.size() - 1) {
                ly range = ly.b((Integer) offsets.get(((br) vertexBreaks.get(index)).a), (Integer) gx.j(offsets));
                Object rangeLineData = renderInPixels ? batch.e(closed) : batch.f();
                Object rangeStyleData = batch.d();
                ranges.b(range, new com.google.android.libraries.navigation.internal.acs.am(rangeLineData, rangeStyleData));
            } else {
                ly range = ly.b((Integer) offsets.get(((br) vertexBreaks.get(index)).a), (Integer) offsets.get(((br) vertexBreaks.get(next)).a));
                Object rangeLineData = renderInPixels ? batch.e(closed) : batch.f();
                Object rangeStyleData = batch.d();
                ranges.b(range, new com.google.android.libraries.navigation.internal.acs.am(rangeLineData, rangeStyleData));
            }
            index = next;
        }
        // Road stretches are added after all breaks and use the batch's c() and b() data. Their
        // start c is used as an offset directly, not looked up in offsets, and each spans d units.
        for (iu roadStretch : (List<iu>) polyline.j) {
            int start = roadStretch.c;
            ly range = ly.b(start, start + roadStretch.d);
            Object stretchLineData = batch.c();
            Object stretchStyleData = batch.b();
            ranges.b(range, new com.google.android.libraries.navigation.internal.acs.am(stretchLineData, stretchStyleData));
        }
        // The finished map is wrapped in jy and streamed; each entry is converted by do_.a and
        // collected by bt.a into the returned list.
        Map rangeMap = ranges.c();
        Stream stream = new jy((jz) rangeMap).stream().map(do_.a);
        int ignored = ez.d;
        return (List) stream.collect(bt.a);
    }

    /**
     * Produces a df through the renderer. Without pixel rendering, the whole polyline becomes one
     * segment passed to renderer.k. In pixel mode, renderer.h receives the points, the break
     * indices as an int array, the per-segment vertex and pattern data, and the width m_3, with
     * both caps set to gj.b.
     */
    @Override
    public final df e(bn polyline, boolean renderInPixels, com.google.android.libraries.navigation.internal.px.g_2 options) {
        ArrayList points = new ArrayList<>();
        ArrayList vertexData = new ArrayList<>();
        ArrayList patternData = new ArrayList<>();
        ArrayList breaks = new ArrayList<>();
        if (!renderInPixels) {
            ds style = this.c;
            com.google.android.libraries.navigation.internal.cu.o_2 batch = new com.google.android.libraries.navigation.internal.cu.o_2(style);
            i(polyline, points, breaks, vertexData, batch);
            com.google.android.libraries.navigation.internal.px.i renderer = this.d;
            // batch.a() is read again here for renderer.k, separately from the call inside i()
            // that filled vertexData.
            com.google.android.libraries.navigation.internal.pv.av segmentData = batch.a();
            int capType = gj.b;
            return df.d(ez.j(renderer.k(points, segmentData, 0, 0, capType, capType, dy.a)));
        }
        // With no vertex breaks, the condition is logged and the polyline falls back to one flat
        // segment, so patternData stays empty.
        if (polyline.g.isEmpty()) {
            com.google.android.libraries.navigation.internal.acw.j_2 logger = a;
            com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a,
                    "polyline.getVertexBreaks() is empty", '\u00ae', logger);
            ds style = this.c;
            i(polyline, points, breaks, vertexData, new com.google.android.libraries.navigation.internal.cu.o_2(style));
        } else {
            // Splits the polyline at its breaks through the inherited a(), filling all four lists,
            // with d_2.b as the mode.
            a(polyline, true, points, breaks, vertexData, patternData, com.google.android.libraries.navigation.internal.cu.d_2.b);
        }
        com.google.android.libraries.navigation.internal.px.i renderer = this.d;
        int[] breakIndices = com.google.android.libraries.navigation.internal.adv.l_2.f(breaks);
        float width = polyline.m_3;
        int capType = gj.b;
        int lineTypeValue = dy.a;
        com.google.android.libraries.navigation.internal.px.g_2 defaultType = com.google.android.libraries.navigation.internal.px.g_2.DEFAULT;
        return df.d(renderer.h(com.google.android.libraries.navigation.internal.px.i.c(points), breakIndices, vertexData, patternData, 0, 0, capType, capType,
                lineTypeValue, width, defaultType, RendererDefaults.DEFAULT));
    }

    /**
     * Asks the engine for an assembler for polylineOptions.a, lets g() fill it, then wraps the
     * assembler's output in a df.
     */
    @Override
    public final df f(bn polyline, boolean isElevated, com.google.android.libraries.navigation.internal.qb.p_2 polylineOptions) {
        com.google.android.libraries.navigation.internal.qb.k_2 assembler = e.q().createPolylineRenderer(polylineOptions.a);
        g(assembler, polyline, isElevated);
        return df.e(assembler.a());
    }

    /**
     * Writes the polyline into a line assembler. A flat (non-elevated) polyline becomes one line
     * whose fields are set directly. An elevated one is split at its breaks and handed to d_2.a,
     * and each resulting line then gets cap type gj.b through dp.
     */
    @Override
    public final void g(com.google.android.libraries.navigation.internal.qb.l_2 lineAssembler, bn polyline, boolean isElevated) {
        ArrayList points = new ArrayList<>();
        ArrayList vertexData = new ArrayList<>();
        ArrayList patternData = new ArrayList<>();
        ArrayList breaks = new ArrayList<>();
        if (!isElevated) {
            ds style = this.c;
            com.google.android.libraries.navigation.internal.cu.p_2 batch = new com.google.android.libraries.navigation.internal.cu.p_2(style);
            i(polyline, points, breaks, vertexData, batch);
            this.e.w().n();
            int capType = j(false);
            // Gets a line builder for the segment's vertex data. Before each field write below,
            // lineBuilder.b.o() is checked and r() is called when it is false; the code then
            // rereads lineBuilder.b instead of keeping the old reference. Each write also sets its
            // own bit in line.a.
            gh lineBuilder = lineAssembler.b(batch.a());
            // The points are packed into one buffer stored in field b, and the point count goes
            // into c.
            com.google.android.libraries.navigation.internal.ajx.x_2 indices = com.google.android.libraries.navigation.internal.dd.CoordinateBuffers.packLatLngPoints(points);
            if (!lineBuilder.b.o()) {
                lineBuilder.r();
            }
            gk line = (gk) lineBuilder.b;
            line.a |= 1;
            line.b = indices;
            int size = points.size();
            if (!lineBuilder.b.o()) {
                lineBuilder.r();
            }
            com.google.android.libraries.navigation.internal.ajx.bg message = lineBuilder.b;
            line = (gk) message;
            line.a |= 2;
            line.c = size;
            if (!message.o()) {
                lineBuilder.r();
            }
            message = lineBuilder.b;
            line = (gk) message;
            line.a |= 0x800;
            // Fields o and p are both set to 0, each with its own flag bit.
            line.o = 0;
            if (!message.o()) {
                lineBuilder.r();
            }
            message = lineBuilder.b;
            line = (gk) message;
            line.a |= 0x1000;
            line.p = 0;
            if (!message.o()) {
                lineBuilder.r();
            }
            message = lineBuilder.b;
            line = (gk) message;
            // Values are stored minus one, so cap gj.b goes into g and h as capType - 1. A zero
            // value throws a NullPointerException through throw null instead of storing -1.
            int capIndex = capType - 1;
            if (capType == 0) {
                throw null;
            }
            line.g = capIndex;
            line.a |= 8;
            if (!message.o()) {
                lineBuilder.r();
            }
            message = lineBuilder.b;
            line = (gk) message;
            line.h = capIndex;
            line.a |= 0x10;
            int lineTypeValue = dy.a;
            if (!message.o()) {
                lineBuilder.r();
            }
            line = (gk) lineBuilder.b;
            // The line type dy.a is stored the same way, minus one, with the same zero guard.
            int lineTypeIndex = lineTypeValue - 1;
            if (lineTypeValue == 0) {
                throw null;
            }
            line.i = lineTypeIndex;
            line.a |= 0x20;
            // Attaches a MapExtendable whose camera extension is set to the default Camera.
            // getClass() throws if the built extension is null, before it is stored in q.
            com.google.android.libraries.navigation.internal.ajx.bb extensionBuilder = (com.google.android.libraries.navigation.internal.ajx.bb) MapExtendable.DEFAULT_INSTANCE.u();
            extensionBuilder.E(MapExtensions.cameraExtension, com.google.android.libraries.navigation.internal.proto.Camera.DEFAULT_INSTANCE);
            if (!lineBuilder.b.o()) {
                lineBuilder.r();
            }
            line = (gk) lineBuilder.b;
            MapExtendable extension = (MapExtendable) extensionBuilder.w();
            extension.getClass();
            line.q = extension;
            line.a |= 0x4000;
            return;
        }
        // Same fallback as in e(), but with a p_2 batch here and d_2.a passed to a() below.
        if (polyline.g.isEmpty()) {
            com.google.android.libraries.navigation.internal.acw.j_2 logger = a;
            com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a,
                    "polyline.getVertexBreaks() is empty", '\u00af', logger);
            ds style = this.c;
            i(polyline, points, breaks, vertexData, new com.google.android.libraries.navigation.internal.cu.p_2(style));
        } else {
            a(polyline, true, points, breaks, vertexData, patternData, com.google.android.libraries.navigation.internal.cu.d_2.a);
        }
        // Each point is converted with x_2.R and collected into an ez. The break, vertex and
        // pattern lists are passed through ez.t before being given to d_2.a.
        Stream stream = ((List<com.google.android.libraries.navigation.internal.pk.x_2>) points).stream().map(com.google.android.libraries.navigation.internal.pk.x_2::R);
        int ignored = ez.d;
        ez pointList = (ez) stream.collect(bt.a);
        ez breakList = ez.t(breaks);
        ez vertexDataList = ez.t(vertexData);
        ez patternDataList = ez.t(patternData);
        float width = polyline.m_3;
        com.google.android.libraries.navigation.internal.px.i renderer = this.d;
        // requireNonNull rejects a null renderer here, before dm is built around it.
        Objects.requireNonNull(renderer);
        dm adapter = new dm(renderer);
        com.google.android.libraries.navigation.internal.py.b_2 engine = this.e;
        Iterable lines = com.google.android.libraries.navigation.internal.dd.d_2.a(lineAssembler, pointList, breakList, vertexDataList, patternDataList, width, adapter,
                engine);
        engine.w().n();
        int capType = j(false);
        // As in the flat path, the cap type is read after engine.w().n(); dp is built with it and
        // run on each line that d_2.a returned.
        lines.forEach(new dp(capType));
    }

    /**
     * Hands every segment of the style's textured pattern c to tileFactory.l: all values of a and
     * b, then the single entries c, d and e. Nothing happens when the style has no textured
     * pattern, and the style's solid pattern d is not passed.
     */
    @Override
    public final void h(com.google.android.libraries.navigation.internal.pv.bc tileFactory) {
        dr pattern = this.c.c;
        if (pattern == null) {
            return;
        }
        for (com.google.android.libraries.navigation.internal.pv.av segment : (Collection<com.google.android.libraries.navigation.internal.pv.av>) pattern.a.values()) {
            tileFactory.l(segment);
        }
        for (com.google.android.libraries.navigation.internal.pv.av segment : (Collection<com.google.android.libraries.navigation.internal.pv.av>) pattern.b.values()) {
            tileFactory.l(segment);
        }
        tileFactory.l((com.google.android.libraries.navigation.internal.pv.av) pattern.c);
        tileFactory.l((com.google.android.libraries.navigation.internal.pv.av) pattern.d);
        tileFactory.l((com.google.android.libraries.navigation.internal.pv.av) pattern.e);
    }
}
