/*
 * Drives a minimal subclass of the route renderer under Robolectric and reads each built message
 * back as lists of label lines. Each test builds route data over a Place whose annotation source
 * is a TriKey, calls buildRouteProto, buildRouteLayer, resolveAnnotations or containsType, and
 * asserts on the labels and proto fields that result. The subclass records what fillProto
 * receives, so a test can check that this hook runs with the message's own extras. The flags
 * object is mutable, so setting keyedAnnotationsEnabled changes every later call within that test.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.cache.ResultCache;
import com.google.android.libraries.navigation.internal.core.Constants;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.experiments.PrefetchFlags;
import com.google.android.libraries.navigation.internal.experiments.ValidationFlags;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.params2.TriKey;
import com.google.android.libraries.navigation.internal.proto.BuildingInfo;
import com.google.android.libraries.navigation.internal.proto.Justification;
import com.google.android.libraries.navigation.internal.proto.MapExtensions;
import com.google.android.libraries.navigation.internal.proto.RouteLabel;
import com.google.android.libraries.navigation.internal.proto.RouteMessage;
import com.google.android.libraries.navigation.internal.proto.RouteMessageBuilder;
import com.google.android.libraries.navigation.internal.render.RenderResult;
import com.google.android.libraries.navigation.internal.render.RenderTarget;
import com.google.android.libraries.navigation.internal.routeproto.ElementType;
import com.google.android.libraries.navigation.internal.routeproto.RouteElement;
import com.google.android.libraries.navigation.internal.routeproto.UnitSettings;
import com.google.android.libraries.navigation.internal.steps.StepType;
import com.google.android.libraries.navigation.internal.styling.StyleSettings;
import com.google.android.libraries.navigation.internal.timeformat.Preferences;
import com.google.android.libraries.navigation.internal.travel.DriveMode;
import com.google.android.libraries.navigation.internal.ugc.FactualUgcParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application Context used to build the renderer and its Preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteRenderingBaseTest {
    /** The smallest renderer the base implies: it records what fillProto is handed. */
    private static final class RecordingRenderer extends RouteRenderingBase {
        /**
         * Holds, in call order, the extras, the addedLabel flag and the place from each fillProto
         * call: three entries per call.
         */
        final List<Object> filled = new ArrayList<>();

        RecordingRenderer(Context context, FactualUgcParameters parameters, RenderTarget target) {
            // Passes StyleSettings(1f), an empty ResultCache and an experiment config whose two
            // flag groups are null, so any path that reads those flags gets null.
            super(new StyleSettings(1f), new ResultCache(), context, parameters, new Preferences(context),
                    new ExperimentConfig() {
                        @Override
                        public PrefetchFlags prefetchFlags() {
                            return null;
                        }

                        @Override
                        public ValidationFlags validationFlags() {
                            return null;
                        }
                    }, target);
        }

        @Override
        public void fillProto(RouteParams params, RouteMessageBuilder messageBuilder, boolean addedLabel, Place place) {
            // Reads the extras straight off the builder's b field; the first test compares this
            // object by identity with the finished message's extras.
            filled.add(((RouteMessage) messageBuilder.b).extras);
            filled.add(addedLabel);
            filled.add(place);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final FeatureFlags flags = new FeatureFlags();
    /**
     * Returns the field itself, not a copy, so the resolveAnnotations test can flip a flag after
     * the renderer is built and see the effect.
     */
    private final FactualUgcParameters parameters = new FactualUgcParameters() {
        @Override
        public Object getFlags() {
            return flags;
        }
    };
    private final RenderTarget target = new RenderTarget();
    private final RecordingRenderer renderer = new RecordingRenderer(context, parameters, target);

    /**
     * Sets bitField0 to 1 so that the element reports its type; containsType treats an element
     * with this bit clear as not having the type.
     */
    private static RouteElement element(int type, String text) {
        RouteElement element = new RouteElement();
        element.bitField0 = 1;
        element.type = type;
        element.text = text;
        return element;
    }

    /**
     * Puts one annotation list into both the base and the full slot of a TriKey, with metric units
     * and driving mode on the Place; tests that need the two slots to differ overwrite them
     * afterwards.
     */
    private static RouteData route(ez annotations) {
        Place place = new Place();
        place.unitSystem = UnitSettings.UnitSystem.METRIC;
        place.travelMode = DriveMode.DRIVE;
        TriKey source = new TriKey(new Constants() {}, new Constants() {}, new com.google.android.libraries.navigation.internal.core.LayerStateMap() {});
        source.baseAnnotations = annotations;
        source.fullAnnotations = annotations;
        place.annotationSource = source;
        return new RouteData(place);
    }

    /**
     * Flattens each label into its lines, in order, so one equals can compare the whole label
     * stack.
     */
    private static List<List<String>> texts(RouteMessage message) {
        List<List<String>> texts = new ArrayList<>();
        for (RouteLabel label : message.labels.labels) {
            texts.add(label.lines);
        }
        return texts;
    }

    @Test
    public void buildRouteProto_labelsARouteAndTagsItsExtras() {
        // Of the two annotations only the DEFAULT one appears among the expected labels; the
        // END_ICON text "end" does not.
        RouteData data = route(ez.of(element(ElementType.DEFAULT, "Toll road"), element(ElementType.END_ICON, "end")));
        data.status = "Fastest route";
        data.extra = "No tolls";

        // Under the metric units set in route(), the distance 1500 becomes the first label, "1.5
        // km", followed by the annotation, the status and then the extra.
        RouteMessage message = renderer.buildRouteProto(context, RouteMode.DEFAULT, data, RouteDisplay.ROUTE_LINES,
                false, false, 1500, 0, false, false, false, false, false, null);

        assertEquals(List.of(List.of("1.5 km"), List.of("Toll road"), List.of("Fastest route"), List.of("No tolls")),
                texts(message));
        assertTrue(message.labels.labels.get(0).leading);
        assertEquals(Justification.LEFT_JUSTIFY.number, message.labels.justification);
        assertEquals(2, message.config.cacheKeyType);
        assertEquals(List.of(StepType.ROUTE_LABEL.number), message.request.stepProto.stepTypes);
        assertEquals(BuildingInfo.LEGEND_ROUTE, message.extras.z.k(MapExtensions.buildingInfo.d));
        // This is an identity check: the hook must receive the very extras object that ends up in
        // the message.
        assertSame(message.extras, renderer.filled.get(0));
        assertEquals(List.of(message.extras, true, data.place), renderer.filled);
    }

    @Test
    public void buildRouteLayer_midTripDropsTheSubtitleAfterThreeEntries() {
        // In MID_TRIP_ALTERNATES with an annotation present, the expected order is primary text,
        // distance, then annotation, and the secondary text does not appear.
        RouteData data = route(ez.of(element(ElementType.DEFAULT, "Ferry")));
        data.primaryText = "Via A1";
        data.secondaryText = "Subtitle";

        RenderResult result = renderer.buildRouteLayer(context, RouteMode.MID_TRIP_ALTERNATES, data,
                RouteDisplay.ROUTE_LINES, false, false, 800, 0, false, false, false, false, false, null, false);

        // buildRouteLayer also hands the finished message to the RenderTarget.
        assertSame(result.message, target.drawn.get(0));
        assertEquals(List.of(List.of("Via A1"), List.of("800 m"), List.of("Ferry")), texts(result.message));

        // With no annotation and no primary text there are only two entries, so the subtitle
        // stays, after the distance.
        RouteData plain = route(ez.of());
        plain.secondaryText = "Subtitle";
        RouteMessage kept = renderer.buildRouteLayer(context, RouteMode.MID_TRIP_ALTERNATES, plain,
                RouteDisplay.ROUTE_LINES, false, false, 800, 0, false, false, false, false, false, null, false).message;
        assertEquals(List.of(List.of("800 m"), List.of("Subtitle")), texts(kept));
    }

    @Test
    public void resolveAnnotations_swapsKeyedOverridesOfTheSameType() {
        RouteElement a = element(ElementType.DEFAULT, "A");
        RouteElement b = element(ElementType.END_ICON, "B");
        RouteElement x = element(ElementType.END_ICON, "X");
        RouteElement y = element(ElementType.END_ICON, "Y");
        RouteData data = route(ez.of(a, b));
        TriKey source = (TriKey) data.place.annotationSource;
        // Base now holds only a, while the full list is still a and b, as set by route().
        source.baseAnnotations = ez.of(a);
        source.annotationsByKey = fh.m(Map.of("k", ez.of(x, y)));

        // false selects the base list and true the full one; keyed overrides play no part until
        // the flag is set.
        assertEquals(List.of(a), renderer.resolveAnnotations(data, false, "k"));
        assertEquals(List.of(a, b), renderer.resolveAnnotations(data, true, "k"));
        flags.keyedAnnotationsEnabled = true;
        // With the flag on, b is replaced by x, the first keyed element of b's END_ICON type; y,
        // of the same type, is not added, and a, which has no keyed match, stays.
        assertEquals(List.of(a, x), renderer.resolveAnnotations(data, true, "k"));
        // A key that has no entry in the map leaves the full list unchanged.
        assertEquals(List.of(a, b), renderer.resolveAnnotations(data, true, "other"));
    }

    @Test
    public void containsType_countsOnlyElementsWithTheTypeBit() {
        RouteElement unset = element(ElementType.END_ICON, "e");
        unset.bitField0 = 0;
        assertFalse(RouteRenderingBase.containsType(ez.of(unset), ElementType.END_ICON));
        // This passes if either element is read as DEFAULT: the one whose bit is cleared or the
        // one with type 99.
        assertTrue(RouteRenderingBase.containsType(ez.of(unset, element(99, "unknown")), ElementType.DEFAULT));
        assertFalse(RouteRenderingBase.containsType(ez.of(), ElementType.DEFAULT));
    }

    @Test
    public void distanceDelta_dropsTheSignOnlyWithShowDelta() {
        // The two calls differ only in the tenth argument: when it is true, the first label line
        // shows the delta without its sign as "500 m"; when it is false, the only label is "-500
        // m".
        RouteData data = route(ez.of());
        List<List<String>> longer = texts(renderer.buildRouteProto(context, RouteMode.DEFAULT, data,
                RouteDisplay.DISTANCE_DELTA, true, false, 0, -500, true, true, true, false, false, null));
        List<List<String>> plain = texts(renderer.buildRouteProto(context, RouteMode.DEFAULT, data,
                RouteDisplay.DISTANCE_DELTA, true, false, 0, -500, true, false, true, false, false, null));

        assertEquals("500 m", longer.get(0).get(0));
        assertEquals(List.of(List.of("-500 m")), plain);
    }
}
