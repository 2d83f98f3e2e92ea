/*
 * Turns one route into an overlay using a supplied PolylineBuilder. It first decides whether the
 * route gets a RouteAnimation, then builds the route's drawing in one of two ways. The polyline
 * API path produces a Polyline with optional labels and a stroke animation. The entity path
 * produces polyline entities that receive the listener and animation and are wrapped in an
 * EntityPolyline. Either result is packed into a RenderedRouteBuilder and passed with the route,
 * spec, bounds and metadata to RouteOverlays.createOverlay.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.acs.a_2;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.acu.bt;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.animation.RouteAnimation;
import com.google.android.libraries.navigation.internal.clock.AnimationClock;
import com.google.android.libraries.navigation.internal.directionsstate.DirectionsState;
import com.google.android.libraries.navigation.internal.directionsstate.DirectionsStateImpl;
import com.google.android.libraries.navigation.internal.display.DisplayOptions;
import com.google.android.libraries.navigation.internal.encoding.CoordinateEncoding;
import com.google.android.libraries.navigation.internal.entities.EntityListener;
import com.google.android.libraries.navigation.internal.entities.EntityStyle;
import com.google.android.libraries.navigation.internal.entities.PolylineEntity;
import com.google.android.libraries.navigation.internal.entitypolylines.EntityPolyline;
import com.google.android.libraries.navigation.internal.incidents.RouteAttribute;
import com.google.android.libraries.navigation.internal.labels.LabelConfig;
import com.google.android.libraries.navigation.internal.metadata.RouteMetadata;
import com.google.android.libraries.navigation.internal.polyline2.LabelMode;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBuilder;
import com.google.android.libraries.navigation.internal.polyline2.PolylineResult;
import com.google.android.libraries.navigation.internal.polyline2.RouteRenderSpec;
import com.google.android.libraries.navigation.internal.polylines.Polyline;
import com.google.android.libraries.navigation.internal.polylines.PolylineOptions;
import com.google.android.libraries.navigation.internal.polylines.PolylineOptionsBuilder;
import com.google.android.libraries.navigation.internal.polylines.StrokeAnimation;
import com.google.android.libraries.navigation.internal.progress.ProgressSource;
import com.google.android.libraries.navigation.internal.render.EntityCollection;
import com.google.android.libraries.navigation.internal.render.GlRenderContext;
import com.google.android.libraries.navigation.internal.deviation.LaneAwarePolylineChangedEvent;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.routes.RouteAttributes;
import com.google.android.libraries.navigation.internal.routes.RouteGeometry;
import com.google.android.libraries.navigation.internal.params2.RouteStepGeometry;
import com.google.android.libraries.navigation.internal.style.PolylineStyle;
import com.google.android.libraries.navigation.internal.styling.PolylineStyles;
import com.google.android.libraries.navigation.internal.travel.DriveMode;

import java.util.Map;
import java.util.Optional;

final class RouteRenderFunction implements z_2 {
    private final PolylineRenderer renderer;
    private final Place route;
    private final RouteRenderSpec spec;
    private final boolean selected;
    private final DirectionsState directionsState;
    private final LaneAwarePolylineChangedEvent routeCache;
    private final DisplayOptions displayOptions;
    private final PolylineStyle style;
    private final LabelConfig labelConfig;
    private final EntityListener entityListener;
    /**
     * Only whether this map is empty is used, as a flag for createOverlay.
     */
    private final Map existingOverlays;
    private final RouteMetadata metadata;

    @Override
    public final Object a(Object obj) {
        Place place = this.route;
        RouteAttributes attributes = place.attributes;
        PolylineBuilder builder = (PolylineBuilder) obj;
        boolean highlighted = attributes.contains(RouteAttribute.HIGHLIGHTED);
        RouteRenderSpec spec = this.spec;
        DriveMode driveMode = spec.travelMode;
        PolylineRenderer polylineRenderer = this.renderer;
        boolean selected = this.selected;
        RouteAnimation animation = null;
        RouteAnimation newAnimation;
        // Only selected, non-transit routes without labels are animated.
        if (driveMode == DriveMode.TRANSIT || !selected
                || !((DirectionsStateImpl) directionsState).animateRoutes && !place.getDisplayConfig().isAnimated()
                || !spec.labelMode.equals(LabelMode.NONE)) {
            // Besides the rule above, at least one of the state's animateRoutes flag and the
            // route's display config must ask for animation, since the && terms bind before the ||
            // terms.
            newAnimation = null;
        } else {
            // Geometry comes from the route cache by route id, falling back to a RouteGeometry
            // built from the route.
            RouteStepGeometry cachedGeometry = this.routeCache.getGeometry(place.routeId);
            RouteStepGeometry geometry = cachedGeometry == null ? new RouteGeometry(place) : cachedGeometry;
            AnimationClock clock = polylineRenderer.animationClock;
            float width = driveMode == DriveMode.TRANSIT ? 0.0F : spec.width;
            ProgressSource progressSource = polylineRenderer.progressSource;
            // The animation starts from the current progress when a progress source exists and
            // from null otherwise.
            newAnimation = RouteAnimation.create(clock, place, geometry, width,
                    progressSource != null ? progressSource.getCurrentProgress() : null);
        }
        PolylineStyle style = this.style;
        // These bounds are kept on the polyline API path; the entity path replaces them with
        // bounds derived from the built result.
        al bounds = a_2.a;
        RenderedRouteBuilder resultBuilder = new RenderedRouteBuilder();
        // usesPolylineApi chooses between the two construction paths below. Both set polyline, and
        // they set animation only when one was created.
        boolean usesPolylineApi = polylineRenderer.usesPolylineApi();
        int i = 0;
        Polyline polyline;
        if (usesPolylineApi) {
            // The map host's renderer is prepared and checked as ready before the polyline is
            // built.
            polylineRenderer.mapHost.getRenderer().prepare();
            boolean walking = driveMode == DriveMode.WALK;
            LabelConfig labelConfig = this.labelConfig;
            PolylineOptionsBuilder optionsBuilder = PolylineOptions.builder();
            polylineRenderer.checkRendererReady();
            PolylineStyles.apply(optionsBuilder, style);
            // Coordinates use WORLD_ENCODING_LAT_LNG_DOUBLE, and the line is drawn dotted only for
            // walking routes.
            optionsBuilder.setEncoding(CoordinateEncoding.WORLD_ENCODING_LAT_LNG_DOUBLE);
            optionsBuilder.setDotted(walking);
            // Optional.get on the built result throws NoSuchElementException if the builder
            // produced no polyline.
            polyline = (Polyline) ((PolylineResult) builder.buildPolyline(spec, selected, optionsBuilder.build())).polyline.get();
            if (labelConfig != null) {
                polylineRenderer.labelController.attachLabels(polyline, labelConfig);
            }
            if (newAnimation != null) {
                float startFraction = newAnimation.getStartFraction();
                // On this path the animation becomes a stroke animation running from the
                // animation's start fraction up to 1.0, and the RouteAnimation itself is still
                // kept for the result.
                polyline.setStrokeAnimation(new StrokeAnimation(startFraction, null, 1.0F, null, null));
                animation = newAnimation;
            }
        } else {
            // Absent entities are treated as an empty list, so no listener, animation or mapped
            // entity is added, and the EntityPolyline is built over an empty list.
            PolylineResult result = (PolylineResult) builder.buildEntities(spec, selected, style);
            Optional maybeEntities = result.entities;
            int emptySize = ez.d;
            ez empty = mb.a;
            ez entityList = (ez) maybeEntities.orElse(empty);
            bounds = al.j(result.bounds);
            // Each entity gets the listener when one was given, and the same RouteAnimation
            // instance when animation applies.
            for (; i < entityList.size(); i++) {
                EntityListener listener = this.entityListener;
                PolylineEntity entity = (PolylineEntity) entityList.get(i);
                if (listener != null) {
                    entity.addListener(listener);
                }
                if (newAnimation != null) {
                    entity.setAnimation(newAnimation);
                }
            }
            // mappedEntities is filled from the entity list through EntityMapper.
            resultBuilder.mappedEntities = al.h((ez) entityList.stream().map(EntityMapper.INSTANCE).collect(bt.a));
            // The entity style is read from the renderer's provider on each call and set on the
            // builder.
            builder.setEntityStyle((EntityStyle) polylineRenderer.entityStyleProvider.get());
            EntityCollection entityCollection = ((GlRenderContext) polylineRenderer.renderHost.getRenderContext()).entities;
            // The EntityPolyline ties the entities to the entity collection of the render host's
            // GL render context.
            polyline = new EntityPolyline(entityCollection, empty, entityList);
            animation = newAnimation;
        }
        resultBuilder.setPolyline(polyline);
        if (animation != null) {
            resultBuilder.setAnimation(animation);
        }
        // The HIGHLIGHTED attribute, whether existingOverlays is non-empty, and the spec's
        // priority are passed as they were read above.
        return RouteOverlays.createOverlay(place, builder, resultBuilder.build(), spec, bounds, highlighted, !this.existingOverlays.isEmpty(),
                spec.priority, this.metadata);
    }

    public RouteRenderFunction(PolylineRenderer renderer, Place route, RouteRenderSpec spec, boolean selected,
            DirectionsState directionsState, LaneAwarePolylineChangedEvent routeCache, DisplayOptions displayOptions,
            PolylineStyle style, LabelConfig labelConfig, EntityListener entityListener, Map existingOverlays,
            RouteMetadata metadata) {
        this.renderer = renderer;
        this.route = route;
        this.spec = spec;
        this.selected = selected;
        this.directionsState = directionsState;
        this.routeCache = routeCache;
        this.displayOptions = displayOptions;
        this.style = style;
        this.labelConfig = labelConfig;
        this.entityListener = entityListener;
        this.existingOverlays = existingOverlays;
        this.metadata = metadata;
    }
}
