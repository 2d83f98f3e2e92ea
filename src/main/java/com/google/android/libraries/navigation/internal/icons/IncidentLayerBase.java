/*
 * Builds incident icons and lists from one of three sources: disruptions from the disruption
 * repository, traffic incidents from getIncidentList, or distinct user reports from the report
 * store. Lookups by TileKey search the applicable list and return the first match or null. Icons
 * come either from an incident's URL through IconFetcher or from resources. blendWithPadding then
 * tints each icon with an end layer and pads it with a start layer. The fg.w_2 overrides at the
 * end only forward to these methods.
 */
package com.google.android.libraries.navigation.internal.icons;

import android.content.res.Resources;
import android.util.LruCache;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.bt;
import com.google.android.libraries.navigation.internal.acu.di;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.gc;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.alg.a_2;
import com.google.android.libraries.navigation.internal.category.IncidentCategory;
import com.google.android.libraries.navigation.internal.compose.IconCompositor;
import com.google.android.libraries.navigation.internal.converters.IncidentToDisruptionConverter;
import com.google.android.libraries.navigation.internal.disruption.Disruption;
import com.google.android.libraries.navigation.internal.disruption.DisruptionStyle;
import com.google.android.libraries.navigation.internal.disruptions.DisruptionRepository;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.DrawableCache;
import com.google.android.libraries.navigation.internal.drawable.DrawableModifiers;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.hazards.HazardType;
import com.google.android.libraries.navigation.internal.iconfetch.IconFetcher;
import com.google.android.libraries.navigation.internal.iconloading.IconCache;
import com.google.android.libraries.navigation.internal.iconloading.IconCallback;
import com.google.android.libraries.navigation.internal.iconurl.IconUrl;
import com.google.android.libraries.navigation.internal.iconurl.SimpleIconUrl;
import com.google.android.libraries.navigation.internal.incidentproto.IconSeverity;
import com.google.android.libraries.navigation.internal.incidentproto.LegacyIconSeverity;
import com.google.android.libraries.navigation.internal.incidentproto.TrafficIncident;
import com.google.android.libraries.navigation.internal.incidentproto.UserIncident;
import com.google.android.libraries.navigation.internal.incidentproto.UserIncidentType;
import com.google.android.libraries.navigation.internal.res.ColorIds;
import com.google.android.libraries.navigation.internal.res.IncidentIcons;
import com.google.android.libraries.navigation.internal.settings.FeatureSwitch;
import com.google.android.libraries.navigation.internal.traffic.DisruptionType;
import com.google.android.libraries.navigation.internal.types.TileKey;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

/**
 * Base for incident icon layers; it is the incident layer fg.w_2 that the prompts and the mid-trip
 * manager take. Subclasses supply the traffic incident list and the colour
 * layers. This class picks the source (user reports, traffic incidents or disruptions) from the
 * MidTripEligibility flags and builds the icons.
 */
public abstract class IncidentLayerBase extends com.google.android.libraries.navigation.internal.fg.w_2 {
    /**
     * The constructor also stores this object in the superclass field d. getIconResId asks it
     * whether the icons for type numbers 12 and 13 are shown.
     */
    public final IncidentFeatureFlags resources;
    /**
     * Its flags choose the data source: hasAnyIncidents checks counterfactual logging before the
     * UGC prompt flag, and isEnabled needs factual UGC readiness.
     */
    public final MidTripEligibility state;
    protected final ExperimentConfig helper;
    /**
     * getUserTypes casts its a() result to DisruptionRepository.
     */
    private final a_2 dataSource;
    /**
     * Cache handed to IconFetcher.fetch in buildLayer.
     */
    public final IconCache config;
    /**
     * Must be on, together with the factual UGC flag, for isEnabled to return true.
     */
    private final FeatureSwitch flags;

    public abstract DrawableRef getIncidentMarker();

    public abstract AbstractColorDrawable getOverlayLayer(int i);

    public abstract CharSequence getTitle(Resources resources);

    public abstract CharSequence getDescription(Resources resources);

    public abstract ez getIncidentList();

    public abstract AbstractColorDrawable getStartLayer(IconSeverity iconSeverity);

    public abstract AbstractColorDrawable getLayerForType(LegacyIconSeverity legacyIconSeverity);

    public abstract AbstractColorDrawable getEndLayer(IconSeverity iconSeverity);

    public abstract AbstractColorDrawable getEndLayerForType(LegacyIconSeverity legacyIconSeverity);

    public abstract AbstractColorDrawable getLayerForCount(int i);

    /**
     * Maps by ordinal, so the cases follow the declaration order of UserIncidentType. Ordinals 0,
     * 9 and anything above 12 return null.
     */
    public static TileKey toIncidentType(UserIncidentType type) {
        IncidentCategory category = IncidentCategory.UNKNOWN_INCIDENT_TYPE;
        HazardType hazardType = HazardType.HAZARD_CONSTRUCTION;
        switch (type.ordinal()) {
            case 1:
                return TileKey.INCIDENT_CRASH;
            case 2:
                return TileKey.INCIDENT_FIXED_CAMERA;
            case 3:
                return TileKey.INCIDENT_MOBILE_CAMERA;
            case 4:
                return TileKey.INCIDENT_SUSPECTED_JAM;
            case 5:
                return TileKey.INCIDENT_CONSTRUCTION;
            case 6:
                return TileKey.INCIDENT_LANE_CLOSURE;
            case 7:
                return TileKey.INCIDENT_STALLED_VEHICLE;
            case 8:
                return TileKey.INCIDENT_OBJECT_ON_ROAD;
            case 10:
                return TileKey.INCIDENT_SUSPECTED_CLOSURE;
            case 11:
                return TileKey.INCIDENT_POLICE_PRESENCE;
            case 12:
                return TileKey.INCIDENT_MOBILE_SPEED_CAMERA;
            default:
                return null;
        }
    }

    /**
     * A new set per call makes types distinct within this list only. The stream keeps list order,
     * so the first complete incident of each type wins before IncidentMapper and
     * IncidentResultFilter see it.
     */
    public static ez filterDistinctTypes(List list) {
        HashSet hashSet = new HashSet();
        Stream stream = list.stream().filter(new DistinctIncidentFilter(hashSet)).map(IncidentMapper.INSTANCE).filter(IncidentResultFilter.INSTANCE);
        int listState = ez.d;
        return (ez) stream.collect(bt.a);
    }

    /**
     * The URL serves as both the fetch URL and the key of the entry, so buildLayer fetches and
     * keys the icon by the same string.
     */
    public static IconUrl toLocationEntry(TrafficIncident incident) {
        String url = incident.iconUrl;
        return new SimpleIconUrl(url, url);
    }

    /**
     * The drawable is first tinted src-in with endLayer, then composited with padding 1.0 using
     * startLayer.
     */
    public static DrawableRef blendWithPadding(DrawableRef drawable, AbstractColorDrawable startLayer, AbstractColorDrawable endLayer) {
        LruCache cache = DrawableCache.cache;
        return IconCompositor.withPadding(DrawableModifiers.tintSrcIn(drawable, endLayer), 1.0f, startLayer);
    }

    public static final IconUrl toUserLocationEntry(UserIncident userIncident) {
        String url = userIncident.iconUrl;
        return new SimpleIconUrl(url, url);
    }

    /**
     * An unknown disruption type number falls back to UNKNOWN_DISRUPTION_TYPE, and a style that
     * resolves to 0 falls back to DisruptionStyle.DEFAULT before the layer is built.
     */
    public final DrawableRef getDisruptionDrawable(Disruption disruption) {
        DisruptionType type = DisruptionType.forNumber(disruption.type);
        if (type == null) {
            type = DisruptionType.UNKNOWN_DISRUPTION_TYPE;
        }
        int style = DisruptionStyle.fromNumber(disruption.style);
        if (style == 0) {
            style = DisruptionStyle.DEFAULT;
        }
        return getDisruptionLayer(type, style);
    }

    /**
     * Only the first flag that is set decides the source: counterfactual logging uses disruptions,
     * otherwise the UGC prompt uses traffic incidents, otherwise distinct user reports.
     * getIncidentIconIds makes the same UGC-prompt choice but has no disruption branch.
     */
    public final boolean hasAnyIncidents() {
        if (this.state.isCounterfactualLoggingEnabled()) {
            return !getUserTypes().isEmpty();
        }
        if (this.state.isUgcPromptAllowed()) {
            return !getIncidentList().isEmpty();
        }
        return !getDistinctTypes().isEmpty();
    }

    public final ez getDistinctTypes() {
        HashSet hashSet = new HashSet();
        // Recomputed with a fresh set on every call. The distinct filter runs last, so only
        // reports that pass ValidUserIncidentFilter and UserIncidentFilter can claim a type.
        return di.b(this.helper.getReportStore().getUserIncidents()).e(ValidUserIncidentFilter.INSTANCE).e(new UserIncidentFilter(this)).e(new DistinctUserIncidentFilter(hashSet)).h();
    }

    public final gc getIncidentIconIds() {
        if (this.state.isUgcPromptAllowed()) {
            // IncidentGroupExpander expands each incident first. IncidentTypeMapper then turns
            // every item into a TileKey, with unknown numbers becoming UNKNOWN_INCIDENT_TYPE.
            return (gc) getIncidentList().stream().flatMap(IncidentGroupExpander.INSTANCE).map(IncidentTypeMapper.INSTANCE).collect(bt.b);
        }
        return (gc) getDistinctTypes().stream().flatMap(UserIncidentTypeFlattener.INSTANCE).collect(bt.b);
    }

    public final ez getUserTypes() {
        // Reads the repository's current value at call time. A null value returns mb.a without
        // running DisruptionListExtractor.
        al disruptions = (al) ((DisruptionRepository) this.dataSource.a()).current().getValue();
        if (disruptions == null) {
            int listState = ez.d;
            return mb.a;
        }
        al transformed = disruptions.g(DisruptionListExtractor.INSTANCE);
        int listState = ez.d;
        return (ez) transformed.c(mb.a);
    }

    public final UserIncident findUserIncident(TileKey incidentType) {
        // Scans a freshly computed distinct list. Each report's type number goes through
        // UserIncidentType.forNumber and toIncidentType and is compared by identity. The first
        // match is returned, and null means none matched.
        Iterator it = getDistinctTypes().iterator();
        while (it.hasNext()) {
            UserIncident userIncident = (UserIncident) it.next();
            UserIncidentType type = UserIncidentType.forNumber(userIncident.type);
            if (type == null) {
                type = UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
            }
            if (incidentType == toIncidentType(type)) {
                return userIncident;
            }
        }
        return null;
    }

    public final TrafficIncident findIncidentByType(TileKey incidentType) {
        // Searches the incidents after IncidentGroupFlattener expands them and returns the first
        // whose type matches, or null.
        return (TrafficIncident) getIncidentList().stream().flatMap(IncidentGroupFlattener.INSTANCE).filter(new IncidentTypeMatcher(incidentType)).findFirst().orElse(null);
    }

    public final Disruption findDisruptionByType(TileKey type) {
        // The TileKey is converted to a DisruptionType first, so matching is by disruption type,
        // and the first matching disruption or null is returned.
        DisruptionType disruptionType = (DisruptionType) new IncidentToDisruptionConverter().aW(type);
        return (Disruption) getUserTypes().stream().filter(new DisruptionTypeMatcher(disruptionType)).findFirst().orElse(null);
    }

    public final DrawableRef buildLayer(IconUrl iconUrl, IconSeverity iconSeverity, IconCallback callback) {
        // Both layers come from the same severity. They go to the tint listener as well as to the
        // immediate blend below.
        AbstractColorDrawable startLayer = getStartLayer(iconSeverity);
        AbstractColorDrawable endLayer = getEndLayer(iconSeverity);
        // iconUrl must be a SimpleIconUrl, as made by toLocationEntry and toUserLocationEntry; any
        // other type throws ClassCastException.
        SimpleIconUrl simpleIconUrl = (SimpleIconUrl) iconUrl;
        DrawableRef fetched = IconFetcher.fetch(simpleIconUrl.url, simpleIconUrl.key, this.config, new IconTintListener(callback, startLayer, endLayer));
        // A null fetch result is returned as is, without blending.
        if (fetched == null) {
            return null;
        }
        return blendWithPadding(fetched, startLayer, endLayer);
    }

    public final boolean isEnabled() {
        return this.state.isFactualUgcReady() && this.flags.isOn();
    }

    public final Integer getIconResId(int typeNumber) {
        IncidentCategory category = IncidentCategory.UNKNOWN_INCIDENT_TYPE;
        HazardType hazardType = HazardType.HAZARD_CONSTRUCTION;
        // Zero is rejected by throwing NullPointerException.
        if (typeNumber == 0) {
            throw null;
        }
        // typeNumber is the incident type's ordinal plus one.
        switch (typeNumber) {
            case 2:
                return IncidentIcons.INCIDENT_TYPE_1_ICON;
            case 3:
                return IncidentIcons.INCIDENT_TYPE_2_ICON;
            case 4:
                return IncidentIcons.INCIDENT_TYPE_3_ICON;
            case 5:
                return IncidentIcons.INCIDENT_TYPE_4_ICON;
            case 6:
                return IncidentIcons.INCIDENT_TYPE_5_ICON;
            case 7:
                return IncidentIcons.INCIDENT_TYPE_6_ICON;
            case 8:
                return IncidentIcons.INCIDENT_TYPE_7_ICON;
            case 9:
                return IncidentIcons.INCIDENT_TYPE_8_ICON;
            // 12 and 13 map to icons only when showsExtendedIcons is true; otherwise the break
            // leads to null. 1, 10, 11 and numbers above 13 also return null. For example, 12 with
            // extended icons off returns null.
            case 12:
                if (this.resources.showsExtendedIcons()) {
                    return IncidentIcons.INCIDENT_TYPE_11_ICON;
                }
                break;
            case 13:
                if (this.resources.showsExtendedIcons()) {
                    return IncidentIcons.INCIDENT_TYPE_12_ICON;
                }
                break;
        }
        return null;
    }

    /**
     * Ordinals with no case (0, 4, 6, 12 and above 15) yield the empty drawable, not null. The
     * style picks both the padding layer and the overlay layer.
     */
    public final DrawableRef getDisruptionLayer(DisruptionType type, int style) {
        IncidentCategory category = IncidentCategory.UNKNOWN_INCIDENT_TYPE;
        HazardType hazardType = HazardType.HAZARD_CONSTRUCTION;
        int iconResId = 0;
        switch (type.ordinal()) {
            case 1:
                iconResId = ColorIds.DISRUPTION_TYPE_1_ICON;
                break;
            case 2:
                iconResId = ColorIds.DISRUPTION_TYPE_2_ICON;
                break;
            case 3:
                iconResId = ColorIds.DISRUPTION_TYPE_3_ICON;
                break;
            case 5:
                iconResId = ColorIds.DISRUPTION_TYPE_5_ICON;
                break;
            case 7:
                iconResId = ColorIds.DISRUPTION_TYPE_7_ICON;
                break;
            case 8:
                iconResId = ColorIds.DISRUPTION_TYPE_8_ICON;
                break;
            case 9:
                iconResId = ColorIds.DISRUPTION_TYPE_9_ICON;
                break;
            case 10:
                iconResId = ColorIds.DISRUPTION_TYPE_10_ICON;
                break;
            case 11:
                iconResId = ColorIds.DISRUPTION_TYPE_11_ICON;
                break;
            case 13:
                iconResId = ColorIds.DISRUPTION_TYPE_13_ICON;
                break;
            case 14:
                iconResId = ColorIds.DISRUPTION_TYPE_14_ICON;
                break;
            case 15:
                iconResId = ColorIds.DISRUPTION_TYPE_15_ICON;
                break;
        }
        // Zero means no case matched.
        if (iconResId == 0) {
            return DrawableModifiers.emptyDrawable();
        }
        // By blendWithPadding's argument order, the overlay layer tints the resource icon and the
        // count layer pads it.
        return blendWithPadding(IconCompositor.fromResource(iconResId), getLayerForCount(style), getOverlayLayer(style));
    }

    /** The incident marker is the panel's icon (fg.w_2.b). */
    @Override
    public DrawableRef b() {
        return getIncidentMarker();
    }

    /** The distinct user reports are the ones the panel lists (fg.w_2.g). */
    @Override
    public List g() {
        return getDistinctTypes();
    }

    /** The disruptions are the ones the panel lists (fg.w_2.k). */
    @Override
    public List k() {
        return getUserTypes();
    }

    @Override
    public DrawableRef a(com.google.android.libraries.navigation.internal.ajq.d_2 disruption) {
        // Any d_2 that is not a Disruption throws ClassCastException here.
        return getDisruptionDrawable((Disruption) disruption);
    }

    /** The vote buttons' texts (fg.w_2.d, e) are the layer's title and description. */
    @Override
    public CharSequence d(Resources resources) {
        return getTitle(resources);
    }

    @Override
    public CharSequence e(Resources resources) {
        return getDescription(resources);
    }

    public IncidentLayerBase(IncidentFeatureFlags resources, MidTripEligibility state, ExperimentConfig helper,
            a_2 dataSource, IconCache config, FeatureSwitch flags) {
        this.resources = resources;
        // The superclass field d receives the same object as resources.
        this.d = resources;
        this.state = state;
        this.helper = helper;
        this.dataSource = dataSource;
        this.config = config;
        this.flags = flags;
    }
}
