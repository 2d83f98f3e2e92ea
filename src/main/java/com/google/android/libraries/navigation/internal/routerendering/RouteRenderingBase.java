/*
 * Builds the label overlay for one route as a RouteMessage in two forms: buildRouteLayer renders
 * through a RouteSession with session styles, and buildRouteProto fills a message directly from
 * polyline styles. Both entry points first get a params object from buildRequestParams, which
 * takes base, label and callout styles from the shared StyleProvider. They then turn the
 * annotations picked by resolveAnnotations into segment labels and add a main label from
 * buildLabelText with its start and end icons. Status text and one optional callout come next.
 * Each build ends by writing config and labels into the message and calling appendExtras, which
 * hands the message to the subclass's fillProto. clearCaches empties the style caches behind the
 * same provider, and the ResultCache is cleared on every build of a selected route.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.acu.id;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.proto.BuildingInfo;
import com.google.android.libraries.navigation.internal.proto.RouteProtoBuilder;
import com.google.android.libraries.navigation.internal.proto.Justification;
import com.google.android.libraries.navigation.internal.proto.RouteLabels;
import com.google.android.libraries.navigation.internal.proto.RouteMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.RouteMessage;
import com.google.android.libraries.navigation.internal.proto.LegendStyle;
import com.google.android.libraries.navigation.internal.proto.ExtrasBuilder;
import com.google.android.libraries.navigation.internal.proto.ExtrasMessage;
import com.google.android.libraries.navigation.internal.proto.MapExtensions;
import com.google.android.libraries.navigation.internal.routeproto.UnitSettings;
import com.google.android.libraries.navigation.internal.routeproto.Detail;
import com.google.android.libraries.navigation.internal.routeproto.TrafficLevel;
import com.google.android.libraries.navigation.internal.routeproto.TrafficInfo;
import com.google.android.libraries.navigation.internal.cache.ResultCache;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Subclasses supply only fillProto; every other step of both builds is fixed here.
 */
public abstract class RouteRenderingBase implements RouteRenderer {
    /**
     * Used only by buildRouteLayer, which creates its RouteSession on this target.
     */
    private final com.google.android.libraries.navigation.internal.render.RenderTarget renderTarget;
    /**
     * The same provider is handed to labelBuilder and, through it, to routeStyleChooser. The style
     * caches that clearCaches empties are reached through it.
     */
    protected final StyleProvider styleProvider;
    /**
     * Cleared whenever a selected route is built, before it is passed to the route's statusText
     * lookup.
     */
    private final ResultCache cache;
    /**
     * Shared with the StyleProvider; read here only by appendStyledSegments for the
     * preferLabelStyle setting.
     */
    private final com.google.android.libraries.navigation.internal.experiments.ExperimentConfig experimentConfig;
    /**
     * Builds every label list in this class, both the session and the polyline variants.
     */
    protected final LabelBuilder labelBuilder;
    /**
     * Decides per element type whether an annotation yields segment labels, and its own
     * labelBuilder styles those labels.
     */
    private final RouteStyleChooser routeStyleChooser;
    /**
     * Used by buildLabelText to format the distance delta text.
     */
    private final com.google.android.libraries.navigation.internal.timeformat.Preferences distanceFormatter;
    /**
     * Source of the keyedAnnotationsEnabled and hideEndIcons feature flags.
     */
    private final com.google.android.libraries.navigation.internal.ugc.FactualUgcParameters flags;
    /**
     * Given to the label callbacks and to end icons as an index in the two mid-trip modes only; it
     * stays null in all other modes.
     */
    private static final Integer FALLBACK_INDEX;

    /**
     * Called last from appendExtras. The message builder already holds the config, any labels and
     * the building-info extras. addedLabel reports whether the first optional callout label was
     * added: the name label in buildRouteLayer, the extra text in buildRouteProto.
     */
    public abstract void fillProto(RouteParams params, RouteMessageBuilder messageBuilder, boolean addedLabel,
            com.google.android.libraries.navigation.internal.params2.Place place);

    /**
     * Builds the collaborators in dependency order: the label builder wraps the new StyleProvider,
     * and the style chooser wraps that label builder.
     */
    public RouteRenderingBase(com.google.android.libraries.navigation.internal.styling.StyleSettings styleSettings,
            ResultCache resultCache, Context context,
            com.google.android.libraries.navigation.internal.ugc.FactualUgcParameters parameters,
            com.google.android.libraries.navigation.internal.timeformat.Preferences preferences,
            com.google.android.libraries.navigation.internal.experiments.ExperimentConfig config,
            com.google.android.libraries.navigation.internal.render.RenderTarget target) {
        super();
        this.renderTarget = target;
        this.styleProvider = new StyleProvider(styleSettings, context, config);
        this.cache = resultCache;
        this.flags = parameters;
        this.distanceFormatter = preferences;
        // Must follow the StyleProvider assignment, and the chooser on the next line must follow
        // this one, because each takes the field set just before it.
        this.labelBuilder = new DefaultLabelBuilder(this.styleProvider);
        this.routeStyleChooser = new RouteStyleChooser(this.labelBuilder, parameters);
        this.experimentConfig = config;
    }

    /**
     * Returns true at the first element whose type, after normalization, equals the requested
     * type. For example, for [element with bit 0 clear, END_ICON element] and type END_ICON it
     * returns true at index 1. An empty list returns false.
     */
    public static boolean containsType(ez elements, int type) {
        int size = elements.size();
        for (int index = 0; index < size; index++) {
            com.google.android.libraries.navigation.internal.routeproto.RouteElement element = (com.google.android.libraries.navigation.internal.routeproto.RouteElement) elements.get(index);
            // Elements without bit 0 of bitField0 are skipped, so their type never counts even
            // when it equals the requested one.
            if ((element.bitField0 & 1) != 0) {
                int elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.normalize(element.type);
                // A normalized type of 0 counts as DEFAULT, so a query for DEFAULT also matches
                // elements whose raw type normalizes to 0.
                if (elementType == 0) {
                    elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.DEFAULT;
                }
                int matches = elementType != type ? 0 : 1;
                if (elementType == 0) {
                    throw null;
                }
                if (matches != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends one block of the mid-trip layout: the title, the text lines or the subtitle. The
     * leading flag picks the style and is passed through as both leading flags of the label
     * builder. Icons ride along only on the block that closes the layout.
     */
    private final void appendStyledSegments(com.google.android.libraries.navigation.internal.session.RouteSession session,
            RouteParams params, RouteProtoBuilder labels, Context context, ez texts, ez icons, boolean leading,
            boolean last, boolean showIcons) {
        boolean preferLabelStyle = experimentConfig.routeLabelSettings().preferLabelStyle;
        // The label style is used only for a leading block when the experiment prefers it.
        // Otherwise the callout style is used. For example, leading=true with
        // preferLabelStyle=false still gives calloutSessionStyle.
        int useLabelStyle = leading && preferLabelStyle ? 1 : 0;
        LabelBuilder segmentLabelBuilder = labelBuilder;
        Configuration configuration = context.getResources().getConfiguration();
        com.google.android.libraries.navigation.internal.style.StyleSpec style = useLabelStyle != 0
                ? ((RouteParamsImpl) params).labelSessionStyle : ((RouteParamsImpl) params).calloutSessionStyle;
        com.google.android.libraries.navigation.internal.acs.ap.r(style);
        ez segmentIcons;
        // Icons are attached to at most one block: the block flagged as last, and only when
        // showIcons is set. Every other block passes mb.a in their place.
        if (last && showIcons) {
            segmentIcons = icons;
        } else {
            int unusedMarker = ez.d;
            segmentIcons = mb.a;
        }
        // leading is passed for both boolean flags, and the compact setting comes from params.
        labels.addAllLabels(segmentLabelBuilder.buildSessionLabels(session, configuration, style, texts, segmentIcons,
                leading, leading, ((RouteParamsImpl) params).compact));
    }

    /**
     * Creates the params builder and sets only the style fields and compact. Session styles are
     * filled when forSession is set, polyline styles otherwise. Callers fill in the remaining
     * route fields through the returned builder's setters.
     */
    private final RouteParamsBuilder buildRequestParams(boolean forSession, boolean primary, boolean highlighted,
            boolean alternate, boolean reservedOption, boolean midTrip) {
        ParamsImpl paramsImpl = new ParamsImpl();
        boolean compactDefault = true;
        // Session branch: fills baseSessionStyle, labelSessionStyle, calloutSessionStyle and
        // calloutTextColor. The polyline branch below fills only the three polyline styles.
        if (forSession) {
            StyleProvider provider = this.styleProvider;
            // Uses the same arguments buildRouteLayer uses to create its session, so the session
            // and baseSessionStyle start from the same route style.
            com.google.android.libraries.navigation.internal.style.StyleSpec baseStyle = provider.bh().routeStyle(primary,
                    alternate, false, midTrip);
            provider.bh();
            com.google.android.libraries.navigation.internal.session.SessionStyleFactory factory = com.google.android.libraries.navigation.internal.session.SessionStyleFactory.DEFAULT;
            com.google.android.libraries.navigation.internal.style.StyleSpec labelStyle = (com.google.android.libraries.navigation.internal.style.StyleSpec) StyleCache.labelStyle(
                    factory, primary, alternate, midTrip);
            StyleCache styleCache = provider.bh();
            com.google.android.libraries.navigation.internal.style.StyleSpec calloutStyle;
            boolean primaryCallout;
            // Callout choice. A primary route takes the factory callout when alternate, or else
            // the highlighted-dependent callout set. A non-primary mid-trip route always takes the
            // bordered-subtitle legend style, whatever alternate and highlighted are. Any other
            // non-primary route follows the primary rule with false. For example, primary=false,
            // midTrip=true, alternate=true gives the legend style.
            if (!primary) {
                if (midTrip) {
                    calloutStyle = com.google.android.libraries.navigation.internal.legend.LegendStyles.forStyle(
                            LegendStyle.LEGEND_STYLE_ROUTE_CALLOUT_WITH_BORDER_SUBTITLE);
                } else {
                    primaryCallout = false;
                    calloutStyle = alternate
                            ? (com.google.android.libraries.navigation.internal.style.StyleSpec) StyleCache.calloutStyle(factory, primaryCallout)
                            : styleCache.calloutStyles(highlighted, primaryCallout).sessionStyle();
                }
            } else {
                primaryCallout = true;
                calloutStyle = alternate
                        ? (com.google.android.libraries.navigation.internal.style.StyleSpec) StyleCache.calloutStyle(factory, primaryCallout)
                        : styleCache.calloutStyles(highlighted, primaryCallout).sessionStyle();
            }
            provider.bh();
            // Only a non-primary mid-trip route gets a callout text color, a fixed constant chosen
            // by highlighted (-1 when highlighted). All other routes leave it null, and that null
            // is passed on to end-icon styling.
            Integer textColor = !primary && midTrip ? Integer.valueOf(true != highlighted ? -16506670 : -1) : null;
            paramsImpl.baseSessionStyle = baseStyle;
            paramsImpl.labelSessionStyle = labelStyle;
            paramsImpl.calloutSessionStyle = calloutStyle;
            paramsImpl.calloutTextColor = textColor;
        } else {
            StyleProvider provider = this.styleProvider;
            // The polyline branch ignores midTrip and passes false for both trailing flags of the
            // base style.
            com.google.android.libraries.navigation.internal.polyline.PolylineElement basePolyline = (com.google.android.libraries.navigation.internal.polyline.PolylineElement) StyleCache.basePolylineStyle(
                    provider.bh().polylineFactory, primary, alternate, false, false);
            com.google.android.libraries.navigation.internal.polyline.PolylineElement labelPolyline = (com.google.android.libraries.navigation.internal.polyline.PolylineElement) StyleCache.labelStyle(
                    provider.bh().polylineFactory, primary, alternate, false);
            StyleCache styleCache = provider.bh();
            // An alternate route takes its callout straight from the polyline factory, keyed by
            // primary. Any other route uses the callout set chosen by highlighted and primary.
            com.google.android.libraries.navigation.internal.polyline.PolylineElement calloutPolyline = alternate
                    ? (com.google.android.libraries.navigation.internal.polyline.PolylineElement) StyleCache.calloutStyle(styleCache.polylineFactory, primary)
                    : styleCache.calloutStyles(highlighted, primary).polylineStyle();
            paramsImpl.basePolylineStyle = basePolyline;
            paramsImpl.labelPolylineStyle = labelPolyline;
            paramsImpl.calloutPolylineStyle = calloutPolyline;
        }
        // compact is false only when the route is neither highlighted nor primary. For example,
        // primary=false with highlighted=true gives compact=true.
        paramsImpl.compact = !highlighted && !primary ? false : compactDefault;
        // Bit 0x200 of setBits is set together with compact. The setters the caller uses
        // afterwards do not reset it.
        paramsImpl.setBits |= 0x200;
        return paramsImpl;
    }

    /**
     * Chooses the main label lines. Mode ordinals 4, 5 and 6 each give one fixed string resource,
     * picked by useAlternateText. Every other mode builds its lines from the route data according
     * to the display kind, and singleLine controls the separator in the delta text.
     */
    private static ez buildLabelText(RouteParams params, Context context, boolean singleLine,
            com.google.android.libraries.navigation.internal.timeformat.Preferences formatter) {
        RouteParamsImpl paramsImpl = (RouteParamsImpl) params;
        int ordinal = paramsImpl.mode.ordinal();
        // Ordinal 4 gives labelFlaggedSecondary or labelDefault, ordinal 5 gives labelFlagged or
        // labelDefaultSecondary, and ordinal 6 gives labelFlagged or labelDefault, each first
        // choice applying when useAlternateText is set.
        if (ordinal != 4) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    RouteData data = paramsImpl.routeData;
                    RouteDisplay display = paramsImpl.display;
                    int lineValue = paramsImpl.lineValue;
                    int deltaValue = paramsImpl.deltaValue;
                    boolean showDelta = paramsImpl.showDelta;
                    boolean selected = paramsImpl.selected;
                    int displayOrdinal = display.ordinal();
                    List list;
                    // Display ordinal 0 asks the route data to format its own lines. Ordinal 1
                    // builds the distance-delta text. Any other display throws a RuntimeException.
                    if (displayOrdinal != 0) {
                        if (displayOrdinal != 1) {
                            throw new RuntimeException(null, null);
                        }
                        com.google.android.libraries.navigation.internal.params2.Place place = data.place;
                        String separator;
                        // The separator is substituted into the format string, and the result is
                        // split on newline characters below. A newline separator can therefore add
                        // list entries, while a space keeps the text on fewer lines.
                        if (true != singleLine) {
                            separator = "\n";
                        } else {
                            separator = " ";
                        }
                        new ArrayList<>();
                        UnitSettings.UnitSystem unitSystem = place.unitSystem;
                        // Without showDelta the list holds one formatted distance of the signed
                        // deltaValue. With showDelta the classifier picks the format, and the
                        // distance is formatted from the absolute value.
                        if (!showDelta) {
                            list = id.a(new String[]{formatter.formatDistance(deltaValue, unitSystem, true, true)});
                        } else {
                            // Subtracting 1 maps classifier result 1 to distanceDeltaFormat and
                            // result 2 to noDistanceDeltaFormat, which carries only the separator.
                            // Any other result falls through to otherDistanceDeltaFormat.
                            int distanceCase = com.google.android.libraries.navigation.internal.timeformat.Preferences.classifyDistance(deltaValue) - 1;
                            String string;
                            if (distanceCase != 0) {
                                if (distanceCase != 1) {
                                    string = formatter.context.getResources()
                                            .getString(com.google.android.libraries.navigation.internal.navstrings.NavStringIds.otherDistanceDeltaFormat,
                                            formatter.formatDistance(Math.abs(deltaValue), unitSystem, true, true), separator);
                                } else {
                                    string = formatter.context.getResources()
                                            .getString(com.google.android.libraries.navigation.internal.navstrings.NavStringIds.noDistanceDeltaFormat, separator);
                                }
                            } else {
                                string = formatter.context.getResources()
                                        .getString(com.google.android.libraries.navigation.internal.navstrings.NavStringIds.distanceDeltaFormat,
                                        formatter.formatDistance(Math.abs(deltaValue), unitSystem, true, true), separator);
                            }
                            com.google.android.libraries.navigation.internal.acs.ap.r(string);
                            // Each newline-separated part of the formatted string becomes one
                            // entry of the line list.
                            list = com.google.android.libraries.navigation.internal.acs.be.a('\n').i(string);
                        }
                        com.google.android.libraries.navigation.internal.acs.ap.j(!list.isEmpty());
                    } else {
                        list = data.formatLines(lineValue, showDelta, selected, singleLine, context);
                    }
                    com.google.android.libraries.navigation.internal.acs.ap.r(list);
                    return ez.t(ez.t(list));
                }
                return ez.j(paramsImpl.useAlternateText
                        ? context.getString(com.google.android.libraries.navigation.internal.routestrings.RouteStrings.labelFlagged)
                        : context.getString(com.google.android.libraries.navigation.internal.routestrings.RouteStrings.labelDefault));
            }
            return ez.j(paramsImpl.useAlternateText
                    ? context.getString(com.google.android.libraries.navigation.internal.routestrings.RouteStrings.labelFlagged)
                    : context.getString(com.google.android.libraries.navigation.internal.routestrings.RouteStrings.labelDefaultSecondary));
        }
        return ez.j(paramsImpl.useAlternateText
                ? context.getString(com.google.android.libraries.navigation.internal.routestrings.RouteStrings.labelFlaggedSecondary)
                : context.getString(com.google.android.libraries.navigation.internal.routestrings.RouteStrings.labelDefault));
    }

    /**
     * Adds one callout label with the supplier's text and reports whether it did. This happens
     * only for a route that is neither selected nor compact, has a callout session style, and
     * whose supplier yields non-null text. buildRouteLayer calls it twice, and only the first
     * result reaches fillProto.
     */
    private final boolean tryAddNameLabel(com.google.android.libraries.navigation.internal.session.RouteSession session,
            RouteParams params, RouteProtoBuilder labels, Context context,
            com.google.android.libraries.navigation.internal.acs.bm textSupplier) {
        RouteParamsImpl paramsImpl = (RouteParamsImpl) params;
        if (!paramsImpl.selected && !paramsImpl.compact) {
            com.google.android.libraries.navigation.internal.style.StyleSpec calloutStyle = paramsImpl.calloutSessionStyle;
            if (calloutStyle != null) {
                // The supplier is evaluated only after the cheaper checks pass, so its text work
                // is skipped for selected or compact routes.
                String text = (String) ((com.google.android.libraries.navigation.internal.acs.al) textSupplier.bh()).f();
                if (text != null) {
                    labels.addAllLabels(labelBuilder.buildSessionLabels(session, context.getResources().getConfiguration(),
                            calloutStyle, ez.j(text), mb.a,
                            Collections.unmodifiableList(((RouteLabels) labels.b).labels).isEmpty(), false, false));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Attaches a RouteRequest whose step proto carries the ROUTE_LABEL step type. It then merges
     * the LEGEND_ROUTE building-info extension into the message's extras, writes those extras
     * back, and finally calls fillProto. fillProto runs after this, so the subclass sees the
     * extras already set.
     */
    private final void appendExtras(RouteParams params, RouteMessageBuilder messageBuilder, boolean addedLabel) {
        com.google.android.libraries.navigation.internal.ajx.az requestBuilder = (com.google.android.libraries.navigation.internal.requests.RouteRequestBuilder) com.google.android.libraries.navigation.internal.requests.RouteRequest.DEFAULT_INSTANCE.u();
        com.google.android.libraries.navigation.internal.steps.StepProtoBuilder stepBuilder = (com.google.android.libraries.navigation.internal.steps.StepProtoBuilder) com.google.android.libraries.navigation.internal.steps.StepProto.DEFAULT_INSTANCE.u();
        stepBuilder.addStepType(com.google.android.libraries.navigation.internal.steps.StepType.ROUTE_LABEL);
        com.google.android.libraries.navigation.internal.steps.StepProto stepProto = (com.google.android.libraries.navigation.internal.steps.StepProto) stepBuilder.w();
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        com.google.android.libraries.navigation.internal.requests.RouteRequest request = (com.google.android.libraries.navigation.internal.requests.RouteRequest) requestBuilder.b;
        stepProto.getClass();
        request.stepProto = stepProto;
        // Presence bit for stepProto. It must be set together with the field, or the request reads
        // as having no step proto.
        request.bitField0 |= 1;
        com.google.android.libraries.navigation.internal.protoutil.ProtoUtil.attachRequest(messageBuilder,
                (com.google.android.libraries.navigation.internal.requests.RouteRequest) requestBuilder.w());
        ExtrasMessage extras = ((RouteMessage) messageBuilder.b).extras;
        // A message without extras falls back to the default instance, so the extension is merged
        // onto existing extras when present instead of replacing them.
        if (extras == null) {
            extras = ExtrasMessage.DEFAULT_INSTANCE;
        }
        com.google.android.libraries.navigation.internal.ajx.az extrasBuilder = (com.google.android.libraries.navigation.internal.ajx.az) extras.bs(5,
                null);
        extrasBuilder.y(extras);
        ExtrasBuilder typedExtrasBuilder = (ExtrasBuilder) extrasBuilder;
        typedExtrasBuilder.E(MapExtensions.buildingInfo, BuildingInfo.LEGEND_ROUTE);
        if (!messageBuilder.b.o()) {
            messageBuilder.r();
        }
        RouteData data = ((RouteParamsImpl) params).routeData;
        RouteMessage message = (RouteMessage) messageBuilder.b;
        ExtrasMessage builtExtras = (ExtrasMessage) typedExtrasBuilder.w();
        builtExtras.getClass();
        message.extras = builtExtras;
        // Presence bit for the extras field written on the line above.
        message.bitField0 |= 0x10000;
        // The place comes from the same routeData the labels were built from.
        fillProto(params, messageBuilder, addedLabel, data.place);
    }

    /**
     * Picks the annotation list. A route that is not selected uses baseAnnotations. A selected
     * route with keyed annotations off uses fullAnnotations. When the key is unusable or unknown,
     * source.annotations() is returned unchanged. Otherwise each annotation is replaced by the
     * first override of the same type. For example, annotations [A type 3, B type 5] with
     * overrides [X type 5] give [A, X].
     */
    public final ez resolveAnnotations(RouteData routeData, boolean selected, String key) {
        if (!selected) {
            return ((com.google.android.libraries.navigation.internal.params2.TriKey) routeData.place.annotationSource).baseAnnotations;
        }
        if (((com.google.android.libraries.navigation.internal.flags.FeatureFlags) flags.getFlags()).keyedAnnotationsEnabled) {
            com.google.android.libraries.navigation.internal.params2.Place place = routeData.place;
            boolean keyMissing = com.google.android.libraries.navigation.internal.acs.ao.a(key);
            com.google.android.libraries.navigation.internal.routemodel.AnnotationSource source = place.annotationSource;
            // The keyed path runs only when the key passes the ao.a check and annotationsByKey
            // holds it. Otherwise the unmodified annotations are returned after this block.
            if (!keyMissing && source.annotationsByKey().containsKey(key)) {
                fh annotationsByKey = source.annotationsByKey();
                int unusedMarker = ez.d;
                List overrides = (ez) annotationsByKey.getOrDefault(key, mb.a);
                eu resultBuilder = new eu();
                List annotations = source.annotations();
                int size = annotations.size();
                for (int index = 0; index < size; index++) {
                    com.google.android.libraries.navigation.internal.routeproto.RouteElement element = (com.google.android.libraries.navigation.internal.routeproto.RouteElement) annotations.get(index);
                    Object resolved = element;
                    int elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.normalize(element.type);
                    if (elementType == 0) {
                        elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.DEFAULT;
                    }
                    // Linear search over the overrides: the first one of the same normalized type
                    // wins, and later duplicates of that type are never used. Overrides whose type
                    // matches no annotation do not appear in the result.
                    int overrideCount = overrides.size();
                    int overrideIndex = 0;
                    com.google.android.libraries.navigation.internal.acs.al override;
                    // Look for an override of the same element type.
                    while (true) {
                        if (overrideIndex >= overrideCount) {
                            override = com.google.android.libraries.navigation.internal.acs.a_2.a;
                            break;
                        }
                        com.google.android.libraries.navigation.internal.routeproto.RouteElement candidate = (com.google.android.libraries.navigation.internal.routeproto.RouteElement) overrides.get(overrideIndex);
                        int candidateType = com.google.android.libraries.navigation.internal.routeproto.ElementType.normalize(candidate.type);
                        if (candidateType == 0) {
                            candidateType = com.google.android.libraries.navigation.internal.routeproto.ElementType.DEFAULT;
                        }
                        int matches = candidateType != elementType ? 0 : 1;
                        if (candidateType == 0) {
                            throw null;
                        }
                        overrideIndex++;
                        if (matches != 0) {
                            override = com.google.android.libraries.navigation.internal.acs.al.h(candidate);
                            break;
                        }
                    }
                    if (override.a()) {
                        resolved = override.b();
                    }
                    resultBuilder.h(resolved);
                }
                // The result keeps the length and order of source.annotations(); only matched
                // elements are swapped.
                return resultBuilder.g();
            }
            return source.annotations();
        }
        // Reached for a selected route when keyed annotations are disabled.
        return ((com.google.android.libraries.navigation.internal.params2.TriKey) routeData.place.annotationSource).fullAnnotations;
    }

    /**
     * Builds one positioned icon element. With forSession the session style uses textColor and
     * index. Otherwise the polyline style ignores both, which is why buildRouteProto passes null
     * for them.
     */
    public final StyledElement buildStyledElement(Resources resources, String iconName, Integer textColor,
            Integer index, com.google.android.libraries.navigation.internal.routeproto.PositionType position,
            boolean compact, boolean forSession) {
        StyledElementBuilder elementBuilder = new StyledElementBuilder();
        elementBuilder.setPosition(position);
        if (forSession) {
            elementBuilder.sessionStyle = this.styleProvider.bh().iconSessionStyle(resources, iconName, textColor, index, compact);
            return elementBuilder.build();
        }
        elementBuilder.polylineStyle = this.styleProvider.bh().iconPolylineStyle(resources, iconName, compact);
        return elementBuilder.build();
    }

    /**
     * Does nothing until the provider is initialized, so an early call creates no style caches
     * just to empty them.
     */
    @Override
    public final void clearCaches() {
        StyleProvider provider = this.styleProvider;
        if (provider.initialized) {
            StyleCache styleCache = provider.bh();
            styleCache.routeStyleCache.clear();
            styleCache.labelStyleCache.clear();
            styleCache.calloutStyleCache.clear();
            styleCache.iconStyleCache.clear();
            styleCache.badgeStyleCache.clear();
            // Each icon entry is cleared before the map itself. Both steps run while holding the
            // style cache's monitor, so code locking the same object sees the map either full or
            // empty.
            synchronized (styleCache) {
                Map iconEntries = styleCache.iconEntries;
                for (IconStyleEntry entry : (Collection<IconStyleEntry>) iconEntries.values()) {
                    entry.clear();
                }
                iconEntries.clear();
            }
            // The color style caches and the four lazy caches that follow are emptied after the
            // icon entries.
            styleCache.defaultColorStyles.clear();
            styleCache.alternateColorStyles.clear();
            ((Clearable) ((com.google.android.libraries.navigation.internal.acs.au) styleCache.firstLazyCache).a).clear();
            ((Clearable) ((com.google.android.libraries.navigation.internal.acs.au) styleCache.secondLazyCache).a).clear();
            ((Clearable) ((com.google.android.libraries.navigation.internal.acs.au) styleCache.thirdLazyCache).a).clear();
            ((Clearable) ((com.google.android.libraries.navigation.internal.acs.au) styleCache.fourthLazyCache).a).clear();
            return;
        }
    }

    /**
     * Builds the session-rendered label layer. The steps run in order: session and params, labels
     * justification, segment labels, main label or mid-trip blocks, status, callout labels, then
     * config, labels and extras on the session's message. The order of labels in the final message
     * follows the order of these steps.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.render.RenderResult buildRouteLayer(Context context,
            RouteMode mode, RouteData routeData, RouteDisplay display, boolean primary, boolean navigating,
            int lineValue, int deltaValue, boolean highlighted, boolean detailed, boolean selected,
            boolean alternate, boolean showStartIcon, String annotationKey, boolean legacyFlag) {
        com.google.android.libraries.navigation.internal.render.RenderTarget target = renderTarget;
        com.google.android.libraries.navigation.internal.acs.ap.r(target);
        // An alternate route is never highlighted while navigating, and this changes both compact
        // and the callout style. For example, alternate, navigating and non-primary with
        // highlighted=true ends with compact=false.
        if (alternate && navigating) {
            highlighted = false;
        }
        RouteMode midTripStyleOnly = RouteMode.MID_TRIP_ALTERNATES_STYLE_ONLY;
        boolean midTrip;
        // Both mid-trip modes set midTrip for styling. isMidTrip, used below to suppress icons, is
        // true only for MID_TRIP_ALTERNATES, so the style-only mode still gets segment and end
        // icons.
        if (mode != midTripStyleOnly && mode != RouteMode.MID_TRIP_ALTERNATES) {
            midTrip = false;
        } else {
            midTrip = true;
        }
        StyleProvider provider = this.styleProvider;
        // The session starts from the same route style that buildRequestParams stores as
        // baseSessionStyle.
        com.google.android.libraries.navigation.internal.session.RouteSession session = com.google.android.libraries.navigation.internal.session.RouteSession.create(
                target, provider.bh().routeStyle(primary, alternate, false, midTrip),
                new com.google.android.libraries.navigation.internal.render.RenderSink());
        // forSession=true, so only the session style fields are filled and the polyline styles
        // stay unset.
        RouteParamsBuilder paramsBuilder = buildRequestParams(true, primary, highlighted, alternate, false, midTrip);
        paramsBuilder.setMode(mode);
        paramsBuilder.setRouteData(routeData);
        paramsBuilder.setDisplay(display);
        paramsBuilder.setPrimary(primary);
        paramsBuilder.setNavigating(navigating);
        paramsBuilder.setLineValue(lineValue);
        paramsBuilder.setDeltaValue(deltaValue);
        paramsBuilder.setHighlighted(highlighted);
        paramsBuilder.setDetailed(detailed);
        paramsBuilder.setSelected(selected);
        paramsBuilder.setAlternate(alternate);
        paramsBuilder.setShowStartIcon(showStartIcon);
        ((ParamsImpl) paramsBuilder).annotationKey = annotationKey;
        RouteParams params = paramsBuilder.build();
        RouteParamsImpl paramsImpl = (RouteParamsImpl) params;
        com.google.android.libraries.navigation.internal.style.StyleSpec baseStyle = paramsImpl.baseSessionStyle;
        com.google.android.libraries.navigation.internal.acs.ap.r(baseStyle);
        RouteProtoBuilder labels = session.newLabelsBuilder(baseStyle);
        // Right-to-left devices get right-justified labels, and all others left-justified. Bit 4
        // marks the justification field as set.
        Justification justification = com.google.android.libraries.navigation.internal.display.DeviceUtil.isRightToLeft(context)
                ? Justification.RIGHT_JUSTIFY : Justification.LEFT_JUSTIFY;
        if (!labels.b.o()) {
            labels.r();
        }
        RouteLabels labelsMessage = (RouteLabels) labels.b;
        labelsMessage.justification = justification.number;
        labelsMessage.bitField0 |= 4;
        RouteData data = paramsImpl.routeData;
        boolean selectedRoute = paramsImpl.selected;
        String key = paramsImpl.annotationKey;
        RouteMode midTripAlternates = RouteMode.MID_TRIP_ALTERNATES;
        // Resolved once here for segment labels and again, with the same inputs, for the end icons
        // below.
        List annotations = resolveAnnotations(data, selectedRoute, key);
        int unusedMarker = ez.d;
        eu segmentsBuilder = new eu();
        boolean compact = paramsImpl.compact;
        com.google.android.libraries.navigation.internal.style.StyleSpec segmentStyle;
        // Segments use the label style unless the route is compact or in MID_TRIP_ALTERNATES mode,
        // in which case they use the callout style. A null chosen style means no segment labels
        // are built at all.
        if (!compact && mode != midTripAlternates) {
            segmentStyle = paramsImpl.labelSessionStyle;
        } else {
            segmentStyle = paramsImpl.calloutSessionStyle;
        }
        ez segments;
        if (segmentStyle == null) {
            segments = segmentsBuilder.g();
        } else {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                com.google.android.libraries.navigation.internal.routeproto.RouteElement element = (com.google.android.libraries.navigation.internal.routeproto.RouteElement) annotations.get(index);
                RouteStyleChooser chooser = routeStyleChooser;
                Resources resources = context.getResources();
                StyleCache styleCache = provider.bh();
                boolean midTripParams = isMidTrip(params);
                boolean alternateColors = paramsImpl.alternateColors;
                int elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.normalize(element.type);
                if (elementType == 0) {
                    elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.DEFAULT;
                }
                ez styled;
                // An element type the chooser does not support skips label building and
                // contributes mb.a.
                if (!chooser.supportsType(elementType)) {
                    styled = mb.a;
                } else {
                    ez icons = mb.a;
                    // An icon is built only when bit 4 marks a positionSpec and the mode is not
                    // MID_TRIP_ALTERNATES. A missing positionSpec falls back to the default
                    // instance, and an unknown position number becomes POSITION_UNKNOWN.
                    if ((element.bitField0 & 4) != 0 && !midTripParams) {
                        com.google.android.libraries.navigation.internal.routeproto.PositionSpec positionSpec = element.positionSpec;
                        if (positionSpec == null) {
                            positionSpec = com.google.android.libraries.navigation.internal.routeproto.PositionSpec.DEFAULT_INSTANCE;
                        }
                        com.google.android.libraries.navigation.internal.style.StyleSpec iconStyle = styleCache.iconSessionStyle(resources,
                                RouteStyleChooser.iconName(positionSpec, alternateColors, compact), null, null, compact);
                        StyledElementBuilder elementBuilder = new StyledElementBuilder();
                        elementBuilder.sessionStyle = iconStyle;
                        com.google.android.libraries.navigation.internal.routeproto.PositionSpec iconPosition = element.positionSpec;
                        if (iconPosition == null) {
                            iconPosition = com.google.android.libraries.navigation.internal.routeproto.PositionSpec.DEFAULT_INSTANCE;
                        }
                        com.google.android.libraries.navigation.internal.routeproto.PositionType positionType = com.google.android.libraries.navigation.internal.routeproto.PositionType.forNumber(iconPosition.positionNumber);
                        if (positionType == null) {
                            positionType = com.google.android.libraries.navigation.internal.routeproto.PositionType.POSITION_UNKNOWN;
                        }
                        elementBuilder.setPosition(positionType);
                        icons = ez.j(elementBuilder.build());
                    }
                    // Each segment label carries only its element's text, with both leading flags
                    // false.
                    styled = chooser.labelBuilder.buildSessionLabels(session, resources.getConfiguration(), segmentStyle,
                            ez.j(element.text), icons, false, false, compact);
                }
                segmentsBuilder.j(styled);
            }
            segments = segmentsBuilder.g();
        }
        // Passed to buildLabelText as singleLine. Main text joins with a space whenever segments
        // exist or the mode is MID_TRIP_ALTERNATES, even with no segments.
        boolean hasSegments = !segments.isEmpty() || mode == midTripAlternates;
        // For a primary route in SHOW_ALTERNATES_WITH_ALL_SEMANTIC_LABELS mode, the segment labels
        // are the whole layer: no main text, title or icons are added.
        if (mode == RouteMode.SHOW_ALTERNATES_WITH_ALL_SEMANTIC_LABELS && primary) {
            labels.addAllLabels(segments);
        } else {
            AnnotationBuilder annotationBuilder = new AnnotationBuilder();
            ez emptyList = mb.a;
            annotationBuilder.setLines(emptyList);
            if (annotationBuilder.iconsBuilder == null) {
                annotationBuilder.iconsBuilder = new eu();
            }
            eu iconsBuilder = annotationBuilder.iconsBuilder;
            RouteSelector selector = new RouteSelector(params);
            RouteMode paramsMode = paramsImpl.mode;
            String subtitle = null;
            Integer callbackIndex;
            // Either mid-trip mode passes FALLBACK_INDEX to the callbacks and end icons. All other
            // modes pass null.
            if (paramsMode != midTripAlternates && paramsMode != midTripStyleOnly) {
                callbackIndex = null;
            } else {
                callbackIndex = FALLBACK_INDEX;
            }
            List segmentList = segments;
            com.google.android.libraries.navigation.internal.params2.Place place = data.place;
            // Icons are collected in a fixed order: primary-kind entries through
            // AlternatesCallback, secondary-kind entries through AlternatesStyleCallback, the
            // start icon, then the end icons.
            iconsBuilder.j(id.f(RouteData.selectLabels(com.google.android.libraries.navigation.internal.routeproto.LabelKind.PRIMARY, selector, place.labelEntries),
                    new AlternatesCallback(this, context, params, callbackIndex)));
            iconsBuilder.j(id.f(RouteData.selectLabels(com.google.android.libraries.navigation.internal.routeproto.LabelKind.SECONDARY, selector, place.labelEntries),
                    new AlternatesStyleCallback(this, context, params, callbackIndex)));
            // The start icon uses the alternate or default color style according to
            // alternateColors, and is placed at POSITION_START.
            if (paramsImpl.showStartIcon) {
                StyleCache styleCache = provider.bh();
                com.google.android.libraries.navigation.internal.style.StyleSpec startStyle = (paramsImpl.alternateColors
                        ? styleCache.alternateColorStyles : styleCache.defaultColorStyles).sessionStyle();
                StyledElementBuilder elementBuilder = new StyledElementBuilder();
                elementBuilder.sessionStyle = startStyle;
                elementBuilder.setPosition(com.google.android.libraries.navigation.internal.routeproto.PositionType.POSITION_START);
                iconsBuilder.h(elementBuilder.build());
            }
            iconsBuilder.j(new ArrayList<>());
            // End icons are skipped when hideEndIcons is set or the mode is MID_TRIP_ALTERNATES.
            // Each END_ICON element with bit 4 set gives one POSITION_END icon with the callout
            // text color and the callback index.
            if (!((com.google.android.libraries.navigation.internal.flags.FeatureFlags) flags.getFlags()).hideEndIcons && !isMidTrip(params)) {
                List endAnnotations = resolveAnnotations(data, selectedRoute, key);
                int size = endAnnotations.size();
                for (int index = 0; index < size; index++) {
                    com.google.android.libraries.navigation.internal.routeproto.RouteElement element = (com.google.android.libraries.navigation.internal.routeproto.RouteElement) endAnnotations.get(index);
                    int elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.normalize(element.type);
                    if (elementType == 0) {
                        elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.DEFAULT;
                    }
                    if (elementType == com.google.android.libraries.navigation.internal.routeproto.ElementType.END_ICON
                            && (element.bitField0 & 4) != 0) {
                        Resources resources = context.getResources();
                        com.google.android.libraries.navigation.internal.routeproto.PositionSpec positionSpec = element.positionSpec;
                        if (positionSpec == null) {
                            positionSpec = com.google.android.libraries.navigation.internal.routeproto.PositionSpec.DEFAULT_INSTANCE;
                        }
                        boolean alternateColors = paramsImpl.alternateColors;
                        Integer textColor = paramsImpl.calloutTextColor;
                        iconsBuilder.h(buildStyledElement(resources, RouteStyleChooser.iconName(positionSpec, alternateColors, compact),
                                textColor, callbackIndex,
                                com.google.android.libraries.navigation.internal.routeproto.PositionType.POSITION_END, compact, true));
                    }
                }
            }
            // The real lines replace the empty list set when the builder was created.
            annotationBuilder.setLines(buildLabelText(params, context, hasSegments, distanceFormatter));
            // Title and subtitle exist only in MID_TRIP_ALTERNATES mode, and each is gated by the
            // same ao.a check used for the annotation key.
            if (paramsMode == midTripAlternates) {
                String primaryText = data.primaryText;
                if (!com.google.android.libraries.navigation.internal.acs.ao.a(primaryText)) {
                    annotationBuilder.title = primaryText;
                }
                String secondaryText = data.secondaryText;
                if (!com.google.android.libraries.navigation.internal.acs.ao.a(secondaryText)) {
                    annotationBuilder.subtitle = secondaryText;
                }
            }
            // The icons builder was created above, so the first branch is the one taken on this
            // path.
            eu builtIcons = annotationBuilder.iconsBuilder;
            if (builtIcons != null) {
                annotationBuilder.icons = builtIcons.g();
            } else if (annotationBuilder.icons == null) {
                annotationBuilder.icons = emptyList;
            }
            ez builtLines = annotationBuilder.lines;
            // An AnnotationBuilder reaching this point without lines throws IllegalStateException.
            if (builtLines == null) {
                throw new IllegalStateException();
            }
            LabelContent content = new LabelContent(annotationBuilder.title, builtLines, annotationBuilder.subtitle,
                    annotationBuilder.icons);
            // Mid-trip layout: title, lines, segments and subtitle are laid out as counted blocks,
            // so the first and last block of the layout can be flagged.
            if (paramsMode == midTripAlternates) {
                // Title, lines, segments and subtitle are laid out in order; icons go with the last entry.
                ez contentIcons = content.icons;
                String title = content.title;
                int titleCount = title != null ? 1 : 0;
                ez contentLines = content.lines;
                // total counts the title, each line and the segments as one block. For example, a
                // title, 2 lines and some segments give 4. The subtitle is taken only while total
                // is below 3, so it is dropped in that case. With no title, 1 line and no
                // segments, total is 1 and the subtitle raises it to 2.
                int total = contentLines.size() + titleCount;
                if (!segmentList.isEmpty()) {
                    total++;
                }
                if (total < 3) {
                    subtitle = content.subtitle;
                }
                if (subtitle != null) {
                    total++;
                }
                boolean showIcons;
                // Icons stay off the blocks only when the c field of the icon list is not 1 and
                // fewer than three blocks are laid out.
                if (((mb) contentIcons).c != 1 && total < 3) {
                    showIcons = false;
                } else {
                    showIcons = true;
                }
                int added;
                // The title is always the leading block, and it is last only when it is the sole
                // block.
                if (title != null) {
                    boolean onlyEntry = total == 1;
                    appendStyledSegments(session, params, labels, context, ez.j(title), contentIcons, true, onlyEntry, showIcons);
                    added = 1;
                } else {
                    added = 0;
                }
                if (!contentLines.isEmpty()) {
                    // The lines are leading only when no title came first. added advances by the
                    // line count, so the lines close the layout exactly when added then equals
                    // total.
                    int first = added ^ 1;
                    added += contentLines.size();
                    appendStyledSegments(session, params, labels, context, contentLines, contentIcons, first != 0,
                            added == total, showIcons);
                }
                // The segments count as one block. When they close the layout and icons are shown,
                // the icons follow as a separate callout-style label with no text.
                if (!segmentList.isEmpty()) {
                    added++;
                    labels.addAllLabels(segmentList);
                    if (added == total && showIcons) {
                        LabelBuilder sessionLabelBuilder = labelBuilder;
                        Configuration configuration = context.getResources().getConfiguration();
                        com.google.android.libraries.navigation.internal.style.StyleSpec calloutStyle = paramsImpl.calloutSessionStyle;
                        com.google.android.libraries.navigation.internal.acs.ap.r(calloutStyle);
                        labels.addAllLabels(sessionLabelBuilder.buildSessionLabels(session, configuration, calloutStyle,
                                emptyList, contentIcons, true, false, compact));
                    }
                }
                // The subtitle is leading only when nothing precedes it, and last when it brings
                // added up to total.
                if (subtitle != null) {
                    boolean first = added == 0;
                    boolean last = ++added == total;
                    appendStyledSegments(session, params, labels, context, ez.j(subtitle), contentIcons, first, last,
                            showIcons);
                }
                // Icons held back from the blocks are still shown, as one trailing text-free
                // callout label with both flags false.
                if (!showIcons && !contentIcons.isEmpty()) {
                    LabelBuilder sessionLabelBuilder = labelBuilder;
                    Configuration configuration = context.getResources().getConfiguration();
                    com.google.android.libraries.navigation.internal.style.StyleSpec calloutStyle = paramsImpl.calloutSessionStyle;
                    com.google.android.libraries.navigation.internal.acs.ap.r(calloutStyle);
                    labels.addAllLabels(sessionLabelBuilder.buildSessionLabels(session, configuration, calloutStyle,
                            emptyList, contentIcons, false, false, compact));
                }
            } else {
                // Outside the mid-trip mode, one leading label carries the lines and all icons in
                // the label style, followed by the segments.
                LabelBuilder sessionLabelBuilder = labelBuilder;
                Configuration configuration = context.getResources().getConfiguration();
                com.google.android.libraries.navigation.internal.style.StyleSpec labelStyle = paramsImpl.labelSessionStyle;
                com.google.android.libraries.navigation.internal.acs.ap.r(labelStyle);
                labels.addAllLabels(sessionLabelBuilder.buildSessionLabels(session, configuration, labelStyle,
                        content.lines, content.icons, true, true, compact));
                labels.addAllLabels(segmentList);
            }
        }
        ResultCache resultCache = cache;
        // A selected route always passes an emptied cache to the status lookup below.
        if (selectedRoute) {
            resultCache.clear();
        }
        // A status label is added only for routes that are not compact. It uses the callout style
        // in MID_TRIP_ALTERNATES mode and the label style otherwise, and is leading only when no
        // label precedes it.
        if (!compact) {
            com.google.android.libraries.navigation.internal.style.StyleSpec statusStyle;
            if (mode == midTripAlternates) {
                statusStyle = paramsImpl.calloutSessionStyle;
            } else {
                statusStyle = paramsImpl.labelSessionStyle;
            }
            if (statusStyle != null) {
                String status = (String) data.statusText(context.getResources(), resultCache).f();
                if (status != null) {
                    labels.addAllLabels(labelBuilder.buildSessionLabels(session, context.getResources().getConfiguration(),
                            statusStyle, ez.j(status), mb.a,
                            Collections.unmodifiableList(((RouteLabels) labels.b).labels).isEmpty(), false, false));
                }
            }
        }
        // Two callout attempts run in order, each able to add a label: first the TextSupplier
        // text, then the walking-share text. Only the first result is passed on to fillProto.
        boolean addedName = tryAddNameLabel(session, params, labels, context, new TextSupplier(params, context));
        RouteParams lambdaParams = params;
        // Yields walking-share text only when all of these hold: the travel mode is WALK, the
        // coverage and its summary carry their presence bits, the traffic level is ENABLED, the
        // percentage lies in [0, 100), and the formatted distance is a single line.
        tryAddNameLabel(session, params, labels, context, () -> {
            com.google.android.libraries.navigation.internal.travel.DriveMode walk = com.google.android.libraries.navigation.internal.travel.DriveMode.WALK;
            RouteData lambdaData = ((RouteParamsImpl) lambdaParams).routeData;
            com.google.android.libraries.navigation.internal.params2.Place lambdaPlace = lambdaData.place;
            com.google.android.libraries.navigation.internal.acs.al walkingDetails;
            if (lambdaPlace.travelMode.equals(walk)) {
                walkingDetails = com.google.android.libraries.navigation.internal.acs.al.h(lambdaPlace.walkingDetails);
            } else {
                walkingDetails = com.google.android.libraries.navigation.internal.acs.a_2.a;
            }
            if (!walkingDetails.a()) {
                return com.google.android.libraries.navigation.internal.acs.a_2.a;
            }
            com.google.android.libraries.navigation.internal.routemodel.WalkingDetails details = (com.google.android.libraries.navigation.internal.routemodel.WalkingDetails) walkingDetails.b();
            if ((details.coverage().bitField0 & 1) != 0) {
                com.google.android.libraries.navigation.internal.coverage.CoverageSummary summary = details.coverage().summary;
                if (((summary == null ? com.google.android.libraries.navigation.internal.coverage.CoverageSummary.DEFAULT_INSTANCE : summary).bitField0 & 1) != 0) {
                    TrafficInfo trafficInfo = lambdaPlace.routeSummary.trafficInfo;
                    int level = TrafficLevel.normalize((trafficInfo == null ? TrafficInfo.DEFAULT_INSTANCE : trafficInfo).level);
                    if ((level == 0 ? TrafficLevel.DEFAULT : level) == TrafficLevel.ENABLED) {
                        com.google.android.libraries.navigation.internal.coverage.CoverageSummary currentSummary = details.coverage().summary;
                        com.google.android.libraries.navigation.internal.coverage.CoveragePercentage percentage = (currentSummary == null
                                ? com.google.android.libraries.navigation.internal.coverage.CoverageSummary.DEFAULT_INSTANCE : currentSummary).percentage;
                        double percent = (percentage == null ? com.google.android.libraries.navigation.internal.coverage.CoveragePercentage.DEFAULT_INSTANCE : percentage).value;
                        // The distance passed for formatting is the uncovered share of the leg,
                        // rounded. For example, a percent of 40 with a leg distance of 2500 gives
                        // round(0.6 × 2500) = 1500.
                        double remainingPercent = 100.0 - percent;
                        Detail detail = details.leg.detail;
                        com.google.android.libraries.navigation.internal.measures.DistanceValue distance = (detail == null ? Detail.DEFAULT_INSTANCE : detail).distance;
                        List lines = lambdaData.formatLines((int) Math.round(remainingPercent / 100.0
                                * (distance == null ? com.google.android.libraries.navigation.internal.measures.DistanceValue.DEFAULT_INSTANCE : distance).value),
                                false, false, true, context);
                        // A percentage outside [0, 100), or formatted text spanning several lines,
                        // gives no text.
                        if (percent >= 0.0 && percent < 100.0 && lines.size() == 1) {
                            return com.google.android.libraries.navigation.internal.acs.al.h(context.getString(com.google.android.libraries.navigation.internal.walkstrings.WalkStrings.walkingShareFormat,
                                    lines.get(0)));
                        }
                    }
                }
            }
            return com.google.android.libraries.navigation.internal.acs.a_2.a;
        });
        com.google.android.libraries.navigation.internal.ajx.az labelsBuilder = labels;
        RouteMessageBuilder messageBuilder = session.newMessageBuilder();
        // The config carries entry 2 of CACHE_KEY_TYPES, marked by presence bit 2, and is set on
        // the message with bit 8.
        com.google.android.libraries.navigation.internal.ajx.az configBuilder = (com.google.android.libraries.navigation.internal.proto.RouteConfigBuilder) com.google.android.libraries.navigation.internal.proto.RouteConfig.DEFAULT_INSTANCE.u();
        com.google.android.libraries.navigation.internal.proto.CacheKeyType keyType = (com.google.android.libraries.navigation.internal.proto.CacheKeyType) StyleCache.CACHE_KEY_TYPES.get(2);
        if (!configBuilder.b.o()) {
            configBuilder.r();
        }
        com.google.android.libraries.navigation.internal.proto.RouteConfig routeConfig = (com.google.android.libraries.navigation.internal.proto.RouteConfig) configBuilder.b;
        routeConfig.cacheKeyType = keyType.number;
        routeConfig.bitField0 |= 2;
        if (!messageBuilder.b.o()) {
            messageBuilder.r();
        }
        RouteMessage message = (RouteMessage) messageBuilder.b;
        com.google.android.libraries.navigation.internal.proto.RouteConfig builtConfig = (com.google.android.libraries.navigation.internal.proto.RouteConfig) configBuilder.w();
        builtConfig.getClass();
        message.config = builtConfig;
        message.bitField0 |= 8;
        // Labels are attached only when at least one was added. With none, the message carries no
        // labels field.
        if (((RouteLabels) labelsBuilder.b).labels.size() > 0) {
            if (!messageBuilder.b.o()) {
                messageBuilder.r();
            }
            RouteMessage labelledMessage = (RouteMessage) messageBuilder.b;
            RouteLabels builtLabels = (RouteLabels) labelsBuilder.w();
            builtLabels.getClass();
            labelledMessage.labels = builtLabels;
            labelledMessage.bitField0 |= 1;
        }
        // Extras come after the config and labels, so fillProto sees the complete message.
        appendExtras(params, messageBuilder, addedName);
        // The session produces the final render result from the message it handed out.
        return ((com.google.android.libraries.navigation.internal.session.BaseRouteSession) session).build();
    }

    /**
     * Builds the same label content as buildRouteLayer, but from polyline styles into a standalone
     * message. There is no mid-trip styling, and segment style depends only on compact. End icons
     * are not suppressed by mode, and the extra-text callout replaces the two name callouts.
     */
    @Override
    public final RouteMessage buildRouteProto(Context context, RouteMode mode, RouteData routeData, RouteDisplay display,
            boolean primary, boolean navigating, int lineValue, int deltaValue, boolean highlighted, boolean detailed,
            boolean selected, boolean alternate, boolean showStartIcon, String annotationKey) {
        if (alternate && navigating) {
            highlighted = false;
        }
        // forSession=false and midTrip=false, so only polyline styles are filled.
        RouteParamsBuilder paramsBuilder = buildRequestParams(false, primary, highlighted, alternate, false, false);
        paramsBuilder.setMode(mode);
        paramsBuilder.setRouteData(routeData);
        paramsBuilder.setDisplay(display);
        paramsBuilder.setPrimary(primary);
        paramsBuilder.setNavigating(navigating);
        paramsBuilder.setLineValue(lineValue);
        paramsBuilder.setDeltaValue(deltaValue);
        paramsBuilder.setHighlighted(highlighted);
        paramsBuilder.setDetailed(detailed);
        paramsBuilder.setSelected(selected);
        paramsBuilder.setAlternate(alternate);
        paramsBuilder.setShowStartIcon(showStartIcon);
        ((ParamsImpl) paramsBuilder).annotationKey = annotationKey;
        RouteParams params = paramsBuilder.build();
        RouteParamsImpl paramsImpl = (RouteParamsImpl) params;
        com.google.android.libraries.navigation.internal.polyline.PolylineElement baseStyle = paramsImpl.basePolylineStyle;
        // Without both a base and a label polyline style, the method returns the default message:
        // no labels, config or extras, and fillProto is never called.
        if (baseStyle != null) {
            com.google.android.libraries.navigation.internal.polyline.PolylineElement labelStyle = paramsImpl.labelPolylineStyle;
            if (labelStyle != null) {
                com.google.android.libraries.navigation.internal.acs.ap.r(baseStyle);
                // The labels builder comes from the base polyline style, not from a session.
                RouteProtoBuilder labels = baseStyle.newLabelsBuilder();
                Justification justification = com.google.android.libraries.navigation.internal.display.DeviceUtil.isRightToLeft(context)
                        ? Justification.RIGHT_JUSTIFY : Justification.LEFT_JUSTIFY;
                if (!labels.b.o()) {
                    labels.r();
                }
                RouteLabels labelsMessage = (RouteLabels) labels.b;
                labelsMessage.justification = justification.number;
                labelsMessage.bitField0 |= 4;
                RouteData data = paramsImpl.routeData;
                boolean selectedRoute = paramsImpl.selected;
                String key = paramsImpl.annotationKey;
                List annotations = resolveAnnotations(data, selectedRoute, key);
                int unusedMarker = ez.d;
                eu segmentsBuilder = new eu();
                boolean compact = paramsImpl.compact;
                com.google.android.libraries.navigation.internal.polyline.PolylineElement segmentStyle;
                // Compact routes take the callout polyline style and others the label style. A
                // null result leaves the segments empty.
                if (compact) {
                    segmentStyle = paramsImpl.calloutPolylineStyle;
                } else {
                    segmentStyle = labelStyle;
                }
                AbstractCollection segments;
                if (segmentStyle == null) {
                    segments = segmentsBuilder.g();
                } else {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        com.google.android.libraries.navigation.internal.routeproto.RouteElement element = (com.google.android.libraries.navigation.internal.routeproto.RouteElement) annotations.get(index);
                        RouteStyleChooser chooser = routeStyleChooser;
                        Resources resources = context.getResources();
                        StyleProvider provider = this.styleProvider;
                        boolean alternateColors = paramsImpl.alternateColors;
                        StyleCache styleCache = provider.bh();
                        int elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.normalize(element.type);
                        if (elementType == 0) {
                            elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.DEFAULT;
                        }
                        ez styled;
                        if (!chooser.supportsType(elementType)) {
                            styled = mb.a;
                        } else {
                            ez icons = mb.a;
                            // Unlike the session path, segment icons are not suppressed in any
                            // mode.
                            if ((element.bitField0 & 4) != 0) {
                                com.google.android.libraries.navigation.internal.routeproto.PositionSpec positionSpec = element.positionSpec;
                                if (positionSpec == null) {
                                    positionSpec = com.google.android.libraries.navigation.internal.routeproto.PositionSpec.DEFAULT_INSTANCE;
                                }
                                com.google.android.libraries.navigation.internal.polyline.PolylineElement iconStyle = styleCache.iconPolylineStyle(resources,
                                        RouteStyleChooser.iconName(positionSpec, alternateColors, compact), compact);
                                StyledElementBuilder elementBuilder = new StyledElementBuilder();
                                elementBuilder.polylineStyle = iconStyle;
                                com.google.android.libraries.navigation.internal.routeproto.PositionSpec iconPosition = element.positionSpec;
                                if (iconPosition == null) {
                                    iconPosition = com.google.android.libraries.navigation.internal.routeproto.PositionSpec.DEFAULT_INSTANCE;
                                }
                                com.google.android.libraries.navigation.internal.routeproto.PositionType positionType = com.google.android.libraries.navigation.internal.routeproto.PositionType.forNumber(iconPosition.positionNumber);
                                if (positionType == null) {
                                    positionType = com.google.android.libraries.navigation.internal.routeproto.PositionType.POSITION_UNKNOWN;
                                }
                                elementBuilder.setPosition(positionType);
                                icons = ez.j(elementBuilder.build());
                            }
                            styled = chooser.labelBuilder.buildPolylineLabels(resources.getConfiguration(), segmentStyle,
                                    ez.j(element.text), icons, false, false, compact);
                        }
                        segmentsBuilder.j(styled);
                    }
                    segments = segmentsBuilder.g();
                }
                boolean hasSegments = !segments.isEmpty();
                // For a primary route in SHOW_ALTERNATES_WITH_ALL_SEMANTIC_LABELS mode, the main
                // label block is skipped. The segments are still added after it.
                if (mode != RouteMode.SHOW_ALTERNATES_WITH_ALL_SEMANTIC_LABELS || !primary) {
                    ArrayList elements = new ArrayList<>();
                    boolean alternateColors = paramsImpl.alternateColors;
                    int primaryKind = com.google.android.libraries.navigation.internal.routeproto.LabelKind.PRIMARY;
                    // The primary and secondary label entries are selected with keys built from
                    // alternateColors, not from the route selector used by the session path.
                    TextFlagKey textFlagKey = new TextFlagKey(alternateColors);
                    com.google.android.libraries.navigation.internal.params2.Place place = data.place;
                    elements.addAll(id.f(RouteData.selectLabels(primaryKind, textFlagKey, place.labelEntries),
                            new ExtrasCallback(this, context, params)));
                    elements.addAll(id.f(RouteData.selectLabels(com.google.android.libraries.navigation.internal.routeproto.LabelKind.SECONDARY,
                            new SemanticKey(alternateColors), place.labelEntries), new ExtrasStyleCallback(this, context, params)));
                    if (paramsImpl.showStartIcon) {
                        StyleCache styleCache = this.styleProvider.bh();
                        com.google.android.libraries.navigation.internal.polyline.PolylineElement startStyle = (alternateColors
                                ? styleCache.alternateColorStyles : styleCache.defaultColorStyles).polylineStyle();
                        StyledElementBuilder elementBuilder = new StyledElementBuilder();
                        elementBuilder.polylineStyle = startStyle;
                        elementBuilder.setPosition(com.google.android.libraries.navigation.internal.routeproto.PositionType.POSITION_START);
                        elements.add(elementBuilder.build());
                    }
                    // End icons are gated only by hideEndIcons. The polyline style takes no text
                    // color or index, so both are null.
                    if (!((com.google.android.libraries.navigation.internal.flags.FeatureFlags) flags.getFlags()).hideEndIcons) {
                        List endAnnotations = resolveAnnotations(data, selectedRoute, key);
                        int size = endAnnotations.size();
                        for (int index = 0; index < size; index++) {
                            com.google.android.libraries.navigation.internal.routeproto.RouteElement element = (com.google.android.libraries.navigation.internal.routeproto.RouteElement) endAnnotations.get(index);
                            int elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.normalize(element.type);
                            if (elementType == 0) {
                                elementType = com.google.android.libraries.navigation.internal.routeproto.ElementType.DEFAULT;
                            }
                            if (elementType == com.google.android.libraries.navigation.internal.routeproto.ElementType.END_ICON
                                    && (element.bitField0 & 4) != 0) {
                                Resources resources = context.getResources();
                                com.google.android.libraries.navigation.internal.routeproto.PositionSpec positionSpec = element.positionSpec;
                                if (positionSpec == null) {
                                    positionSpec = com.google.android.libraries.navigation.internal.routeproto.PositionSpec.DEFAULT_INSTANCE;
                                }
                                elements.add(buildStyledElement(resources, RouteStyleChooser.iconName(positionSpec, alternateColors, compact),
                                        null, null, com.google.android.libraries.navigation.internal.routeproto.PositionType.POSITION_END,
                                        compact, false));
                            }
                        }
                    }
                    // As in the session path, any segment makes the main text single-line.
                    ez lines = buildLabelText(params, context, hasSegments, distanceFormatter);
                    LabelBuilder polylineLabelBuilder = labelBuilder;
                    Configuration configuration = context.getResources().getConfiguration();
                    com.google.android.libraries.navigation.internal.acs.ap.r(labelStyle);
                    labels.addAllLabels(polylineLabelBuilder.buildPolylineLabels(configuration, labelStyle, lines,
                            ez.t(elements), true, true, compact));
                }
                // The segments are added in every case, after the main label when one was built.
                labels.addAllLabels(segments);
                ResultCache resultCache = cache;
                if (selectedRoute) {
                    resultCache.clear();
                }
                // The status label always uses the label polyline style and is leading only when
                // no label precedes it.
                if (!compact) {
                    com.google.android.libraries.navigation.internal.acs.al status = data.statusText(context.getResources(), resultCache);
                    if (status.a()) {
                        labels.addAllLabels(labelBuilder.buildPolylineLabels(context.getResources().getConfiguration(),
                                labelStyle, ez.j(status.b()), mb.a,
                                Collections.unmodifiableList(((RouteLabels) labels.b).labels).isEmpty(), false, false));
                    }
                }
                boolean addedExtra;
                com.google.android.libraries.navigation.internal.polyline.PolylineElement calloutStyle;
                com.google.android.libraries.navigation.internal.acs.al extraText;
                // The extra-text callout is tried only for a route that is neither selected nor
                // compact and has a callout polyline style. Whether it was added becomes the
                // addedLabel argument of fillProto.
                if (!selectedRoute && !compact && (calloutStyle = paramsImpl.calloutPolylineStyle) != null
                        && (extraText = data.extraText(context)).a()) {
                    labels.addAllLabels(labelBuilder.buildPolylineLabels(context.getResources().getConfiguration(),
                            calloutStyle, ez.j((String) extraText.b()), mb.a,
                            Collections.unmodifiableList(((RouteLabels) labels.b).labels).isEmpty(), false, false));
                    addedExtra = true;
                } else {
                    addedExtra = false;
                }
                // A fresh message builder from the default instance, where buildRouteLayer takes
                // its builder from the session.
                RouteMessageBuilder messageBuilder = (RouteMessageBuilder) RouteMessage.DEFAULT_INSTANCE.u();
                com.google.android.libraries.navigation.internal.ajx.az configBuilder = (com.google.android.libraries.navigation.internal.proto.RouteConfigBuilder) com.google.android.libraries.navigation.internal.proto.RouteConfig.DEFAULT_INSTANCE.u();
                com.google.android.libraries.navigation.internal.proto.CacheKeyType keyType = (com.google.android.libraries.navigation.internal.proto.CacheKeyType) StyleCache.CACHE_KEY_TYPES.get(2);
                if (!configBuilder.b.o()) {
                    configBuilder.r();
                }
                com.google.android.libraries.navigation.internal.proto.RouteConfig routeConfig = (com.google.android.libraries.navigation.internal.proto.RouteConfig) configBuilder.b;
                routeConfig.cacheKeyType = keyType.number;
                routeConfig.bitField0 |= 2;
                if (!messageBuilder.b.o()) {
                    messageBuilder.r();
                }
                RouteMessage message = (RouteMessage) messageBuilder.b;
                com.google.android.libraries.navigation.internal.proto.RouteConfig builtConfig = (com.google.android.libraries.navigation.internal.proto.RouteConfig) configBuilder.w();
                builtConfig.getClass();
                message.config = builtConfig;
                message.bitField0 |= 8;
                if (((RouteLabels) labels.b).labels.size() > 0) {
                    if (!messageBuilder.b.o()) {
                        messageBuilder.r();
                    }
                    RouteMessage labelledMessage = (RouteMessage) messageBuilder.b;
                    RouteLabels builtLabels = (RouteLabels) labels.w();
                    builtLabels.getClass();
                    labelledMessage.labels = builtLabels;
                    labelledMessage.bitField0 |= 1;
                }
                appendExtras(params, messageBuilder, addedExtra);
                // Returned after appendExtras, so the subclass's fillProto changes are included.
                return (RouteMessage) messageBuilder.w();
            }
        }
        return RouteMessage.DEFAULT_INSTANCE;
    }

    /**
     * True only for MID_TRIP_ALTERNATES; the style-only mid-trip mode returns false.
     */
    private static boolean isMidTrip(RouteParams params) {
        return ((RouteParamsImpl) params).mode == RouteMode.MID_TRIP_ALTERNATES;
    }

    static {
        // Assigned once when the class is initialized, before either build can read it.
        FALLBACK_INDEX = 15;
    }
}
