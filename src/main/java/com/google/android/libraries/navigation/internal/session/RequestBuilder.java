/*
 * Collects style entries, an optional filter list and overlay entries, then encodes them, together
 * with the line style's encodings and caps, into a LayerRequest. addStyle and addStyleSpec resolve
 * their input through the StyleResolver, queue the resulting entry builder and return that same
 * builder, so callers may go on editing it. setFilters stores one filter builder, and a later call
 * replaces it. buildMessage reads everything queued so far, and getResult then asks the resolver
 * for the style resources that go with the request.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.acu.bt;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.ais.s_2;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.b_2;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.qb.ImmutableLineStyle;
import com.google.android.libraries.navigation.internal.qb.LineStyle;
import com.google.android.libraries.navigation.internal.layer.StylePair;
import com.google.android.libraries.navigation.internal.layer.StyleSpec;
import com.google.android.libraries.navigation.internal.proto.BuildingFeatures;
import com.google.android.libraries.navigation.internal.proto.FeatureList;
import com.google.android.libraries.navigation.internal.proto.FeatureListBuilder;
import com.google.android.libraries.navigation.internal.proto.FilterList;
import com.google.android.libraries.navigation.internal.proto.FilterListBuilder;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.proto.LayerRequestBuilder;
import com.google.android.libraries.navigation.internal.proto.OverlayList;
import com.google.android.libraries.navigation.internal.proto.OverlayListBuilder;
import com.google.android.libraries.navigation.internal.proto.StyleEntryBuilder;
import com.google.android.libraries.navigation.internal.proto.StyleList;
import com.google.android.libraries.navigation.internal.proto.StyleListBuilder;
import com.google.android.libraries.navigation.internal.protoext.StyleExtensions;
import com.google.android.libraries.navigation.internal.style.DefaultStyleProvider;
import com.google.android.libraries.navigation.internal.style.ListStyleResult;
import com.google.android.libraries.navigation.internal.style.StyleMapper;
import com.google.android.libraries.navigation.internal.td.StyleProvider;
import com.google.android.libraries.navigation.internal.td.StyleResolver;
import com.google.android.libraries.navigation.internal.style.StyleResources;
import com.google.android.libraries.navigation.internal.style.StyleResult;
import com.google.android.libraries.navigation.internal.styledata.StyleData;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Stream;

public final class RequestBuilder implements RequestState {
    private final LineStyle context;
    /**
     * Entry builders queued by addStyle and addStyleSpec. They are read only when buildMessage
     * runs.
     */
    private final List pendingRequests = new ArrayList();
    private final List pendingFilters = new ArrayList();
    public final List pendingItems = new ArrayList();
    public final StyleResolver converter;
    /**
     * Null until setFilters is called. While it stays null, buildMessage writes no filters and
     * drops endCap.
     */
    private FilterListBuilder filterResult = null;

    public RequestBuilder(LineStyle context, StyleProvider styleSource) {
        this.context = context;
        this.converter = new StyleResolver(styleSource);
    }

    /**
     * Each field written sets its own bit in bitField0: 1 world encoding, 2 encoding, 8 styles,
     * 0x10 overlays, 0x200 filters, 0x400 features. An empty queue or null filter builder skips
     * both the field and its bit.
     */
    @Override
    public final LayerRequest buildMessage() {
        LayerRequestBuilder requestBuilder = (LayerRequestBuilder) LayerRequest.DEFAULT_INSTANCE.u();
        // Copy the underlying message before each write if it is not mutable.
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        // context must be an ImmutableLineStyle, or this cast throws ClassCastException.
        ImmutableLineStyle style = (ImmutableLineStyle) this.context;
        LayerRequest encodingTarget = (LayerRequest) requestBuilder.b;
        encodingTarget.worldEncoding = style.worldEncoding.number;
        encodingTarget.bitField0 |= 1;
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        LayerRequest styleTarget = (LayerRequest) requestBuilder.b;
        styleTarget.encoding = style.encoding.number;
        styleTarget.bitField0 |= 2;
        // Entries are read here rather than when queued, so changes a caller made to a returned
        // entry before this call are included.
        if (!this.pendingRequests.isEmpty()) {
            Stream<az> requestStream = this.pendingRequests.stream();
            ez styles = (ez) requestStream.map(az::w).collect(bt.a);
            StyleListBuilder styleListBuilder = (StyleListBuilder) StyleList.DEFAULT_INSTANCE.u();
            s_2 startCap = style.startCap;
            // startCap is written only when non-null, and CLOSED only when closed is true. A
            // default style therefore leaves both extensions unset on the style list.
            if (startCap != null) {
                styleListBuilder.E(BuildingFeatures.START_CAP, startCap);
            }
            if (style.closed) {
                styleListBuilder.E(StyleExtensions.CLOSED, Boolean.TRUE);
            }
            styleListBuilder.addAllStyles(styles);
            if (!requestBuilder.b.o()) {
                requestBuilder.r();
            }
            LayerRequest stylesTarget = (LayerRequest) requestBuilder.b;
            stylesTarget.styles = (StyleList) styleListBuilder.w();
            stylesTarget.bitField0 |= 8;
        }
        // Same pattern as the overlays below: the queued entries go into a fresh FeatureList. Its
        // features field is first replaced through bg.J when its a() check is false, then filled
        // through b_2.l.
        if (!this.pendingFilters.isEmpty()) {
            Stream<az> filterStream = this.pendingFilters.stream();
            ez features = (ez) filterStream.map(az::w).collect(bt.a);
            az featureBuilder = (FeatureListBuilder) FeatureList.DEFAULT_INSTANCE.u();
            if (!featureBuilder.b.o()) {
                featureBuilder.r();
            }
            FeatureList featureList = (FeatureList) featureBuilder.b;
            bx featureEntries = featureList.features;
            if (!featureEntries.a()) {
                featureList.features = bg.J(featureEntries);
            }
            b_2.l(features, featureList.features);
            if (!requestBuilder.b.o()) {
                requestBuilder.r();
            }
            LayerRequest featuresTarget = (LayerRequest) requestBuilder.b;
            featuresTarget.features = (FeatureList) featureBuilder.w();
            featuresTarget.bitField0 |= 0x400;
        }
        // pendingItems is public and is read here the same way as the other queues; a non-empty
        // list becomes the request's overlay list.
        if (!this.pendingItems.isEmpty()) {
            Stream<az> itemStream = this.pendingItems.stream();
            ez overlays = (ez) itemStream.map(az::w).collect(bt.a);
            OverlayListBuilder overlayBuilder = (OverlayListBuilder) OverlayList.DEFAULT_INSTANCE.u();
            if (!overlayBuilder.b.o()) {
                overlayBuilder.r();
            }
            OverlayList overlayList = (OverlayList) overlayBuilder.b;
            bx overlayEntries = overlayList.overlays;
            if (!overlayEntries.a()) {
                overlayList.overlays = bg.J(overlayEntries);
            }
            b_2.l(overlays, overlayList.overlays);
            if (!requestBuilder.b.o()) {
                requestBuilder.r();
            }
            LayerRequest overlaysTarget = (LayerRequest) requestBuilder.b;
            overlaysTarget.overlays = (OverlayList) overlayBuilder.w();
            overlaysTarget.bitField0 |= 0x10;
        }
        bb filters = this.filterResult;
        if (filters != null) {
            // endCap is added to the stored filter builder itself, so the stored builder keeps the
            // extension after this call.
            s_2 displayStyle = style.endCap;
            if (displayStyle != null) {
                ap.r(filters);
                filters.E(BuildingFeatures.DISPLAY_STYLE, displayStyle);
            }
            az filterBuilder = this.filterResult;
            ap.r(filterBuilder);
            FilterList filterList = (FilterList) filterBuilder.w();
            if (!requestBuilder.b.o()) {
                requestBuilder.r();
            }
            LayerRequest filtersTarget = (LayerRequest) requestBuilder.b;
            filtersTarget.filters = filterList;
            filtersTarget.bitField0 |= 0x200;
        }
        return (LayerRequest) requestBuilder.w();
    }

    @Override
    public final StyleEntryBuilder addStyle(StyleData request) {
        StyleEntryBuilder entry = this.converter.resolve(request).toEntryBuilder();
        this.pendingRequests.add(entry);
        return entry;
    }

    @Override
    public final StyleEntryBuilder addStyleSpec(StyleSpec spec) {
        StyleResult result;
        // Type is shifted to a zero-based index. For example, getType() 1 gives i 0 and combines
        // the keys with mb.a, and 2 gives i 1 and builds a list result. Every other value, such as
        // 0 giving -1 or 3 giving 2, falls to the entries branch.
        int i = spec.getType() - 1;
        if (i == 0) {
            result = StyleProvider.combine(spec.getKeys(), mb.a);
        } else if (i == 1) {
            StyleResolver resolver = this.converter;
            Stream items = spec.getItems().stream();
            // The resolver's provider must be a DefaultStyleProvider or this cast throws.
            // rendererUsed is set on the resolver afterwards, so only this branch marks it.
            DefaultStyleProvider provider = (DefaultStyleProvider) resolver.provider;
            result = new ListStyleResult((ez) items.map(new StyleMapper(provider)).collect(bt.a));
            resolver.rendererUsed = true;
        } else {
            Collector collector = bt.a;
            // The first and second halves of each StylePair are collected into two separate
            // sequences, read from the same entry list in the same order, so index n in each comes
            // from the same pair.
            result = StyleProvider.combine((ez) spec.getEntries().stream().map(StylePair::getFirst).collect(collector), (ez) spec.getEntries().stream().map(StylePair::getSecond).collect(collector));
        }
        StyleEntryBuilder entry = result.newEntry();
        this.pendingRequests.add(entry);
        return entry;
    }

    @Override
    public final FilterListBuilder setFilters(fh filters) {
        ArrayList arrayList = new ArrayList();
        filters.forEach(new FilterCollector(this, arrayList));
        FilterListBuilder filterBuilder = (FilterListBuilder) FilterList.DEFAULT_INSTANCE.u();
        if (!filterBuilder.b.o()) {
            filterBuilder.r();
        }
        FilterList filterList = (FilterList) filterBuilder.b;
        bx filterEntries = filterList.filters;
        if (!filterEntries.a()) {
            filterList.filters = bg.J(filterEntries);
        }
        b_2.l(arrayList, filterList.filters);
        this.filterResult = filterBuilder;
        return filterBuilder;
    }

    @Override
    public final StyleResources getResult() {
        return this.converter.getRenderer();
    }
}
