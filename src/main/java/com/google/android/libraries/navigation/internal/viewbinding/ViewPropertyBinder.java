/*
 * Binds view-model attribute values onto Android views. applyProperty first checks which of three
 * key types it was given (ParamType, ViewProperty or RecyclerProperty), then switches on the key's
 * ordinal and writes the value into a view field, a view tag, a listener or the layout parameters.
 * It returns true when it handled the key and false otherwise. clearProperty undoes only the
 * long-click and tracking bindings. Both tracking paths go through applyTrackedElement, which
 * stores the event on the view as a tag and registers the view with the shared ViewTracker.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.A_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.gmm.base.views.core.ExpandableTextView;
import com.google.android.apps.gmm.base.views.linear.CircularMaskedLinearLayout;
import com.google.android.apps.gmm.base.views.linear.ClippingLinearLayout;
import com.google.android.apps.gmm.base.views.linear.CompactMultiTextLinearLayout;
import com.google.android.apps.gmm.base.views.linear.EllipsizingListLayout;
import com.google.android.apps.gmm.base.views.listview.EllipsizedList;
import com.google.android.apps.gmm.base.views.listview.EllipsizedMultiLineList;
import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.google.android.apps.gmm.base.views.textview.ConstrainedTextView;
import com.google.android.apps.gmm.base.views.textview.ShortVersionEllipsizingTextView;
import com.google.android.libraries.navigation.internal.aa.IndexedValue;
import com.google.android.libraries.navigation.internal.ab.DimensionAttrView;
import com.google.android.libraries.navigation.internal.ab.FloatAttrView;
import com.google.android.libraries.navigation.internal.ac.ColumnLayoutManager;
import com.google.android.libraries.navigation.internal.acm.EventListener;
import com.google.android.libraries.navigation.internal.acs.Preconditions;
import com.google.android.libraries.navigation.internal.acs.ValuePair;
import com.google.android.libraries.navigation.internal.ad.AnimatableView;
import com.google.android.libraries.navigation.internal.ad.AnimationSpec;
import com.google.android.libraries.navigation.internal.adl.ClientEvent;
import com.google.android.libraries.navigation.internal.adl.ClientEventBuilder;
import com.google.android.libraries.navigation.internal.adl.ElementEvent;
import com.google.android.libraries.navigation.internal.adm.TrackingElement;
import com.google.android.libraries.navigation.internal.adm.TrackingElementBuilder;
import com.google.android.libraries.navigation.internal.adm.TrackingEvent;
import com.google.android.libraries.navigation.internal.adm.TrackingEventBuilder;
import com.google.android.libraries.navigation.internal.adm.TrackingState;
import com.google.android.libraries.navigation.internal.aig.ResizableView;
import com.google.android.libraries.navigation.internal.aih.ScalableView;
import com.google.android.libraries.navigation.internal.ajx.MessageBuilder;
import com.google.android.libraries.navigation.internal.aks.ParamKey;
import com.google.android.libraries.navigation.internal.ds.RtlUtils;
import com.google.android.libraries.navigation.internal.km.GmmSettings;
import com.google.android.libraries.navigation.internal.ln.ViewTags;
import com.google.android.libraries.navigation.internal.lp.EventBuilder;
import com.google.android.libraries.navigation.internal.lp.EventFactory;
import com.google.android.libraries.navigation.internal.lp.NavClock;
import com.google.android.libraries.navigation.internal.lz.ViewRef;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeKey;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import com.google.android.libraries.navigation.internal.viewmodel.PropertyBinder;
import com.google.android.libraries.navigation.internal.viewmodel.PropertyKey;
import com.google.android.libraries.navigation.internal.viewmodel.ViewAccessibilityHelper;
import com.google.android.libraries.navigation.internal.viewmodel.ViewConfig;
import com.google.android.libraries.navigation.internal.viewmodel.ViewListenerRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty;
import com.google.android.libraries.navigation.internal.recycler.RecyclerProperty;
import com.google.android.libraries.navigation.internal.ow.TextValue;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;
import com.google.android.libraries.navigation.internal.drawable.ResourceRef;
import com.google.android.libraries.navigation.internal.s.ViewListenerKeys;
import com.google.android.libraries.navigation.internal.s.ViewTracker;
import com.google.android.libraries.navigation.internal.u.ParamType;
import com.google.android.libraries.navigation.internal.z.ImageSpec;
import com.google.android.libraries.navigation.internal.z.ImageTarget;

import ellipsis.EllipsisMode;
import belnozo.ListLayoutParams;

@Deprecated
public final class ViewPropertyBinder extends PropertyBinder {
    static {
        // These assignments run when the class is loaded, so they take effect as soon as the class
        // is first referenced, before any instance exists. The fields are static on ViewConfig, so
        // the change is process-wide.
        ViewConfig.strictBinding = false;
        ViewConfig.legacyBinding = true;
    }

    /**
     * applyProperty stores the numeric translation value on the attribute target under this key,
     * and sets it back to null when the translation binding is removed.
     */
    public static final PropertyKey TRANSLATION_KEY = new PropertyKey();
    /**
     * A single static listener instance is shared by every view bound through the translation case
     * and by every binder instance.
     */
    private static final View.OnLayoutChangeListener LAYOUT_CHANGE_LISTENER = new LayoutChangeListener();
    private final EventListener eventListener;
    public final GmmSettings gmmSettings;
    public final NavClock navClock;
    private final ViewTracker viewTracker;
    /**
     * Built on the main looper, so anything it handles runs on the UI thread whatever thread
     * created the binder.
     */
    public final Handler handler;

    public ViewPropertyBinder(NavClock navClock, GmmSettings accountStorage, EventListener eventListener, ViewTracker viewTracker) {
        // The handler is built first and receives this binder before the remaining fields below
        // are assigned.
        this.handler = new MainThreadHandler(this, Looper.getMainLooper());
        this.navClock = navClock;
        this.gmmSettings = accountStorage;
        this.eventListener = eventListener;
        this.viewTracker = viewTracker;
    }

    /**
     * Handles two kinds of view. For an EllipsizingListLayout with an Integer value, single-column
     * mode is on only when the count is 1, so 2 or 0 turn it off. For a RecyclerView whose manager
     * is a ColumnLayoutManager, the count is rewritten only when it differs. Going from 2 to 3
     * columns resets firstVisible, stores 3, recomputes columnOffsets and requests layout.
     * Applying 3 again returns true with no relayout. Any other view, manager or non-Integer value
     * returns false and changes nothing.
     */
    private static boolean applyColumnCount(Object value, View view) {
        if ((view instanceof EllipsizingListLayout) && (value instanceof Integer)) {
            ((EllipsizingListLayout) view).singleColumn = ((Integer) value).intValue() == 1;
            return true;
        } else if (view instanceof RecyclerView) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) view).getLayoutManager();
            if (!(layoutManager instanceof ColumnLayoutManager) || !(value instanceof Integer)) {
                return false;
            }
            ColumnLayoutManager columnLayoutManager = (ColumnLayoutManager) layoutManager;
            int columnCount = ((Integer) value).intValue();
            if (columnLayoutManager.columnCount != columnCount) {
                // firstVisible restarts at 0 on every change of column count, before the new count
                // is stored.
                columnLayoutManager.firstVisible = 0;
                columnLayoutManager.columnCount = columnCount;
                columnLayoutManager.columnOffsets = A_2.a(columnLayoutManager, columnCount);
                columnLayoutManager.requestLayout();
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only null or an EventFactory; any other value returns false and leaves the view
     * untouched. Every accepted input ends with the tag written and the view passed to the
     * tracker. Only a tracked event is rebuilt, with the same state value written into both the
     * client event's tracking event and the element's tracking element.
     */
    private final boolean applyTrackedElement(Object event, View view) {
        if (!(event instanceof EventFactory) && event != null) {
            return false;
        }
        // Stays null for a null input and for an event that is not tracked, so both cases store
        // null as the tracked element.
        EventFactory eventFactory = null;
        if (event != null) {
            EventFactory trackedEvent = (EventFactory) event;
            if (trackedEvent.isTracked()) {
                EventBuilder eventBuilder = EventFactory.builderFor(trackedEvent);
                int state = TrackingState.DEFAULT_STATE;
                ClientEvent clientEvent = eventBuilder.getClientEvent();
                MessageBuilder clientEventBuilder;
                // With no client event yet, the builder starts from the default instance.
                // Otherwise the existing event is merged into a fresh builder, so its other fields
                // survive and only the tracking event is set.
                if (clientEvent == null) {
                    clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                } else {
                    // Copies the existing client event into a fresh builder.
                    MessageBuilder copyBuilder = (MessageBuilder) clientEvent.dynamicMethod(5, null);
                    copyBuilder.mergeFrom(clientEvent);
                    clientEventBuilder = (ClientEventBuilder) copyBuilder;
                }
                MessageBuilder trackingEventBuilder = (TrackingEventBuilder) TrackingEvent.DEFAULT_INSTANCE.createBuilder();
                // The fields below are written directly on the builder's instance. When the
                // builder reports that instance as not mutable, copyOnWriteInternal is called
                // first, and the same step precedes each later direct write.
                if (!trackingEventBuilder.instance.isMutable()) {
                    trackingEventBuilder.copyOnWriteInternal();
                }
                TrackingEvent trackingEventInstance = (TrackingEvent) trackingEventBuilder.instance;
                // The stored value is the state minus one, so a DEFAULT_STATE of n is written as n
                // - 1 in both the tracking event and the tracking element.
                int stateValue = state - 1;
                if (state == 0) {
                    throw null;
                }
                trackingEventInstance.state = stateValue;
                // Each direct field write is paired with a bit in bitField0: 0x1 here and in the
                // tracking element, 0x10 for the client event's tracking event, and 0x80000000 for
                // the element event's tracking element.
                trackingEventInstance.bitField0 |= 1;
                TrackingEvent trackingEvent = (TrackingEvent) trackingEventBuilder.build();
                if (!clientEventBuilder.instance.isMutable()) {
                    clientEventBuilder.copyOnWriteInternal();
                }
                ClientEvent clientEventInstance = (ClientEvent) clientEventBuilder.instance;
                // getClass() is called only for its side effect: it throws NullPointerException if
                // the built event is null, before the event is stored.
                trackingEvent.getClass();
                clientEventInstance.trackingEvent = trackingEvent;
                clientEventInstance.bitField0 |= 0x10;
                // The rebuilt client event replaces the one held by eventBuilder. The element
                // builder below belongs to the same eventBuilder, so its edits are included when
                // eventBuilder.build() runs.
                eventBuilder.setClientEvent((ClientEvent) clientEventBuilder.build());
                MessageBuilder elementBuilder = eventBuilder.elementBuilder;
                MessageBuilder trackingElementBuilder = (TrackingElementBuilder) TrackingElement.DEFAULT_INSTANCE.createBuilder();
                if (!trackingElementBuilder.instance.isMutable()) {
                    trackingElementBuilder.copyOnWriteInternal();
                }
                TrackingElement trackingElementInstance = (TrackingElement) trackingElementBuilder.instance;
                trackingElementInstance.state = stateValue;
                trackingElementInstance.bitField0 |= 1;
                TrackingElement trackingElement = (TrackingElement) trackingElementBuilder.build();
                if (!elementBuilder.instance.isMutable()) {
                    elementBuilder.copyOnWriteInternal();
                }
                ElementEvent elementEvent = (ElementEvent) elementBuilder.instance;
                trackingElement.getClass();
                elementEvent.trackingElement = trackingElement;
                elementEvent.bitField0 |= 0x80000000;
                eventFactory = eventBuilder.build();
            }
        }
        // Writing the tag even when eventFactory is null replaces any element left by an earlier
        // binding on this view.
        ViewTags.setTrackedElement(view, eventFactory);
        this.viewTracker.track(view);
        return true;
    }

    /**
     * Registers a wrapper under ViewListenerKeys.LISTENER, or removes it when value is null.
     * clearProperty reuses the null path to drop the binding.
     */
    private final void applyLongClickListener(Object value, View view) {
        ViewListenerRegistry registry = ViewListenerRegistry.forView(view);
        if (value != null) {
            registry.setLongClickListener(ViewListenerKeys.LISTENER, new LongClickListenerWrapper(this, view, value));
        } else {
            registry.setLongClickListener(ViewListenerKeys.LISTENER, null);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.viewmodel.PropertyBinder
    public final boolean applyProperty(AttributeKey attributeKey, Object value, AttributeTarget attributeTarget) {
        View view = attributeTarget.view;
        // Used only by the paired-event case; it stays null when the pair holds no event, and null
        // then clears the tracked element.
        EventFactory eventFactory = null;
        if (attributeKey instanceof ParamType) {
            int ordinal = ((ParamType) attributeKey).ordinal();
            switch (ordinal) {
                case 5:
                    // A null value returns false. The Boolean sets both the current and the
                    // initial expanded state in one assignment, without calling setExpanded as the
                    // other expansion case does.
                    if (view instanceof ExpandableTextView && value != null) {
                        Boolean expanded = (Boolean) value;
                        ExpandableTextView expandableTextView = (ExpandableTextView) view;
                        expandableTextView.expanded = expandableTextView.initiallyExpanded = expanded;
                        return true;
                    }
                    return false;
                case 11:
                    if (!(view instanceof FloatAttrView)) {
                        return false;
                    }
                    if (value instanceof Number) {
                        ((Number) value).floatValue();
                        throw null;
                    }
                    return true;
                case 15:
                    // The Integer is a color resource id, resolved through the view's resources
                    // before comparing. An equal color returns early, so cachedMask is dropped
                    // only when the color really changes, and a mask built with the old color is
                    // not reused.
                    if (view instanceof CircularMaskedLinearLayout && value instanceof Integer) {
                        CircularMaskedLinearLayout maskedLayout = (CircularMaskedLinearLayout) view;
                        int colorRes = (Integer) value;
                        int color = maskedLayout.getResources().getColor(colorRes);
                        if (maskedLayout.maskColor == color) {
                            return true;
                        }
                        maskedLayout.maskColor = color;
                        maskedLayout.cachedMask = null;
                        return true;
                    }
                    return false;
                case 16:
                    if (view instanceof CircularMaskedLinearLayout) {
                        CircularMaskedLinearLayout maskedLayout = (CircularMaskedLinearLayout) view;
                        int pixelSize;
                        // A DimensionSource is resolved against the view's context, and an Integer
                        // is taken as pixels. Any other value, null included, throws. A String
                        // "8dp" would produce the message "Unable to resolve dimension pixel size:
                        // 8dp".
                        if (value instanceof DimensionSource) {
                            pixelSize = ((DimensionSource) value).toPixelSize(view.getContext());
                        } else {
                            if (!(value instanceof Integer)) {
                                throw new IllegalArgumentException("Unable to resolve dimension pixel size: "
                                        .concat(String.valueOf(value)));
                            }
                            pixelSize = (Integer) value;
                        }
                        maskedLayout.maskPadding = pixelSize;
                        return true;
                    }
                    return false;
                case 17:
                case 107:
                    if (view instanceof AnimatableView) {
                        ViewAccessibilityHelper.applyProperty(value, view);
                        throw null;
                    }
                    return false;
                case 25:
                    if (!(view instanceof ExpandableTextView)) {
                        return false;
                    }
                    if (value != null) {
                        ExpandableTextView expandableTextView = (ExpandableTextView) view;
                        // The collapsed limit is always stored, but it is applied only while
                        // collapsed. With a value of 3, a collapsed view gets setMaxLines(3) and
                        // an expanded one gets Integer.MAX_VALUE, keeping 3 for when it collapses.
                        // A null value returns true without any change.
                        int maxLines = expandableTextView.collapsedMaxLines = (Integer) value;
                        expandableTextView.setMaxLines(true == expandableTextView.expanded ? Integer.MAX_VALUE : maxLines);
                        expandableTextView.requestLayout();
                        return true;
                    }
                    return true;
                case 28:
                    if (value instanceof IndexedValue) {
                        if (view instanceof ResizableView) {
                            int index = ((IndexedValue) value).index;
                            throw null;
                        }
                        if (view instanceof ScalableView) {
                            int index = ((IndexedValue) value).index;
                            throw null;
                        }
                        return false;
                    }
                    return false;
                case 29:
                    if (!(view instanceof SqueezedLabelView)) {
                        return false;
                    }
                    if (value != null) {
                        ((SqueezedLabelView) view).setDesiredTextSize(((DimensionSource) value).toTextSizePixels(view.getContext()));
                        return true;
                    }
                    return true;
                case 32:
                    if (view instanceof ImageTarget) {
                        if (value != null) {
                            Long longValue = (Long) value;
                        }
                        throw null;
                    }
                    return false;
                case 33:
                    if (value instanceof Integer) {
                        // The instanceof checks run in order, so a view matching more than one
                        // list type takes the first branch. The two list views also request layout
                        // and invalidate, while EllipsizingListLayout only has its field set.
                        if (view instanceof EllipsizedList) {
                            EllipsizedList ellipsizedList = (EllipsizedList) view;
                            ellipsizedList.maxItems = (Integer) value;
                            ellipsizedList.requestLayout();
                            ellipsizedList.invalidate();
                            return true;
                        }
                        if (view instanceof EllipsizingListLayout) {
                            ((EllipsizingListLayout) view).maxItems = (Integer) value;
                            return true;
                        }
                        if (!(view instanceof EllipsizedMultiLineList)) {
                            return false;
                        }
                        EllipsizedMultiLineList multiLineList = (EllipsizedMultiLineList) view;
                        multiLineList.maxItems = (Integer) value;
                        multiLineList.requestLayout();
                        multiLineList.invalidate();
                        return true;
                    }
                    return false;
                case 34:
                case 35:
                    // These two ordinals are deliberately left unhandled, as are 55, 65, 68, 96
                    // and 100 below.
                    return false;
                case 36:
                    if (view instanceof ExpandableTextView && value != null) {
                        ((ExpandableTextView) view).setExpanded((Boolean) value);
                        return true;
                    }
                    return false;
                case 37:
                    if (view instanceof ConstrainedTextView) {
                        if (value != null) {
                            ((ConstrainedTextView) view).ellipsisMode = (EllipsisMode) value;
                            return true;
                        }
                        // A null value resets the view to EllipsisMode.DEFAULT and still counts as
                        // handled.
                        ConstrainedTextView constrainedTextView = (ConstrainedTextView) view;
                        int defaultModeId = ConstrainedTextView.DEFAULT_MODE_ID;
                        constrainedTextView.ellipsisMode = EllipsisMode.DEFAULT;
                        return true;
                    }
                    return false;
                case 46:
                    if (!(value instanceof Boolean)) {
                        return false;
                    }
                    Boolean clipValue = (Boolean) value;
                    // Works on any view type: the Boolean is stored under the clip tag id for a
                    // ClippingLinearLayout to read.
                    view.setTag(ClippingLinearLayout.CLIP_TAG_ID, clipValue);
                    return true;
                case 53:
                    // Both list types take the margin from a DimensionSource resolved for the
                    // view's context. A null value on either type falls through to return true
                    // with no change, and any other view returns false.
                    if (view instanceof EllipsizedList) {
                        if (value != null) {
                            ((EllipsizedList) view).setMarginBetweenItems(((DimensionSource) value).toMarginPixels(view.getContext()));
                            return true;
                        }
                    } else {
                        if (!(view instanceof EllipsizedMultiLineList)) {
                            return false;
                        }
                        if (value != null) {
                            ((EllipsizedMultiLineList) view).setMarginBetweenItems(((DimensionSource) value).toMarginPixels(view.getContext()));
                            return true;
                        }
                    }
                    return true;
                case 55:
                    return false;
                case 56:
                    if (!(view instanceof EllipsizedMultiLineList)) {
                        return false;
                    }
                    if (value != null) {
                        ((EllipsizedMultiLineList) view).setMarginBetweenLines(((DimensionSource) value).toMarginPixels(view.getContext()));
                        return true;
                    }
                    return true;
                case 58:
                    // Hands the bound view to the ViewRef holder, so code holding that ViewRef can
                    // reach this view.
                    if (!(value instanceof ViewRef)) {
                        return false;
                    }
                    ((ViewRef) value).view = view;
                    return true;
                case 64:
                    // Unlike most cases, a value that is not an Integer, including null, returns
                    // true and does nothing. The Integer is used as the tag key, and
                    // View.setTag(int, Object) rejects keys that are not application resource ids
                    // with IllegalArgumentException.
                    if (!(value instanceof Integer)) {
                        return true;
                    }
                    view.setTag(((Integer) value).intValue(), Boolean.TRUE);
                    return true;
                case 65:
                case 68:
                    return false;
                case 66:
                    if (view instanceof CompactMultiTextLinearLayout) {
                        // For this case and the three after it, a null value counts as handled and
                        // leaves the view's current setting in place.
                        if (value == null) {
                            return true;
                        }
                        ((CompactMultiTextLinearLayout) view).setMaxLinesInTotal((Integer) value);
                        return true;
                    }
                    return false;
                case 67:
                    if (view instanceof CompactMultiTextLinearLayout) {
                        if (value == null) {
                            return true;
                        }
                        ((CompactMultiTextLinearLayout) view).setMaxLinesPerView((Integer) value);
                        return true;
                    }
                    return false;
                case 69:
                    if (view instanceof SqueezedLabelView) {
                        if (value == null) {
                            return true;
                        }
                        ((SqueezedLabelView) view).setMinScaleX((Float) value);
                        return true;
                    }
                    return false;
                case 70:
                    if (view instanceof SqueezedLabelView) {
                        if (value == null) {
                            return true;
                        }
                        ((SqueezedLabelView) view).setMinTextSize(((DimensionSource) value).toPixelSize(view.getContext()));
                        return true;
                    }
                    return false;
                case 71:
                    // The value is ignored. The view is mirrored horizontally in right-to-left
                    // layouts (scaleX -1.0f) and shown unmirrored otherwise (scaleX 1.0f).
                    view.setScaleX(true != RtlUtils.isRtl(view) ? 1.0f : -1.0f);
                    return true;
                case 80:
                    // The wrapper is registered under the shared listener key, or removed when
                    // value is null. ClickRedirect is installed in both cases, and
                    // setOnClickListener also marks the view clickable, even when no wrapper
                    // remains.
                    ViewListenerRegistry registry = ViewListenerRegistry.forView(view);
                    if (value != null) {
                        registry.setClickListener(ViewListenerKeys.LISTENER, new ClickListenerWrapper(this, view, value, attributeTarget));
                    } else {
                        registry.setClickListener(ViewListenerKeys.LISTENER, null);
                    }
                    view.setOnClickListener(new ClickRedirect(this));
                    return true;
                case 82:
                    if (view instanceof ImageTarget && value instanceof ImageSpec) {
                        throw null;
                    }
                    return false;
                case 83:
                    if (view instanceof ShortVersionEllipsizingTextView) {
                        ShortVersionEllipsizingTextView shortVersionEllipsizingTextView = (ShortVersionEllipsizingTextView) view;
                        // Three value types are accepted: a CharSequence, a ResourceRef resolved
                        // against the view's context, or null, which is passed through as null
                        // text. Any other type returns false.
                        if (!(value instanceof CharSequence)) {
                            if (value == null) {
                                value = null;
                            } else if (!(value instanceof ResourceRef)) {
                                return false;
                            } else {
                                shortVersionEllipsizingTextView.setOriginalText(((ResourceRef) value).resolve(view.getContext()));
                                return true;
                            }
                        }
                        shortVersionEllipsizingTextView.setOriginalText((CharSequence) value);
                        return true;
                    }
                    return false;
                case 84:
                    if (!(value instanceof Boolean)) {
                        return false;
                    }
                    // A fresh ListLayoutParams is built every time: copied from the current
                    // params, or 0 by 0 when the view has none. marked is then set from the
                    // Boolean. Installing it with setLayoutParams also requests a new layout.
                    boolean marked = ((Boolean) value).booleanValue();
                    int tagId = ClippingLinearLayout.CLIP_TAG_ID;
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    ListLayoutParams listLayoutParams;
                    if (layoutParams == null) {
                        listLayoutParams = new ListLayoutParams(0, 0);
                        listLayoutParams.marked = false;
                    } else {
                        listLayoutParams = new ListLayoutParams(layoutParams);
                        listLayoutParams.marked = false;
                    }
                    listLayoutParams.marked = marked;
                    view.setLayoutParams(listLayoutParams);
                    return true;
                case 95:
                    if (view instanceof AnimatableView) {
                        if (value instanceof AnimationSpec || value == null) {
                            throw null;
                        }
                        return false;
                    }
                    return false;
                case 96:
                    return false;
                case 98:
                    if (view instanceof ShortVersionEllipsizingTextView) {
                        // A null value is allowed and clears shortVersionText; any other type that
                        // is not a CharSequence returns false.
                        if (!(value instanceof CharSequence)) {
                            if (value != null) {
                                return false;
                            }
                        }
                        ShortVersionEllipsizingTextView shortVersionEllipsizingTextView = (ShortVersionEllipsizingTextView) view;
                        shortVersionEllipsizingTextView.shortVersionText = (CharSequence) value;
                        // requestLayout marks this view and notifies the parent, so a layout
                        // pass is scheduled.
                        shortVersionEllipsizingTextView.requestLayout();
                        return true;
                    }
                    return false;
                case 100:
                    return false;
                case 108:
                    // A null value removes the shared listener, clears the stored translation and
                    // puts translationY back to 0.
                    if (value == null) {
                        view.removeOnLayoutChangeListener(LAYOUT_CHANGE_LISTENER);
                        attributeTarget.setProperty(TRANSLATION_KEY, null);
                        view.setTranslationY(0.0f);
                        return true;
                    }
                    if (!(value instanceof Number)) {
                        return false;
                    }
                    // The value is stored under TRANSLATION_KEY, and then the listener is called
                    // once right away with all-zero bounds. That way it runs for the current state
                    // and does not wait for the next layout change.
                    view.addOnLayoutChangeListener(LAYOUT_CHANGE_LISTENER);
                    attributeTarget.setProperty(TRANSLATION_KEY, (Number) value);
                    LAYOUT_CHANGE_LISTENER.onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
                    return true;
                case 109:
                    return applyTrackedElement(value, view);
                case 110:
                    // Expects a pair of an EventFactory or null, then a ParamKey. Any other shape
                    // returns false.
                    if (value instanceof ValuePair) {
                        ValuePair valuePair = (ValuePair) value;
                        Object first = valuePair.first;
                        Object second = valuePair.second;
                        if (!(first instanceof EventFactory)) {
                            if (first != null) {
                                return false;
                            }
                        }
                        if (second instanceof ParamKey) {
                            EventFactory event = (EventFactory) first;
                            ParamKey paramKey = (ParamKey) second;
                            int trackingKey = ViewTags.TRACKING_KEY;
                            Preconditions.checkNotNull(paramKey);
                            // A non-null event is copied into a builder with the ParamKey set
                            // before it is tracked. A null event passes null on, which clears the
                            // view's tracked element but still registers the view with the
                            // tracker.
                            if (event != null) {
                                EventBuilder eventBuilder = EventFactory.builderFor(event);
                                eventBuilder.paramKey = paramKey;
                                eventFactory = eventBuilder.build();
                            }
                            return applyTrackedElement(eventFactory, view);
                        }
                    }
                    return false;
                default:
                    return false;
            }
        } else if (attributeKey instanceof ViewProperty) {
            int ordinal = ((ViewProperty) attributeKey).ordinal();
            switch (ordinal) {
                // Ordinals 119 and 123 end with break when they do not throw, so they reach the
                // final return false.
                case 119:
                    if (value instanceof DimensionSource) {
                        ((DimensionSource) value).toMarginPixels(view.getContext());
                        if (view instanceof DimensionAttrView) {
                            DimensionAttrView dimensionAttrView = (DimensionAttrView) view;
                            throw null;
                        }
                    }
                    break;
                case 123:
                    if (view instanceof DimensionAttrView && value instanceof DimensionSource) {
                        ((DimensionSource) value).toMarginPixels(view.getContext());
                        throw null;
                    }
                    break;
                case 151:
                    // Long-click binding always counts as handled; a null value removes the
                    // wrapper.
                    applyLongClickListener(value, view);
                    return true;
                case 164:
                    // This and RecyclerProperty ordinal 21 share the same column-count logic.
                    return applyColumnCount(value, view);
                default:
                    break;
            }
        } else if (attributeKey instanceof RecyclerProperty) {
            int ordinal = ((RecyclerProperty) attributeKey).ordinal();
            if (ordinal == 0) {
                if (view instanceof ConstrainedTextView && value instanceof TextValue) {
                    throw null;
                }
            } else if (ordinal == 21) {
                return applyColumnCount(value, view);
            }
        }
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.viewmodel.PropertyBinder
    public final boolean clearProperty(AttributeKey attributeKey, AttributeTarget attributeTarget) {
        View view = attributeTarget.view;
        if (attributeKey instanceof ViewProperty) {
            if (((ViewProperty) attributeKey).ordinal() == 151) {
                applyLongClickListener(null, view);
                return true;
            }
        } else if (attributeKey instanceof ParamType) {
            int ordinal = ((ParamType) attributeKey).ordinal();
            if (ordinal == 109 || ordinal == 110) {
                ViewTracker.untrack(view);
                ViewTags.setTrackedElement(view, null);
                return true;
            }
        }
        return false;
    }
}
