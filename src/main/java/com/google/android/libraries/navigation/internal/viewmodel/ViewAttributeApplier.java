/*
 * Applies one attribute value at a time to an Android View. The action is chosen by the ordinal of
 * a ViewProperty key and by the runtime classes of the target's view and of the value. apply reads
 * the view from the AttributeTarget and checks that it is the widget class the property needs and
 * that the value has an accepted form. It then either calls the framework setter itself, first
 * turning reference objects, resource ids and numbers into drawables, text, colors, sizes,
 * animations or transitions through the ResourceResolver, or it hands the value to the
 * ViewAccessibilityHelper. reset clears a smaller set of listeners, handlers, adapters and the
 * lifecycle owner for the view in the target's currentView field. Most branches of both methods
 * return true after calling a setter and false when the key, view or value does not fit, and a few
 * return whatever a helper method reports.
 */
package com.google.android.libraries.navigation.internal.viewmodel;

import compat.AccessibilityDelegateRef;
import compat.ViewRunnableCompat;

import android.animation.LayoutTransition;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.MovementMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.AbsSeekBar;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CalendarView;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.VideoView;
import android.widget.ViewAnimator;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.adapter.ResourceResolver;
import com.google.android.libraries.navigation.internal.viewcompat.FocusHelper;

import java.util.List;

/**
 * Holds no state besides its two final collaborators, so every decision is made per call from the
 * key, the target's view and the value's runtime class, and nothing carries over from one call to
 * the next.
 */
public final class ViewAttributeApplier implements AttributeHandler {
    /**
     * Receives every value whose handling goes beyond one plain framework setter. Most of its
     * setters take the value first and the view (or a narrowed widget such as TextView or
     * ImageView) second, and a few also take the AttributeTarget.
     */
    final ViewAccessibilityHelper accessibility;
    /**
     * Converts the indirect forms a value may take (reference objects, resource ids, Numbers,
     * Pictures) into the drawables, text, color ints, ColorStateLists, pixel ints, floats,
     * animations and layout transitions the setters need. Most of its resolve methods also take
     * the view, while the to* conversions work from the value alone.
     */
    final ResourceResolver resolver;

    /**
     * Both collaborators are stored as given and are not checked for null here, so a null argument
     * shows up only later, as a NullPointerException in the first branch that uses it.
     */
    public ViewAttributeApplier(ViewAccessibilityHelper viewAccessibilityHelper, ResourceResolver resolver) {
        this.accessibility = viewAccessibilityHelper;
        this.resolver = resolver;
    }

    /**
     * Narrows an untyped value for AdapterView.setAdapter. The cast passes null through and throws
     * ClassCastException for anything that is not an Adapter, so the adapter case checks the
     * value's class before calling this.
     */
    public static final Adapter asAdapter(Object value) {
        return (Adapter) value;
    }

    // AutoCompleteTextView.setAdapter needs an adapter that is both a ListAdapter and Filterable.
    @SuppressWarnings("unchecked")
    public static final <T extends ListAdapter & Filterable> T asListAdapter(Object value) {
        // Because the erasure of T is its first bound, ListAdapter, this cast checks only
        // ListAdapter at run time and never Filterable; the auto-complete adapter case therefore
        // tests both interfaces itself before calling this. A null value passes through unchanged.
        return (T) value;
    }

    /**
     * Applies value to the target's view for the property named by attributeKey and reports
     * whether it did. The switch is keyed by the ViewProperty ordinal, so each case number is tied
     * to the position of one property in ViewProperty; reordering or inserting properties there
     * would route values to the wrong setter without any compile error. A case typically tests the
     * view's class first, where a null view fails every instanceof, and then the value's class,
     * and returns false on a mismatch instead of throwing.
     */
    @Override // com.google.android.libraries.navigation.internal.viewmodel.AttributeHandler
    public final boolean apply(AttributeKey attributeKey, Object value, AttributeTarget attributeTarget) {
        // Any other kind of AttributeKey is not handled here and reaches the final return false.
        if (attributeKey instanceof ViewProperty) {
            // Fetched once and shared by all cases. The instanceof tests below also reject a null
            // view, which is why cases that require a widget class have no separate view == null
            // test.
            View view = attributeTarget.view();
            switch (((ViewProperty) attributeKey).ordinal()) {
                // Accessibility delegate. null or a View.AccessibilityDelegate goes to
                // setAccessibilityDelegate, an AccessibilityDelegateRef goes to
                // setAccessibilityDelegateRef, and any other value returns false. The outer test
                // is the negation of the first accepted form, so the Ref check runs only when the
                // value is neither null nor a delegate.
                case 0:
                    if (view == null || !(value == null || (value instanceof View.AccessibilityDelegate))) {
                        if (view != null && (value instanceof AccessibilityDelegateRef)) {
                            this.accessibility.setAccessibilityDelegateRef((AccessibilityDelegateRef) value, view);
                            return true;
                        }
                        return false;
                    }
                    this.accessibility.setAccessibilityDelegate((View.AccessibilityDelegate) value, view);
                    return true;
                // Only a Boolean is accepted; it is unboxed before the call, so null never reaches
                // setBoolean and returns false instead.
                case 1:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    this.accessibility.setBoolean(((Boolean) value).booleanValue(), view);
                    return true;
                // Only an Integer is accepted and it is unboxed for setInteger; a Long or a null
                // value returns false.
                case 2:
                    if (view == null || !(value instanceof Integer)) {
                        return false;
                    }
                    this.accessibility.setInteger(((Integer) value).intValue(), view);
                    return true;
                // Text for the helper's setCharSequence is tried in three forms, in order. A
                // ResourceRef or an Integer resource id is resolved, and the resolved text is used
                // only when it is non-null; otherwise the next test runs. For example, an Integer
                // whose resolveTextRes result is null is not a CharSequence, so the case ends at
                // return false. A plain CharSequence is passed unchanged, and null is not accepted
                // here.
                case 3:
                    if (view != null) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef) {
                            CharSequence resolvedText = this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value);
                            if (resolvedText != null) {
                                this.accessibility.setCharSequence(resolvedText, view);
                                return true;
                            }
                        }
                        if (value instanceof Integer) {
                            CharSequence resolvedText = this.resolver.resolveTextRes(view, ((Integer) value).intValue());
                            if (resolvedText != null) {
                                this.accessibility.setCharSequence(resolvedText, view);
                                return true;
                            }
                        }
                        if (value instanceof CharSequence) {
                            this.accessibility.setCharSequence((CharSequence) value, view);
                            return true;
                        }
                    }
                    return false;
                // An Integer goes to setIntegerRes and a ValueBinding to setBinding; null and
                // every other type return false.
                case 4:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof Integer) {
                        this.accessibility.setIntegerRes(((Integer) value).intValue(), view);
                        return true;
                    } else if (value instanceof ValueBinding) {
                        this.accessibility.setBinding((ValueBinding) value, view);
                        return true;
                    } else {
                        return false;
                    }
                // Same split between an Integer and a ValueBinding as the previous case, routed to
                // setIntegerAttr and setBindingAttr instead.
                case 5:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof Integer) {
                        this.accessibility.setIntegerAttr(((Integer) value).intValue(), view);
                        return true;
                    } else if (value instanceof ValueBinding) {
                        this.accessibility.setBindingAttr((ValueBinding) value, view);
                        return true;
                    } else {
                        return false;
                    }
                // AbsListView subclasses such as ListView and GridView take a ListAdapter, so for
                // them a plain Adapter is rejected here rather than failing inside setAdapter;
                // other AdapterView subclasses accept any Adapter. null passes both tests and
                // reaches setAdapter. Example: a ListView with a BaseAdapter passes, since
                // BaseAdapter implements ListAdapter, while a ListView with an Adapter that is not
                // a ListAdapter returns false.
                case 6:
                    if ((view instanceof AdapterView) && (value == null || (view instanceof AbsListView ? value instanceof ListAdapter : value instanceof Adapter))) {
                        ((AdapterView) view).setAdapter(asAdapter(value));
                        return true;
                    }
                    return false;
                // Requires a ViewGroup and an unboxed Boolean; any plain View or a null value
                // returns false.
                case 7:
                    if (!(view instanceof ViewGroup) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((ViewGroup) view).setAddStatesFromChildren(((Boolean) value).booleanValue());
                    return true;
                // Only an ImageView takes this flag; a Boolean on any other view returns false.
                case 8:
                    if (!(view instanceof ImageView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((ImageView) view).setAdjustViewBounds(((Boolean) value).booleanValue());
                    return true;
                // Unlike most cases, this returns the helper's own result, so applyBoolean can
                // refuse a valid Boolean and make the whole apply report false.
                case 9:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    return this.accessibility.applyBoolean(((Boolean) value).booleanValue(), view);
                // All-caps is set on any TextView, which includes Button and EditText, from an
                // unboxed Boolean.
                case 10:
                    if (!(view instanceof TextView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((TextView) view).setAllCaps(((Boolean) value).booleanValue());
                    return true;
                // null is accepted and passed on as a null Number. A non-null value may be any
                // Number subclass, so an Integer, a Float or a Long all reach setNumber unchanged
                // and unconverted.
                case 11:
                    if (view == null || !(value == null || (value instanceof Number))) {
                        return false;
                    }
                    this.accessibility.setNumber((Number) value, view);
                    return true;
                // A null value passes both tests and reaches setValueHolder as null, since casting
                // null to ValueHolder is legal; any other non-ValueHolder returns false.
                case 12:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof ValueHolder)) {
                        return false;
                    }
                    this.accessibility.setValueHolder((ValueHolder) value, view);
                    return true;
                // ViewAnimator covers ViewFlipper, ViewSwitcher and TextSwitcher, so each of them
                // accepts this Boolean.
                case 13:
                    if (!(view instanceof ViewAnimator) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((ViewAnimator) view).setAnimateFirstView(((Boolean) value).booleanValue());
                    return true;
                // The ViewGroup test also rejects a null view, and the helper receives the
                // narrowed ViewGroup rather than the plain View.
                case 14:
                    if (!(view instanceof ViewGroup) || !(value instanceof Boolean)) {
                        return false;
                    }
                    this.accessibility.setAnimateLayout(((Boolean) value).booleanValue(), (ViewGroup) view);
                    return true;
                case 15:
                    // Only an AutoCompleteTextView qualifies; a plain EditText returns false.
                    if (!(view instanceof AutoCompleteTextView)) {
                        return false;
                    }
                    // null passes straight through to setAdapter. A non-null value must implement
                    // both ListAdapter and Filterable, matching the bounds of asListAdapter, whose
                    // own cast checks only ListAdapter.
                    if (value != null && (!(value instanceof ListAdapter) || !(value instanceof Filterable))) {
                        return false;
                    }
                    ((AutoCompleteTextView) view).setAdapter(asListAdapter(value));
                    return true;
                // Besides the unboxed Boolean and the view, the AttributeTarget itself is handed
                // to setBooleanWithTarget.
                case 16:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    this.accessibility.setBooleanWithTarget(((Boolean) value).booleanValue(), view, attributeTarget);
                    return true;
                // The Integer is a Linkify mask passed as is; for example WEB_URLS (1) combined
                // with EMAIL_ADDRESSES (2) gives 3.
                case 17:
                    if (!(view instanceof TextView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((TextView) view).setAutoLinkMask(((Integer) value).intValue());
                    return true;
                // Background set directly with View.setBackgroundDrawable. The value may take five
                // forms: a Drawable or null is passed through resolver.resolveDrawable, a
                // DrawableRef through resolveDrawableRef, a Picture through resolvePicture and an
                // Integer resource id through resolveDrawableRes; any other type returns false.
                // Whatever the resolver returns, null included, is given to the setter and the
                // case reports true. This five-way drawable resolution recurs in the drawable
                // cases below, with the list selector as a variant.
                case 18:
                    if (view != null) {
                        // The non-null, non-Drawable forms are tested inside this block, so the
                        // fall-through below sees only a Drawable or null.
                        if (value != null && !(value instanceof Drawable)) {
                            if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                                view.setBackgroundDrawable(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value));
                                return true;
                            } else if (value instanceof Picture) {
                                view.setBackgroundDrawable(this.resolver.resolvePicture(view, (Picture) value));
                                return true;
                            } else if (value instanceof Integer) {
                                view.setBackgroundDrawable(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()));
                                return true;
                            } else {
                                return false;
                            }
                        }
                        view.setBackgroundDrawable(this.resolver.resolveDrawable(view, (Drawable) value));
                        return true;
                    }
                    return false;
                // Color for the helper's setColor. An AbstractColorDrawable is resolved with
                // resolveColorInt against the view and a Number is converted with toColorInt. null
                // first calls resolver.clearColor(null) and then passes null to setColor, so null
                // is an accepted value that reports true. Any other type returns false.
                case 19:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof AbstractColorDrawable) {
                        this.accessibility.setColor(this.resolver.resolveColorInt(view, (AbstractColorDrawable) value), view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setColor(this.resolver.toColorInt((Number) value), view);
                        return true;
                    } else if (value != null) {
                        return false;
                    } else {
                        this.resolver.clearColor(null);
                        this.accessibility.setColor(null, view);
                        return true;
                    }
                // Same five drawable forms as the direct background case, but the resolved
                // drawable goes to the helper's setBackground rather than to the framework setter,
                // and the view null check is made once up front.
                case 20:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            this.accessibility.setBackground(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value), view);
                            return true;
                        } else if (value instanceof Picture) {
                            this.accessibility.setBackground(this.resolver.resolvePicture(view, (Picture) value), view);
                            return true;
                        } else if (value instanceof Integer) {
                            this.accessibility.setBackground(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()), view);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    this.accessibility.setBackground(this.resolver.resolveDrawable(view, (Drawable) value), view);
                    return true;
                // Baseline in pixels for an ImageView: a DimensionSource is resolved with
                // resolveSizePx and an Integer is converted with toSizePx. For null,
                // resolver.clearDimension(null) runs but the case still returns false and nothing
                // is set on the view. The other cases that convert through resolveSizePx handle
                // null the same way.
                case 21:
                    if (!(view instanceof ImageView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        ((ImageView) view).setBaseline(this.resolver.resolveSizePx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value));
                        return true;
                    } else if (value instanceof Integer) {
                        ((ImageView) view).setBaseline(this.resolver.toSizePx(((Integer) value).intValue()));
                        return true;
                    } else if (value != null) {
                        return false;
                    } else {
                        this.resolver.clearDimension(null);
                        return false;
                    }
                // A Boolean on a LinearLayout only; RelativeLayout or FrameLayout views return
                // false.
                case 22:
                    if (!(view instanceof LinearLayout) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((LinearLayout) view).setBaselineAligned(((Boolean) value).booleanValue());
                    return true;
                // The child index is passed without a range check here, so an index outside the
                // layout's children is left to LinearLayout.
                case 23:
                    if (!(view instanceof LinearLayout) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((LinearLayout) view).setBaselineAlignedChildIndex(((Integer) value).intValue());
                    return true;
                // Requires an ImageView and a Boolean; the flag is unboxed before the call.
                case 24:
                    if (!(view instanceof ImageView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((ImageView) view).setBaselineAlignBottom(((Boolean) value).booleanValue());
                    return true;
                // The Integer is expected to be one of the Layout.BREAK_STRATEGY_* values and is
                // not checked against them here.
                case 25:
                    if (!(view instanceof TextView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((TextView) view).setBreakStrategy(((Integer) value).intValue());
                    return true;
                // Button drawable for a CompoundButton (CheckBox, RadioButton, Switch,
                // ToggleButton), resolved through the same five drawable forms as the background.
                case 26:
                    if (!(view instanceof CompoundButton)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            ((CompoundButton) view).setButtonDrawable(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value));
                            return true;
                        } else if (value instanceof Picture) {
                            ((CompoundButton) view).setButtonDrawable(this.resolver.resolvePicture(view, (Picture) value));
                            return true;
                        } else if (value instanceof Integer) {
                            ((CompoundButton) view).setButtonDrawable(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()));
                            return true;
                        } else {
                            return false;
                        }
                    }
                    ((CompoundButton) view).setButtonDrawable(this.resolver.resolveDrawable(view, (Drawable) value));
                    return true;
                // Tested against the Checkable interface, not a class, so any view implementing it
                // qualifies, including every CompoundButton and CheckedTextView.
                case 27:
                    if (!(view instanceof Checkable) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((Checkable) view).setChecked(((Boolean) value).booleanValue());
                    return true;
                // Clickable applies to any View; only a non-null Boolean is accepted.
                case 28:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setClickable(((Boolean) value).booleanValue());
                    return true;
                // Requires a ViewGroup; on a leaf view such as TextView this returns false.
                case 29:
                    if (!(view instanceof ViewGroup) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((ViewGroup) view).setClipChildren(((Boolean) value).booleanValue());
                    return true;
                // Clip-to-outline on the plain View; the outline it clips to comes from the view's
                // outline provider, which the outline provider case further down can set.
                case 30:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setClipToOutline(((Boolean) value).booleanValue());
                    return true;
                // Requires a ViewGroup and a Boolean, like the clip-children case above.
                case 31:
                    if (!(view instanceof ViewGroup) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((ViewGroup) view).setClipToPadding(((Boolean) value).booleanValue());
                    return true;
                // null is accepted and reaches setColorFilter as a null ColorFilter with the
                // narrowed ImageView; any other non-ColorFilter value returns false.
                case 32:
                    if (!(view instanceof ImageView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof ColorFilter)) {
                        return false;
                    }
                    this.accessibility.setColorFilter((ColorFilter) value, (ImageView) view);
                    return true;
                // Column count for a GridLayout; a GridView uses the separate number-of-columns
                // case below instead.
                case 33:
                    if (!(view instanceof GridLayout) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((GridLayout) view).setColumnCount(((Integer) value).intValue());
                    return true;
                // The Integer goes to GridView.setColumnWidth unconverted, so it must already be
                // in pixels; unlike the divider height case, no resolver conversion runs.
                case 34:
                    if (!(view instanceof GridView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((GridView) view).setColumnWidth(((Integer) value).intValue());
                    return true;
                // Content description set directly on the view. A ResourceRef or an Integer is
                // resolved to text and passed on even if the resolver returns null; null and any
                // CharSequence pass through unchanged; any other type returns false. Example: a
                // String skips both resolver calls and is set as is, while an Integer resource id
                // goes through resolveTextRes first. This differs from the helper text case near
                // the top, which moves on when resolution yields null.
                case 35:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef) {
                        view.setContentDescription(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value));
                        return true;
                    } else if (value instanceof Integer) {
                        view.setContentDescription(this.resolver.resolveTextRes(view, ((Integer) value).intValue()));
                        return true;
                    } else if (value != null && !(value instanceof CharSequence)) {
                        return false;
                    } else {
                        view.setContentDescription((CharSequence) value);
                        return true;
                    }
                case 36:
                    // TimePicker.setCurrentHour takes an Integer object, so the boxed value is
                    // passed without unboxing.
                    if (!(view instanceof TimePicker) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((TimePicker) view).setCurrentHour((Integer) value);
                    return true;
                // Same as the hour case, for the minute.
                case 37:
                    if (!(view instanceof TimePicker) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((TimePicker) view).setCurrentMinute((Integer) value);
                    return true;
                // Cursor visibility for any TextView, from an unboxed Boolean.
                case 38:
                    if (!(view instanceof TextView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((TextView) view).setCursorVisible(((Boolean) value).booleanValue());
                    return true;
                // Only a Long is accepted. Because instanceof Long fails for an Integer, a
                // millisecond value boxed as Integer is rejected rather than widened: Long 0L sets
                // the date to 0 ms since the epoch, while Integer 0 returns false.
                case 39:
                    if (!(view instanceof CalendarView) || !(value instanceof Long)) {
                        return false;
                    }
                    ((CalendarView) view).setDate(((Long) value).longValue());
                    return true;
                // setDefaultFocusHighlightEnabled exists only from API 26 (O), so on older devices
                // the case returns false before the view or the value is examined.
                case 40:
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setDefaultFocusHighlightEnabled(((Boolean) value).booleanValue());
                    return true;
                // The Integer is expected to be one of ViewGroup.FOCUS_BEFORE_DESCENDANTS,
                // FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS; it is not checked here.
                case 41:
                    if (!(view instanceof ViewGroup) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((ViewGroup) view).setDescendantFocusability(((Integer) value).intValue());
                    return true;
                // Needs a ViewAnimator and a non-null ValueBinding, and the AttributeTarget is
                // passed to setAnimationBinding together with the narrowed view.
                case 42:
                    if (!(view instanceof ViewAnimator) || !(value instanceof ValueBinding)) {
                        return false;
                    }
                    this.accessibility.setAnimationBinding((ValueBinding) value, (ViewAnimator) view, attributeTarget);
                    return true;
                // Any List is accepted as a raw type, so the element type is not checked here and
                // whatever the list holds reaches setDisplayedValues unchanged.
                case 43:
                    if (!(view instanceof NumberPicker) || !(value instanceof List)) {
                        return false;
                    }
                    this.accessibility.setDisplayedValues((List) value, (NumberPicker) view);
                    return true;
                // Divider for two widget families. A LinearLayout receives the resolved drawable
                // through setDividerDrawable and a ListView through setDivider, each using the
                // five drawable forms. A LinearLayout given an unrecognised value type matches
                // none of its branches, leaves the first block and, not being a ListView, reaches
                // return false.
                case 44:
                    if (view instanceof LinearLayout) {
                        if (value != null && !(value instanceof Drawable)) {
                            if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                                ((LinearLayout) view).setDividerDrawable(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value));
                                return true;
                            } else if (value instanceof Picture) {
                                ((LinearLayout) view).setDividerDrawable(this.resolver.resolvePicture(view, (Picture) value));
                                return true;
                            } else if (value instanceof Integer) {
                                ((LinearLayout) view).setDividerDrawable(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()));
                                return true;
                            }
                        } else {
                            ((LinearLayout) view).setDividerDrawable(this.resolver.resolveDrawable(view, (Drawable) value));
                            return true;
                        }
                    }
                    if (view instanceof ListView) {
                        if (value != null && !(value instanceof Drawable)) {
                            if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                                ((ListView) view).setDivider(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value));
                                return true;
                            } else if (value instanceof Picture) {
                                ((ListView) view).setDivider(this.resolver.resolvePicture(view, (Picture) value));
                                return true;
                            } else if (value instanceof Integer) {
                                ((ListView) view).setDivider(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()));
                                return true;
                            } else {
                                return false;
                            }
                        }
                        ((ListView) view).setDivider(this.resolver.resolveDrawable(view, (Drawable) value));
                        return true;
                    }
                    return false;
                // Divider height in pixels for a ListView: a DimensionSource through resolveSizePx
                // and an Integer through toSizePx. A plain Integer is therefore converted here,
                // unlike the GridView column width where it is used directly.
                case 45:
                    if (!(view instanceof ListView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        ((ListView) view).setDividerHeight(this.resolver.resolveSizePx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value));
                        return true;
                    } else if (value instanceof Integer) {
                        ((ListView) view).setDividerHeight(this.resolver.toSizePx(((Integer) value).intValue()));
                        return true;
                    } else if (value != null) {
                        return false;
                    } else {
                        this.resolver.clearDimension(null);
                        return false;
                    }
                // Divider padding uses the padding conversions resolvePaddingPx and toPaddingPx
                // instead of the size conversions. null is simply rejected, with no clearDimension
                // call as in the size cases.
                case 46:
                    if (!(view instanceof LinearLayout)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        ((LinearLayout) view).setDividerPadding(this.resolver.resolvePaddingPx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value));
                        return true;
                    } else if (value instanceof Integer) {
                        ((LinearLayout) view).setDividerPadding(this.resolver.toPaddingPx(((Integer) value).intValue()));
                        return true;
                    } else {
                        return false;
                    }
                // Start compound drawable: the five drawable forms are resolved and the result
                // goes to setCompoundDrawablesStart with the narrowed TextView. The top, end,
                // bottom, left and right cases that follow repeat this shape and differ only in
                // the helper method called.
                case 47:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            this.accessibility.setCompoundDrawablesStart(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value), (TextView) view);
                            return true;
                        } else if (value instanceof Picture) {
                            this.accessibility.setCompoundDrawablesStart(this.resolver.resolvePicture(view, (Picture) value), (TextView) view);
                            return true;
                        } else if (value instanceof Integer) {
                            this.accessibility.setCompoundDrawablesStart(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()), (TextView) view);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    this.accessibility.setCompoundDrawablesStart(this.resolver.resolveDrawable(view, (Drawable) value), (TextView) view);
                    return true;
                // Top compound drawable, resolved through the same five forms as the start
                // drawable and handed to setCompoundDrawablesTop.
                case 48:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            this.accessibility.setCompoundDrawablesTop(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value), (TextView) view);
                            return true;
                        } else if (value instanceof Picture) {
                            this.accessibility.setCompoundDrawablesTop(this.resolver.resolvePicture(view, (Picture) value), (TextView) view);
                            return true;
                        } else if (value instanceof Integer) {
                            this.accessibility.setCompoundDrawablesTop(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()), (TextView) view);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    this.accessibility.setCompoundDrawablesTop(this.resolver.resolveDrawable(view, (Drawable) value), (TextView) view);
                    return true;
                // End compound drawable; a null value resolves through resolveDrawable(view, null)
                // and its result, possibly null, reaches setCompoundDrawablesEnd.
                case 49:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            this.accessibility.setCompoundDrawablesEnd(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value), (TextView) view);
                            return true;
                        } else if (value instanceof Picture) {
                            this.accessibility.setCompoundDrawablesEnd(this.resolver.resolvePicture(view, (Picture) value), (TextView) view);
                            return true;
                        } else if (value instanceof Integer) {
                            this.accessibility.setCompoundDrawablesEnd(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()), (TextView) view);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    this.accessibility.setCompoundDrawablesEnd(this.resolver.resolveDrawable(view, (Drawable) value), (TextView) view);
                    return true;
                // Padding between text and compound drawables goes through resolvePaddingPx or
                // toPaddingPx, so the framework setter receives the converted int rather than the
                // raw Integer.
                case 50:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        ((TextView) view).setCompoundDrawablePadding(this.resolver.resolvePaddingPx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value));
                        return true;
                    } else if (value instanceof Integer) {
                        ((TextView) view).setCompoundDrawablePadding(this.resolver.toPaddingPx(((Integer) value).intValue()));
                        return true;
                    } else {
                        return false;
                    }
                // Bottom compound drawable; any value other than the five drawable forms returns
                // false.
                case 51:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            this.accessibility.setCompoundDrawablesBottom(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value), (TextView) view);
                            return true;
                        } else if (value instanceof Picture) {
                            this.accessibility.setCompoundDrawablesBottom(this.resolver.resolvePicture(view, (Picture) value), (TextView) view);
                            return true;
                        } else if (value instanceof Integer) {
                            this.accessibility.setCompoundDrawablesBottom(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()), (TextView) view);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    this.accessibility.setCompoundDrawablesBottom(this.resolver.resolveDrawable(view, (Drawable) value), (TextView) view);
                    return true;
                // Left compound drawable, kept apart from the start drawable case so both forms
                // can be bound independently.
                case 52:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            this.accessibility.setCompoundDrawablesLeft(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value), (TextView) view);
                            return true;
                        } else if (value instanceof Picture) {
                            this.accessibility.setCompoundDrawablesLeft(this.resolver.resolvePicture(view, (Picture) value), (TextView) view);
                            return true;
                        } else if (value instanceof Integer) {
                            this.accessibility.setCompoundDrawablesLeft(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()), (TextView) view);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    this.accessibility.setCompoundDrawablesLeft(this.resolver.resolveDrawable(view, (Drawable) value), (TextView) view);
                    return true;
                // Right compound drawable, the counterpart of the left drawable case above.
                case 53:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            this.accessibility.setCompoundDrawablesRight(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value), (TextView) view);
                            return true;
                        } else if (value instanceof Picture) {
                            this.accessibility.setCompoundDrawablesRight(this.resolver.resolvePicture(view, (Picture) value), (TextView) view);
                            return true;
                        } else if (value instanceof Integer) {
                            this.accessibility.setCompoundDrawablesRight(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()), (TextView) view);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    this.accessibility.setCompoundDrawablesRight(this.resolver.resolveDrawable(view, (Drawable) value), (TextView) view);
                    return true;
                // Boolean for setFlag on any view; null returns false.
                case 54:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    this.accessibility.setFlag(((Boolean) value).booleanValue(), view);
                    return true;
                // A DimensionSource is handed to setDimension unresolved and a Number to
                // setDimensionNumber, so unlike most dimension cases the resolver is not involved.
                // null returns false.
                case 55:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setDimension((com.google.android.libraries.navigation.internal.drawable.DimensionSource) value, view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setDimensionNumber((Number) value, view);
                        return true;
                    } else {
                        return false;
                    }
                // TextUtils.TruncateAt constants (START, MIDDLE, END, MARQUEE) are passed
                // directly; null is also accepted and reaches setEllipsize(null).
                case 56:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof TextUtils.TruncateAt)) {
                        return false;
                    }
                    ((TextView) view).setEllipsize((TextUtils.TruncateAt) value);
                    return true;
                // Enabled state for any view from an unboxed Boolean; a null value returns false
                // rather than enabling or disabling.
                case 57:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setEnabled(((Boolean) value).booleanValue());
                    return true;
                // Error text on a TextView uses the same text forms and order as the content
                // description case; a null value reaches setError(null).
                case 58:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef) {
                        ((TextView) view).setError(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value));
                        return true;
                    } else if (value instanceof Integer) {
                        ((TextView) view).setError(this.resolver.resolveTextRes(view, ((Integer) value).intValue()));
                        return true;
                    } else if (value != null && !(value instanceof CharSequence)) {
                        return false;
                    } else {
                        ((TextView) view).setError((CharSequence) value);
                        return true;
                    }
                // Fast scroll is an AbsListView feature, so ListView and GridView qualify and
                // other views return false.
                case 59:
                    if ((view instanceof AbsListView) && (value instanceof Boolean)) {
                        ((AbsListView) view).setFastScrollEnabled(((Boolean) value).booleanValue());
                        return true;
                    }
                    return false;
                // HorizontalScrollView and ScrollView are separate classes with their own
                // setFillViewport, so each needs its own instanceof test; a Boolean on any other
                // view returns false.
                case 60:
                    if ((view instanceof HorizontalScrollView) && (value instanceof Boolean)) {
                        ((HorizontalScrollView) view).setFillViewport(((Boolean) value).booleanValue());
                        return true;
                    }
                    if ((view instanceof ScrollView) && (value instanceof Boolean)) {
                        ((ScrollView) view).setFillViewport(((Boolean) value).booleanValue());
                        return true;
                    }
                    return false;
                // Tri-state flag: null, Boolean.TRUE and Boolean.FALSE all reach setFocusFlag,
                // since the value stays boxed.
                case 61:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof Boolean)) {
                        return false;
                    }
                    this.accessibility.setFocusFlag((Boolean) value, view);
                    return true;
                // Focusable accepts two forms. A Boolean goes to View.setFocusable(boolean) on
                // every API level. An Integer such as View.FOCUSABLE_AUTO (16) goes through
                // FocusHelper.setFocusable, but only on API 26 (O) or later. Example: Integer 16
                // on an API 25 device falls to return false, while on API 26 it reaches
                // FocusHelper.
                case 62:
                    if (view != null && (value instanceof Boolean)) {
                        view.setFocusable(((Boolean) value).booleanValue());
                        return true;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && view != null && (value instanceof Integer)) {
                        FocusHelper.setFocusable(((Integer) value).intValue(), view);
                        return true;
                    } else {
                        return false;
                    }
                // Focusable-in-touch-mode takes a Boolean only; the integer forms accepted by the
                // focusable case are not supported here.
                case 63:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setFocusableInTouchMode(((Boolean) value).booleanValue());
                    return true;
                // Same API 26 gate as the default focus highlight case.
                case 64:
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setFocusedByDefault(((Boolean) value).booleanValue());
                    return true;
                // Only a String is accepted, not any CharSequence, so a SpannableString value
                // returns false.
                case 65:
                    if (!(view instanceof TextView) || !(value instanceof String)) {
                        return false;
                    }
                    this.accessibility.setStringText((String) value, (TextView) view);
                    return true;
                // Foreground for a FrameLayout only; the resolved drawable goes to the helper's
                // setForeground with the narrowed FrameLayout.
                case 66:
                    if (!(view instanceof FrameLayout)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            this.accessibility.setForeground(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value), (FrameLayout) view);
                            return true;
                        } else if (value instanceof Picture) {
                            this.accessibility.setForeground(this.resolver.resolvePicture(view, (Picture) value), (FrameLayout) view);
                            return true;
                        } else if (value instanceof Integer) {
                            this.accessibility.setForeground(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()), (FrameLayout) view);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    this.accessibility.setForeground(this.resolver.resolveDrawable(view, (Drawable) value), (FrameLayout) view);
                    return true;
                // Formatter for the numbers a NumberPicker shows; null is accepted and passed to
                // setFormatter as is.
                case 67:
                    if (!(view instanceof NumberPicker)) {
                        return false;
                    }
                    if (value != null && !(value instanceof NumberPicker.Formatter)) {
                        return false;
                    }
                    ((NumberPicker) view).setFormatter((NumberPicker.Formatter) value);
                    return true;
                // Gravity for three unrelated classes, each with its own setGravity; the first
                // instanceof that matches wins. Example: Integer Gravity.CENTER (17) on a Button
                // reaches the TextView branch, because Button extends TextView.
                case 69:
                    if ((view instanceof LinearLayout) && (value instanceof Integer)) {
                        ((LinearLayout) view).setGravity(((Integer) value).intValue());
                        return true;
                    }
                    if ((view instanceof RelativeLayout) && (value instanceof Integer)) {
                        ((RelativeLayout) view).setGravity(((Integer) value).intValue());
                        return true;
                    }
                    if ((view instanceof TextView) && (value instanceof Integer)) {
                        ((TextView) view).setGravity(((Integer) value).intValue());
                        return true;
                    }
                    return false;
                // null or a Runnable on any view goes to the helper's setRunnable; other values
                // return false.
                case 70:
                    if (view != null && (value == null || (value instanceof Runnable))) {
                        this.accessibility.setRunnable((Runnable) value, view);
                        return true;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && view != null && (value instanceof Runnable)) {
                        ViewRunnableCompat.setHandwritingDelegatorCallback((Runnable) value, view);
                        return true;
                    }
                    return false;
                // Haptic feedback flag for any view from an unboxed Boolean.
                case 71:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setHapticFeedbackEnabled(((Boolean) value).booleanValue());
                    return true;
                // Hint on a TextView with the same text forms as content description; a null value
                // reaches setHint(null).
                case 72:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef) {
                        ((TextView) view).setHint(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value));
                        return true;
                    } else if (value instanceof Integer) {
                        ((TextView) view).setHint(this.resolver.resolveTextRes(view, ((Integer) value).intValue()));
                        return true;
                    } else if (value != null && !(value instanceof CharSequence)) {
                        return false;
                    } else {
                        ((TextView) view).setHint((CharSequence) value);
                        return true;
                    }
                // Requires a TextView and a Boolean; the flag is unboxed before the call.
                case 73:
                    if (!(view instanceof TextView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((TextView) view).setHorizontallyScrolling(((Boolean) value).booleanValue());
                    return true;
                // Horizontal fading edge for any view from an unboxed Boolean.
                case 74:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setHorizontalFadingEdgeEnabled(((Boolean) value).booleanValue());
                    return true;
                // GridView horizontal spacing is taken as a raw pixel int, without a resolver
                // conversion.
                case 75:
                    if (!(view instanceof GridView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((GridView) view).setHorizontalSpacing(((Integer) value).intValue());
                    return true;
                // Hyphenation frequency is one of the Layout.HYPHENATION_FREQUENCY_* ints, passed
                // unchanged.
                case 76:
                    if (!(view instanceof TextView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((TextView) view).setHyphenationFrequency(((Integer) value).intValue());
                    return true;
                // A boxed Integer or null reaches setSize without unboxing, so null is a distinct
                // accepted input here.
                case 77:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof Integer)) {
                        return false;
                    }
                    this.accessibility.setSize((Integer) value, view);
                    return true;
                // Image drawable for an ImageView through the five drawable forms; a null value
                // resolves via resolveDrawable(view, null).
                case 78:
                    if (!(view instanceof ImageView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            ((ImageView) view).setImageDrawable(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value));
                            return true;
                        } else if (value instanceof Picture) {
                            ((ImageView) view).setImageDrawable(this.resolver.resolvePicture(view, (Picture) value));
                            return true;
                        } else if (value instanceof Integer) {
                            ((ImageView) view).setImageDrawable(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()));
                            return true;
                        } else {
                            return false;
                        }
                    }
                    ((ImageView) view).setImageDrawable(this.resolver.resolveDrawable(view, (Drawable) value));
                    return true;
                // A Matrix or null on an ImageView goes to the helper's setMatrix; other values,
                // and any view that is not an ImageView, return false.
                case 79:
                    if ((view instanceof ImageView) && (value == null || (value instanceof Matrix))) {
                        this.accessibility.setMatrix((Matrix) value, (ImageView) view);
                        return true;
                    }
                    if ((view instanceof ImageView) && (value instanceof Matrix)) {
                        ((ImageView) view).setImageMatrix((Matrix) value);
                        return true;
                    }
                    return false;
                // Image tint for an ImageView. null or an AbstractColorDrawable is resolved with
                // resolveColorStateList, a Number is wrapped with toColorStateList and a
                // ColorStateList is used as is; all three reach the helper's setImageTintList.
                // Example: Integer 0xFF00FF00 goes through toColorStateList. Any other value type
                // ends at return false.
                case 80:
                    if (view instanceof ImageView) {
                        if (value != null && !(value instanceof AbstractColorDrawable)) {
                            if (value instanceof Number) {
                                this.accessibility.setImageTintList(this.resolver.toColorStateList((Number) value), (ImageView) view);
                                return true;
                            } else if (value instanceof ColorStateList) {
                                this.accessibility.setImageTintList((ColorStateList) value, (ImageView) view);
                                return true;
                            }
                        } else {
                            this.accessibility.setImageTintList(this.resolver.resolveColorStateList(view, (AbstractColorDrawable) value), (ImageView) view);
                            return true;
                        }
                    }
                    if ((view instanceof ImageView) && (value instanceof AbstractColorDrawable)) {
                        ((ImageView) view).setImageTintList(this.resolver.resolveColorStateList(view, (AbstractColorDrawable) value));
                        return true;
                    } else if ((view instanceof ImageView) && (value instanceof Number)) {
                        ((ImageView) view).setImageTintList(this.resolver.toColorStateList((Number) value));
                        return true;
                    } else if ((view instanceof ImageView) && (value instanceof ColorStateList)) {
                        ((ImageView) view).setImageTintList((ColorStateList) value);
                        return true;
                    } else {
                        return false;
                    }
                // IME options int, for example EditorInfo.IME_ACTION_DONE (6), is passed
                // unchanged.
                case 81:
                    if (!(view instanceof TextView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((TextView) view).setImeOptions(((Integer) value).intValue());
                    return true;
                // Values are the View.IMPORTANT_FOR_ACCESSIBILITY_* ints, for example NO (2),
                // passed unchanged on any view.
                case 82:
                    if (view == null || !(value instanceof Integer)) {
                        return false;
                    }
                    view.setImportantForAccessibility(((Integer) value).intValue());
                    return true;
                // Font padding flag for any TextView from an unboxed Boolean.
                case 83:
                    if (!(view instanceof TextView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((TextView) view).setIncludeFontPadding(((Boolean) value).booleanValue());
                    return true;
                // A ColorFilter or null for a ProgressBar, handled by the helper rather than by a
                // framework setter.
                case 84:
                    if (!(view instanceof ProgressBar)) {
                        return false;
                    }
                    if (value != null && !(value instanceof ColorFilter)) {
                        return false;
                    }
                    this.accessibility.setProgressColorFilter((ColorFilter) value, (ProgressBar) view);
                    return true;
                // Indeterminate drawable for a ProgressBar through the five drawable forms.
                case 85:
                    if (!(view instanceof ProgressBar)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            ((ProgressBar) view).setIndeterminateDrawable(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value));
                            return true;
                        } else if (value instanceof Picture) {
                            ((ProgressBar) view).setIndeterminateDrawable(this.resolver.resolvePicture(view, (Picture) value));
                            return true;
                        } else if (value instanceof Integer) {
                            ((ProgressBar) view).setIndeterminateDrawable(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()));
                            return true;
                        } else {
                            return false;
                        }
                    }
                    ((ProgressBar) view).setIndeterminateDrawable(this.resolver.resolveDrawable(view, (Drawable) value));
                    return true;
                // Indeterminate tint: a Number is converted with toColorStateList and a
                // ColorStateList is set directly. The less common forms are tested first, so the
                // final line sees only null or an AbstractColorDrawable and both go through
                // resolveColorStateList.
                case 86:
                    if (!(view instanceof ProgressBar)) {
                        return false;
                    }
                    if (value != null && !(value instanceof AbstractColorDrawable)) {
                        if (value instanceof Number) {
                            ((ProgressBar) view).setIndeterminateTintList(this.resolver.toColorStateList((Number) value));
                            return true;
                        } else if (value instanceof ColorStateList) {
                            ((ProgressBar) view).setIndeterminateTintList((ColorStateList) value);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    ((ProgressBar) view).setIndeterminateTintList(this.resolver.resolveColorStateList(view, (AbstractColorDrawable) value));
                    return true;
                // Only a DateValue on a DatePicker is accepted; null returns false.
                case 87:
                    if (!(view instanceof DatePicker) || !(value instanceof DateValue)) {
                        return false;
                    }
                    this.accessibility.setDate((DateValue) value, (DatePicker) view);
                    return true;
                // Raw input type, for example InputType.TYPE_CLASS_NUMBER (2), is applied with
                // setRawInputType, which changes the content type without changing the
                // transformation method.
                case 88:
                    if (!(view instanceof TextView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((TextView) view).setRawInputType(((Integer) value).intValue());
                    return true;
                // In-animation for a ViewAnimator. An AnimationRef is resolved with
                // resolveAnimation and set only when the result is non-null; otherwise control
                // falls to the Animation test below. An Animation value is set directly, and
                // everything else returns false.
                case 89:
                    if (!(view instanceof ViewAnimator)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.AnimationRef) {
                        Animation resolveAnimation = this.resolver.resolveAnimation(view, (com.google.android.libraries.navigation.internal.drawable.AnimationRef) value);
                        if (resolveAnimation != null) {
                            ((ViewAnimator) view).setInAnimation(resolveAnimation);
                            return true;
                        }
                    }
                    if (value instanceof Animation) {
                        ((ViewAnimator) view).setInAnimation((Animation) value);
                        return true;
                    }
                    return false;
                // setIs24HourView takes a Boolean object, so the value is passed still boxed.
                case 90:
                    if (!(view instanceof TimePicker) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((TimePicker) view).setIs24HourView((Boolean) value);
                    return true;
                // A Boolean on any view goes to the helper's setHandwritingDelegate; other values
                // return false.
                case 91:
                    if (view != null && (value instanceof Boolean)) {
                        this.accessibility.setHandwritingDelegate(((Boolean) value).booleanValue(), view);
                        return true;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && view != null && (value instanceof Boolean)) {
                        view.setIsHandwritingDelegate(((Boolean) value).booleanValue());
                        return true;
                    } else {
                        return false;
                    }
                // Keyboard navigation cluster exists from API 26 (O); older devices return false
                // before the value is examined.
                case 92:
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setKeyboardNavigationCluster(((Boolean) value).booleanValue());
                    return true;
                // setLabelFor takes the id of the view this one labels; the Integer is not checked
                // against existing ids.
                case 93:
                    if (view == null || !(value instanceof Integer)) {
                        return false;
                    }
                    view.setLabelFor(((Integer) value).intValue());
                    return true;
                // Integer unboxed for setIntId; null or another type returns false.
                case 94:
                    if (view == null || !(value instanceof Integer)) {
                        return false;
                    }
                    this.accessibility.setIntId(((Integer) value).intValue(), view);
                    return true;
                // Only a Float is accepted: a Double or an Integer fails instanceof Float and
                // returns false rather than being converted.
                case 95:
                    if (view == null || !(value instanceof Float)) {
                        return false;
                    }
                    this.accessibility.setFloat(((Float) value).floatValue(), view);
                    return true;
                // Integer unboxed for setIntMode on any view.
                case 96:
                    if (view == null || !(value instanceof Integer)) {
                        return false;
                    }
                    this.accessibility.setIntMode(((Integer) value).intValue(), view);
                    return true;
                // Integer unboxed for setIntOrder on any view.
                case 97:
                    if (view == null || !(value instanceof Integer)) {
                        return false;
                    }
                    this.accessibility.setIntOrder(((Integer) value).intValue(), view);
                    return true;
                // Three forms feed setIntA: an IntRef through toIntValue, a DimensionSource
                // through resolveIntDimension with the view, and an Integer through toIntRes. null
                // returns false. The setIntI case further down uses the same three forms.
                case 98:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.IntRef) {
                        this.accessibility.setIntA(this.resolver.toIntValue((com.google.android.libraries.navigation.internal.drawable.IntRef) value), view);
                        return true;
                    } else if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntA(this.resolver.resolveIntDimension(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntA(this.resolver.toIntRes(((Integer) value).intValue()), view);
                        return true;
                    } else {
                        return false;
                    }
                // Padding-converted int for setIntB: a DimensionSource through resolvePaddingPx
                // and an Integer through toPaddingPx; null returns false. The cases through
                // setIntH repeat this exact shape with a different helper method, so a change to
                // padding conversion has to be made in each of them.
                case 99:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntB(this.resolver.resolvePaddingPx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntB(this.resolver.toPaddingPx(((Integer) value).intValue()), view);
                        return true;
                    } else {
                        return false;
                    }
                // Padding conversion as in the setIntB case, delivered to setIntC.
                case 100:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntC(this.resolver.resolvePaddingPx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntC(this.resolver.toPaddingPx(((Integer) value).intValue()), view);
                        return true;
                    } else {
                        return false;
                    }
                // Padding conversion as in the setIntB case, delivered to setIntD.
                case 101:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntD(this.resolver.resolvePaddingPx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntD(this.resolver.toPaddingPx(((Integer) value).intValue()), view);
                        return true;
                    } else {
                        return false;
                    }
                // Padding conversion as in the setIntB case, delivered to setIntE.
                case 102:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntE(this.resolver.resolvePaddingPx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntE(this.resolver.toPaddingPx(((Integer) value).intValue()), view);
                        return true;
                    } else {
                        return false;
                    }
                // Padding conversion as in the setIntB case, delivered to setIntF.
                case 103:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntF(this.resolver.resolvePaddingPx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntF(this.resolver.toPaddingPx(((Integer) value).intValue()), view);
                        return true;
                    } else {
                        return false;
                    }
                // Padding conversion as in the setIntB case, delivered to setIntG.
                case 104:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntG(this.resolver.resolvePaddingPx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntG(this.resolver.toPaddingPx(((Integer) value).intValue()), view);
                        return true;
                    } else {
                        return false;
                    }
                // Padding conversion as in the setIntB case, delivered to setIntH.
                case 105:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntH(this.resolver.resolvePaddingPx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntH(this.resolver.toPaddingPx(((Integer) value).intValue()), view);
                        return true;
                    } else {
                        return false;
                    }
                // Float only, unboxed for setFloatA.
                case 106:
                    if (view == null || !(value instanceof Float)) {
                        return false;
                    }
                    this.accessibility.setFloatA(((Float) value).floatValue(), view);
                    return true;
                // Layout transition: a TransitionRef is resolved with resolveTransition; null or a
                // LayoutTransition goes straight to setLayoutTransition, where null removes the
                // transition.
                case 107:
                    if (!(view instanceof ViewGroup)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.TransitionRef) {
                        ((ViewGroup) view).setLayoutTransition(this.resolver.resolveTransition(view, (com.google.android.libraries.navigation.internal.drawable.TransitionRef) value));
                        return true;
                    } else if (value == null || (value instanceof LayoutTransition)) {
                        ((ViewGroup) view).setLayoutTransition((LayoutTransition) value);
                        return true;
                    } else {
                        return false;
                    }
                // Float only, unboxed for setFloatB.
                case 108:
                    if (view == null || !(value instanceof Float)) {
                        return false;
                    }
                    this.accessibility.setFloatB(((Float) value).floatValue(), view);
                    return true;
                // Same three int forms as the setIntA case, delivered to setIntI.
                case 109:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.IntRef) {
                        this.accessibility.setIntI(this.resolver.toIntValue((com.google.android.libraries.navigation.internal.drawable.IntRef) value), view);
                        return true;
                    } else if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntI(this.resolver.resolveIntDimension(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntI(this.resolver.toIntRes(((Integer) value).intValue()), view);
                        return true;
                    } else {
                        return false;
                    }
                // Float only, unboxed for setTextFloatA with the narrowed TextView.
                case 110:
                    if (!(view instanceof TextView) || !(value instanceof Float)) {
                        return false;
                    }
                    this.accessibility.setTextFloatA(((Float) value).floatValue(), (TextView) view);
                    return true;
                // Exact line count for a TextView from an unboxed Integer.
                case 111:
                    if (!(view instanceof TextView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((TextView) view).setLines(((Integer) value).intValue());
                    return true;
                // A DimensionSource becomes a float through resolveFloat with the view and any
                // Number through toFloat; the result goes to setTextFloatB. null returns false.
                case 112:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setTextFloatB(this.resolver.resolveFloat(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), (TextView) view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setTextFloatB(this.resolver.toFloat((Number) value), (TextView) view);
                        return true;
                    } else {
                        return false;
                    }
                // Any Number reaches setTextNumber unconverted, with the narrowed TextView.
                case 113:
                    if (!(view instanceof TextView) || !(value instanceof Number)) {
                        return false;
                    }
                    this.accessibility.setTextNumber((Number) value, (TextView) view);
                    return true;
                // A non-null value of any type goes to applyFlag, and its boolean result decides
                // the answer.
                case 114:
                    if (view == null || value == null || !this.accessibility.applyFlag(value, view)) {
                        return false;
                    }
                    return true;
                // List selector for an AbsListView, ordered differently from the other drawable
                // cases. A Drawable or null is first passed through resolveDrawable and set only
                // if the result is non-null. A DrawableRef or a Picture is then resolved and set
                // as returned. An Integer resource is set only when resolveDrawableRes returns
                // non-null. Finally a Drawable whose resolution returned null is set as given. A
                // null value that resolves to null matches nothing later and returns false.
                case 115:
                    if (!(view instanceof AbsListView)) {
                        return false;
                    }
                    if (value == null || (value instanceof Drawable)) {
                        Drawable resolveDrawable = this.resolver.resolveDrawable(view, (Drawable) value);
                        if (resolveDrawable != null) {
                            ((AbsListView) view).setSelector(resolveDrawable);
                            return true;
                        }
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                        ((AbsListView) view).setSelector(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value));
                        return true;
                    }
                    if (value instanceof Picture) {
                        ((AbsListView) view).setSelector(this.resolver.resolvePicture(view, (Picture) value));
                        return true;
                    }
                    if (value instanceof Integer) {
                        Drawable resolveDrawableRes = this.resolver.resolveDrawableRes(view, ((Integer) value).intValue());
                        if (resolveDrawableRes != null) {
                            ((AbsListView) view).setSelector(resolveDrawableRes);
                            return true;
                        }
                    }
                    if (value instanceof Drawable) {
                        ((AbsListView) view).setSelector((Drawable) value);
                        return true;
                    }
                    return false;
                // Long-clickable flag for any view from an unboxed Boolean.
                case 116:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setLongClickable(((Boolean) value).booleanValue());
                    return true;
                // Maximum of a ProgressBar (including SeekBar and RatingBar) from an unboxed
                // Integer.
                case 117:
                    if (!(view instanceof ProgressBar) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((ProgressBar) view).setMax(((Integer) value).intValue());
                    return true;
                // Maximum date in milliseconds for either a CalendarView or a DatePicker; both
                // require a Long, as in the date case above.
                case 118:
                    if ((view instanceof CalendarView) && (value instanceof Long)) {
                        ((CalendarView) view).setMaxDate(((Long) value).longValue());
                        return true;
                    }
                    if ((view instanceof DatePicker) && (value instanceof Long)) {
                        ((DatePicker) view).setMaxDate(((Long) value).longValue());
                        return true;
                    }
                    return false;
                // Maximum height for an ImageView or a TextView, converted with resolveSizePx or
                // toSizePx. An ImageView with null calls clearDimension(null) and then, not being
                // a TextView, returns false. A TextView with null also calls clearDimension with
                // null and returns false, while other types on a TextView return false without
                // touching the resolver. Example: Integer 200 on an EditText goes through toSizePx
                // and then TextView.setMaxHeight.
                case 119:
                    if ((view instanceof ImageView) && (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource)) {
                        ((ImageView) view).setMaxHeight(this.resolver.resolveSizePx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value));
                        return true;
                    } else if ((view instanceof ImageView) && (value instanceof Integer)) {
                        ((ImageView) view).setMaxHeight(this.resolver.toSizePx(((Integer) value).intValue()));
                        return true;
                    } else if ((view instanceof ImageView) && value == null) {
                        this.resolver.clearDimension(null);
                    }
                    if ((view instanceof TextView) && (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource)) {
                        ((TextView) view).setMaxHeight(this.resolver.resolveSizePx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value));
                        return true;
                    } else if ((view instanceof TextView) && (value instanceof Integer)) {
                        ((TextView) view).setMaxHeight(this.resolver.toSizePx(((Integer) value).intValue()));
                        return true;
                    } else if (!(view instanceof TextView)) {
                        return false;
                    } else {
                        if (value != null && !(value instanceof Integer)) {
                            return false;
                        }
                        this.resolver.clearDimension((Integer) value);
                        return false;
                    }
                // Integer unboxed for setTextIntA with the narrowed TextView.
                case 120:
                    if (!(view instanceof TextView) || !(value instanceof Integer)) {
                        return false;
                    }
                    this.accessibility.setTextIntA(((Integer) value).intValue(), (TextView) view);
                    return true;
                // Maximum line count for a TextView from an unboxed Integer.
                case 121:
                    if (!(view instanceof TextView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((TextView) view).setMaxLines(((Integer) value).intValue());
                    return true;
                // Each of the NumberPicker minimum, maximum and value cases is applied on its own
                // as it arrives; this class imposes no order among them.
                case 122:
                    if (!(view instanceof NumberPicker) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((NumberPicker) view).setMaxValue(((Integer) value).intValue());
                    return true;
                // Maximum width mirrors the maximum height case step for step, including its null
                // handling, using the setMaxWidth setters.
                case 123:
                    if ((view instanceof ImageView) && (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource)) {
                        ((ImageView) view).setMaxWidth(this.resolver.resolveSizePx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value));
                        return true;
                    } else if ((view instanceof ImageView) && (value instanceof Integer)) {
                        ((ImageView) view).setMaxWidth(this.resolver.toSizePx(((Integer) value).intValue()));
                        return true;
                    } else if ((view instanceof ImageView) && value == null) {
                        this.resolver.clearDimension(null);
                    }
                    if ((view instanceof TextView) && (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource)) {
                        ((TextView) view).setMaxWidth(this.resolver.resolveSizePx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value));
                        return true;
                    } else if ((view instanceof TextView) && (value instanceof Integer)) {
                        ((TextView) view).setMaxWidth(this.resolver.toSizePx(((Integer) value).intValue()));
                        return true;
                    } else if (!(view instanceof TextView)) {
                        return false;
                    } else {
                        if (value != null && !(value instanceof Integer)) {
                            return false;
                        }
                        this.resolver.clearDimension((Integer) value);
                        return false;
                    }
                // Requires a FrameLayout and a Boolean; the flag is unboxed before the call.
                case 124:
                    if (!(view instanceof FrameLayout) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((FrameLayout) view).setMeasureAllChildren(((Boolean) value).booleanValue());
                    return true;
                // Requires a LinearLayout and a Boolean; the flag is unboxed before the call.
                case 125:
                    if (!(view instanceof LinearLayout) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((LinearLayout) view).setMeasureWithLargestChildEnabled(((Boolean) value).booleanValue());
                    return true;
                // Only a non-null MediaController on a VideoView is accepted; null returns false.
                case 126:
                    if (!(view instanceof VideoView) || !(value instanceof MediaController)) {
                        return false;
                    }
                    ((VideoView) view).setMediaController((MediaController) value);
                    return true;
                // Minimum date in milliseconds, the counterpart of the maximum date case, with the
                // same Long requirement for CalendarView and DatePicker.
                case 127:
                    if ((view instanceof CalendarView) && (value instanceof Long)) {
                        ((CalendarView) view).setMinDate(((Long) value).longValue());
                        return true;
                    }
                    if ((view instanceof DatePicker) && (value instanceof Long)) {
                        ((DatePicker) view).setMinDate(((Long) value).longValue());
                        return true;
                    }
                    return false;
                // Size-converted int for the helper's setIntJ, with the same null handling as the
                // ImageView baseline case: clearDimension(null) runs and false is returned.
                case 128:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntJ(this.resolver.resolveSizePx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntJ(this.resolver.toSizePx(((Integer) value).intValue()), view);
                        return true;
                    } else if (value != null) {
                        return false;
                    } else {
                        this.resolver.clearDimension(null);
                        return false;
                    }
                // Minimum of a NumberPicker from an unboxed Integer.
                case 129:
                    if (!(view instanceof NumberPicker) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((NumberPicker) view).setMinValue(((Integer) value).intValue());
                    return true;
                // Size-converted int for setIntK, with the same forms and null handling as the
                // setIntJ case.
                case 130:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setIntK(this.resolver.resolveSizePx(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setIntK(this.resolver.toSizePx(((Integer) value).intValue()), view);
                        return true;
                    } else if (value != null) {
                        return false;
                    } else {
                        this.resolver.clearDimension(null);
                        return false;
                    }
                // A MovementMethod or null for a TextView; null reaches setMovementMethod(null).
                case 132:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof MovementMethod)) {
                        return false;
                    }
                    ((TextView) view).setMovementMethod((MovementMethod) value);
                    return true;
                // The five cases from here to setTagBox accept any non-null object and pass it
                // unchanged to their own helper method; null returns false in each.
                case 133:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setTagValue(value, view);
                    return true;
                case 134:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setTagBinding(value, view);
                    return true;
                case 135:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setTagMarker(value, view);
                    return true;
                case 136:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setTagHolder(value, view);
                    return true;
                case 137:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setTagBox(value, view);
                    return true;
                case 138:
                    if (!(view instanceof GridView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((GridView) view).setNumColumns(((Integer) value).intValue());
                    return true;
                // Attach-state listener, null allowed; reset for this ordinal instead calls
                // ViewAccessibilityHelper.clearAttachListeners.
                case 139:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof View.OnAttachStateChangeListener)) {
                        return false;
                    }
                    this.accessibility.setAttachStateListener((View.OnAttachStateChangeListener) value, view);
                    return true;
                // Checked-change listener set directly on the CompoundButton; null is passed
                // through to setOnCheckedChangeListener.
                case 140:
                    if (!(view instanceof CompoundButton)) {
                        return false;
                    }
                    if (value != null && !(value instanceof CompoundButton.OnCheckedChangeListener)) {
                        return false;
                    }
                    ((CompoundButton) view).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) value);
                    return true;
                // The value, null included, goes to applyListener, and its result is returned;
                // reset calls the same method with null.
                case 141:
                    if (view == null || !this.accessibility.applyListener(value == null ? null : value, view)) {
                        return false;
                    }
                    return true;
                // A non-null MediaPlayer.OnCompletionListener on a VideoView is required; null
                // returns false rather than reaching the setter. The error and prepared listener
                // cases follow the same rule.
                case 142:
                    if (!(view instanceof VideoView) || !(value instanceof MediaPlayer.OnCompletionListener)) {
                        return false;
                    }
                    ((VideoView) view).setOnCompletionListener((MediaPlayer.OnCompletionListener) value);
                    return true;
                // Date-change listener goes through the helper with the narrowed CalendarView;
                // null is rejected.
                case 143:
                    if (!(view instanceof CalendarView) || !(value instanceof CalendarView.OnDateChangeListener)) {
                        return false;
                    }
                    this.accessibility.setDateChangeListener((CalendarView.OnDateChangeListener) value, (CalendarView) view);
                    return true;
                // Editor action listener or null through the helper; reset passes null through the
                // same call.
                case 144:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof TextView.OnEditorActionListener)) {
                        return false;
                    }
                    this.accessibility.setEditorActionListener((TextView.OnEditorActionListener) value, (TextView) view);
                    return true;
                case 145:
                    if (!(view instanceof VideoView) || !(value instanceof MediaPlayer.OnErrorListener)) {
                        return false;
                    }
                    ((VideoView) view).setOnErrorListener((MediaPlayer.OnErrorListener) value);
                    return true;
                // Focus change listener or null, handed to the helper with the view.
                case 146:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof View.OnFocusChangeListener)) {
                        return false;
                    }
                    this.accessibility.setFocusChangeListener((View.OnFocusChangeListener) value, view);
                    return true;
                // Generic motion listener or null, handed to the helper with the view.
                case 147:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof View.OnGenericMotionListener)) {
                        return false;
                    }
                    this.accessibility.setGenericMotionListener((View.OnGenericMotionListener) value, view);
                    return true;
                // Item click for an AdapterView, or for an AutoCompleteTextView, which is an
                // EditText and not an AdapterView and so needs its own branch. Both branches
                // accept null. A non-listener value on an AdapterView fails the first test and
                // then the second, since an AdapterView is never an AutoCompleteTextView.
                case 148:
                    if ((view instanceof AdapterView) && (value == null || (value instanceof AdapterView.OnItemClickListener))) {
                        ((AdapterView) view).setOnItemClickListener((AdapterView.OnItemClickListener) value);
                        return true;
                    }
                    if (!(view instanceof AutoCompleteTextView) || (value != null && !(value instanceof AdapterView.OnItemClickListener))) {
                        return false;
                    }
                    ((AutoCompleteTextView) view).setOnItemClickListener((AdapterView.OnItemClickListener) value);
                    return true;
                // Item-selected listener or null, set directly on any AdapterView.
                case 149:
                    if (!(view instanceof AdapterView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof AdapterView.OnItemSelectedListener)) {
                        return false;
                    }
                    ((AdapterView) view).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) value);
                    return true;
                // Layout change listener or null through the helper; reset passes null through the
                // same call.
                case 150:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof View.OnLayoutChangeListener)) {
                        return false;
                    }
                    this.accessibility.setLayoutChangeListener((View.OnLayoutChangeListener) value, view);
                    return true;
                case 151:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof View.OnLongClickListener)) {
                        return false;
                    }
                    this.accessibility.setLongClickListener(view);
                    return true;
                case 153:
                    if (!(view instanceof VideoView) || !(value instanceof MediaPlayer.OnPreparedListener)) {
                        return false;
                    }
                    ((VideoView) view).setOnPreparedListener((MediaPlayer.OnPreparedListener) value);
                    return true;
                // An ActionHandler or null is handed to the helper together with the
                // AttributeTarget; reset passes null through the same call.
                case 154:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof ActionHandler)) {
                        return false;
                    }
                    this.accessibility.setActionHandler((ActionHandler) value, view, attributeTarget);
                    return true;
                // A GestureHandler or null, handed over with the AttributeTarget in the same way
                // as the action handler.
                case 155:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof GestureHandler)) {
                        return false;
                    }
                    this.accessibility.setGestureHandler((GestureHandler) value, view, attributeTarget);
                    return true;
                // Checked-change listener for a RadioGroup, a different interface from the
                // CompoundButton one; null is passed through.
                case 156:
                    if (!(view instanceof RadioGroup)) {
                        return false;
                    }
                    if (value != null && !(value instanceof RadioGroup.OnCheckedChangeListener)) {
                        return false;
                    }
                    ((RadioGroup) view).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) value);
                    return true;
                // Scroll change listener set directly on the View; null is passed through.
                case 158:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof View.OnScrollChangeListener)) {
                        return false;
                    }
                    view.setOnScrollChangeListener((View.OnScrollChangeListener) value);
                    return true;
                // Seek bar listener or null for a SeekBar; a RatingBar is not a SeekBar and
                // returns false.
                case 159:
                    if (!(view instanceof SeekBar)) {
                        return false;
                    }
                    if (value != null && !(value instanceof SeekBar.OnSeekBarChangeListener)) {
                        return false;
                    }
                    ((SeekBar) view).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) value);
                    return true;
                // TextWatcher or null, handed to the helper with the AttributeTarget; reset passes
                // null through the same call.
                case 160:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof TextWatcher)) {
                        return false;
                    }
                    this.accessibility.setTextWatcher((TextWatcher) value, (TextView) view, attributeTarget);
                    return true;
                // Only a non-null OnTimeChangedListener reaches the helper; null returns false
                // here, while reset clears it by calling TimePicker.setOnTimeChangedListener(null)
                // directly.
                case 161:
                    if (!(view instanceof TimePicker)) {
                        return false;
                    }
                    if (value instanceof TimePicker.OnTimeChangedListener) {
                        this.accessibility.setTimeChangedListener((TimePicker.OnTimeChangedListener) value, (TimePicker) view);
                        return true;
                    } else if (value instanceof TimePicker.OnTimeChangedListener) {
                        ((TimePicker) view).setOnTimeChangedListener((TimePicker.OnTimeChangedListener) value);
                        return true;
                    } else {
                        return false;
                    }
                // Touch listener or null through the helper; reset passes null through the same
                // call.
                case 162:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof View.OnTouchListener)) {
                        return false;
                    }
                    this.accessibility.setTouchListener((View.OnTouchListener) value, view);
                    return true;
                // Value change listener or null, set directly on the NumberPicker.
                case 163:
                    if (!(view instanceof NumberPicker)) {
                        return false;
                    }
                    if (value != null && !(value instanceof NumberPicker.OnValueChangeListener)) {
                        return false;
                    }
                    ((NumberPicker) view).setOnValueChangedListener((NumberPicker.OnValueChangeListener) value);
                    return true;
                // Orientation int, LinearLayout.HORIZONTAL (0) or VERTICAL (1), passed unchanged.
                case 164:
                    if (!(view instanceof LinearLayout) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((LinearLayout) view).setOrientation(((Integer) value).intValue());
                    return true;
                // Color for setColorInt with the same forms and null handling as the setColor case
                // near the top: null clears the resolver's color first and then reaches the helper
                // as null.
                case 165:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof AbstractColorDrawable) {
                        this.accessibility.setColorInt(this.resolver.resolveColorInt(view, (AbstractColorDrawable) value), view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setColorInt(this.resolver.toColorInt((Number) value), view);
                        return true;
                    } else if (value != null) {
                        return false;
                    } else {
                        this.resolver.clearColor(null);
                        this.accessibility.setColorInt(null, view);
                        return true;
                    }
                // A non-null ViewOutlineProvider is required and set directly; null returns false.
                case 166:
                    if (view == null || !(value instanceof ViewOutlineProvider)) {
                        return false;
                    }
                    view.setOutlineProvider((ViewOutlineProvider) value);
                    return true;
                // Color for setColorInt2, with the same forms and null handling as setColorInt.
                case 167:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof AbstractColorDrawable) {
                        this.accessibility.setColorInt2(this.resolver.resolveColorInt(view, (AbstractColorDrawable) value), view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setColorInt2(this.resolver.toColorInt((Number) value), view);
                        return true;
                    } else if (value != null) {
                        return false;
                    } else {
                        this.resolver.clearColor(null);
                        this.accessibility.setColorInt2(null, view);
                        return true;
                    }
                // Out-animation mirrors the in-animation case: an AnimationRef is used only if it
                // resolves to non-null, otherwise an Animation value is set directly.
                case 168:
                    if (!(view instanceof ViewAnimator)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.AnimationRef) {
                        Animation resolveAnimation2 = this.resolver.resolveAnimation(view, (com.google.android.libraries.navigation.internal.drawable.AnimationRef) value);
                        if (resolveAnimation2 != null) {
                            ((ViewAnimator) view).setOutAnimation(resolveAnimation2);
                            return true;
                        }
                    }
                    if (value instanceof Animation) {
                        ((ViewAnimator) view).setOutAnimation((Animation) value);
                        return true;
                    }
                    return false;
                // Over-scroll mode int, for example View.OVER_SCROLL_NEVER (2), on any view.
                case 169:
                    if (view == null || !(value instanceof Integer)) {
                        return false;
                    }
                    view.setOverScrollMode(((Integer) value).intValue());
                    return true;
                // Any reference array passes instanceof Object[], for example a String[]; a
                // primitive array such as int[] does not and returns false.
                case 170:
                    if (view == null || !(value instanceof Object[])) {
                        return false;
                    }
                    this.accessibility.setObjectArray((Object[]) value, view);
                    return true;
                // Six cases from here to setObjectSix pass any non-null object unchanged to their
                // own helper method; null returns false in each.
                case 171:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setObjectOne(value, view);
                    return true;
                case 172:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setObjectTwo(value, view);
                    return true;
                case 173:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setObjectThree(value, view);
                    return true;
                case 174:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setObjectFour(value, view);
                    return true;
                case 175:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setObjectFive(value, view);
                    return true;
                case 176:
                    if (view == null || value == null) {
                        return false;
                    }
                    this.accessibility.setObjectSix(value, view);
                    return true;
                // Paint flags replace the whole flag set, so adding strike-through means the
                // caller must combine Paint.STRIKE_THRU_TEXT_FLAG (16) with the flags it wants
                // kept before passing the Integer.
                case 177:
                    if (!(view instanceof TextView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((TextView) view).setPaintFlags(((Integer) value).intValue());
                    return true;
                // Pivot X accepts a DimensionSource resolved to a float with the view, or any
                // Number converted with toFloat, and calls View.setPivotX directly; null returns
                // false. Pivot Y below is identical for the other axis.
                case 178:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        view.setPivotX(this.resolver.resolveFloat(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value));
                        return true;
                    } else if (value instanceof Number) {
                        view.setPivotX(this.resolver.toFloat((Number) value));
                        return true;
                    } else {
                        return false;
                    }
                case 179:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        view.setPivotY(this.resolver.resolveFloat(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value));
                        return true;
                    } else if (value instanceof Number) {
                        view.setPivotY(this.resolver.toFloat((Number) value));
                        return true;
                    } else {
                        return false;
                    }
                // Boolean unboxed for setVideoFlag with the narrowed VideoView.
                case 180:
                    if (!(view instanceof VideoView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    this.accessibility.setVideoFlag(((Boolean) value).booleanValue(), (VideoView) view);
                    return true;
                // Progress for a ProgressBar from an unboxed Integer.
                case 181:
                    if (!(view instanceof ProgressBar) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((ProgressBar) view).setProgress(((Integer) value).intValue());
                    return true;
                // Progress drawable for a ProgressBar through the five drawable forms.
                case 182:
                    if (!(view instanceof ProgressBar)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            ((ProgressBar) view).setProgressDrawable(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value));
                            return true;
                        } else if (value instanceof Picture) {
                            ((ProgressBar) view).setProgressDrawable(this.resolver.resolvePicture(view, (Picture) value));
                            return true;
                        } else if (value instanceof Integer) {
                            ((ProgressBar) view).setProgressDrawable(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()));
                            return true;
                        } else {
                            return false;
                        }
                    }
                    ((ProgressBar) view).setProgressDrawable(this.resolver.resolveDrawable(view, (Drawable) value));
                    return true;
                // A non-null ViewValue is required; null returns false.
                case 185:
                    if (view == null || !(value instanceof ViewValue)) {
                        return false;
                    }
                    this.accessibility.setViewValue((ViewValue) value, view);
                    return true;
                // Tri-state like the focus flag: null, TRUE and FALSE all reach setFlagB boxed.
                case 186:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof Boolean)) {
                        return false;
                    }
                    this.accessibility.setFlagB((Boolean) value, view);
                    return true;
                // Rotation in degrees must be a Float; a Double or an Integer returns false
                // because instanceof Float does not convert. Scale X and Y below follow the same
                // rule.
                case 187:
                    if (view == null || !(value instanceof Float)) {
                        return false;
                    }
                    view.setRotation(((Float) value).floatValue());
                    return true;
                case 188:
                    if (!(view instanceof GridLayout) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((GridLayout) view).setRowCount(((Integer) value).intValue());
                    return true;
                // Save-enabled flag for any view from an unboxed Boolean.
                case 189:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setSaveEnabled(((Boolean) value).booleanValue());
                    return true;
                // The ScaleType enum constant is set directly; null fails instanceof and returns
                // false.
                case 190:
                    if (!(view instanceof ImageView) || !(value instanceof ImageView.ScaleType)) {
                        return false;
                    }
                    ((ImageView) view).setScaleType((ImageView.ScaleType) value);
                    return true;
                case 191:
                    if (view == null || !(value instanceof Float)) {
                        return false;
                    }
                    view.setScaleX(((Float) value).floatValue());
                    return true;
                case 192:
                    if (view == null || !(value instanceof Float)) {
                        return false;
                    }
                    view.setScaleY(((Float) value).floatValue());
                    return true;
                // A Boolean is required here, though it is passed boxed to setFlagC; unlike the
                // tri-state flags, null is rejected by the instanceof test. The setFlagD case
                // below has the same rule.
                case 193:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    this.accessibility.setFlagC((Boolean) value, view);
                    return true;
                case 194:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    this.accessibility.setFlagD((Boolean) value, view);
                    return true;
                // Scroll bar style int, for example View.SCROLLBARS_INSIDE_OVERLAY (0), on any
                // view.
                case 195:
                    if (view == null || !(value instanceof Integer)) {
                        return false;
                    }
                    view.setScrollBarStyle(((Integer) value).intValue());
                    return true;
                // Secondary progress for a ProgressBar from an unboxed Integer.
                case 196:
                    if (!(view instanceof ProgressBar) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((ProgressBar) view).setSecondaryProgress(((Integer) value).intValue());
                    return true;
                // An Integer or null reaches setVideoInt boxed, with the narrowed VideoView.
                case 197:
                    if (!(view instanceof VideoView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Integer)) {
                        return false;
                    }
                    this.accessibility.setVideoInt((Integer) value, (VideoView) view);
                    return true;
                // Selected state for any view from an unboxed Boolean.
                case 198:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setSelected(((Boolean) value).booleanValue());
                    return true;
                // Selection index: on an AdapterView it selects an item position, on an EditText
                // it places the cursor at that character offset. Other TextViews do not match,
                // since EditText is the TextView that has this one-argument setSelection.
                case 199:
                    if ((view instanceof AdapterView) && (value instanceof Integer)) {
                        ((AdapterView) view).setSelection(((Integer) value).intValue());
                        return true;
                    }
                    if (!(view instanceof EditText) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((EditText) view).setSelection(((Integer) value).intValue());
                    return true;
                // Select-all-on-focus flag for any TextView from an unboxed Boolean.
                case 200:
                    if (!(view instanceof TextView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((TextView) view).setSelectAllOnFocus(((Boolean) value).booleanValue());
                    return true;
                // Text color int for setTextIntB. null here calls clearColor(null) and returns
                // false without calling the helper, unlike the other int color cases, which pass
                // null on and return true.
                case 201:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof AbstractColorDrawable) {
                        this.accessibility.setTextIntB(this.resolver.resolveColorInt(view, (AbstractColorDrawable) value), (TextView) view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setTextIntB(this.resolver.toColorInt((Number) value), (TextView) view);
                        return true;
                    } else if (value == null) {
                        this.resolver.clearColor(null);
                        return false;
                    } else {
                        return false;
                    }
                // Float conversion as in the setTextFloatB case, delivered to setTextFloatC.
                case 202:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setTextFloatC(this.resolver.resolveFloat(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), (TextView) view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setTextFloatC(this.resolver.toFloat((Number) value), (TextView) view);
                        return true;
                    } else {
                        return false;
                    }
                // Float conversion as in the setTextFloatB case, delivered to setTextFloatD.
                case 203:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setTextFloatD(this.resolver.resolveFloat(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), (TextView) view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setTextFloatD(this.resolver.toFloat((Number) value), (TextView) view);
                        return true;
                    } else {
                        return false;
                    }
                // Float conversion as in the setTextFloatB case, delivered to setTextFloatE.
                case 204:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setTextFloatE(this.resolver.resolveFloat(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), (TextView) view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setTextFloatE(this.resolver.toFloat((Number) value), (TextView) view);
                        return true;
                    } else {
                        return false;
                    }
                // Show-dividers mask, for example LinearLayout.SHOW_DIVIDER_MIDDLE (2) combined
                // with SHOW_DIVIDER_END (4) gives 6.
                case 205:
                    if (!(view instanceof LinearLayout) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((LinearLayout) view).setShowDividers(((Integer) value).intValue());
                    return true;
                // setShowSoftInputOnFocus takes a boolean, so the boxed Boolean is unboxed by the
                // call.
                case 206:
                    if (!(view instanceof TextView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((TextView) view).setShowSoftInputOnFocus((Boolean) value);
                    return true;
                // instanceof Integer[] matches only arrays created as Integer[]; an Object[] that
                // happens to hold Integers, or an int[], returns false.
                case 207:
                    if (!(view instanceof TableLayout) || !(value instanceof Integer[])) {
                        return false;
                    }
                    this.accessibility.setTableIntegers((Integer[]) value, (TableLayout) view);
                    return true;
                case 208:
                    if (!(view instanceof TextView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((TextView) view).setSingleLine(((Boolean) value).booleanValue());
                    return true;
                // Image drawable through the five drawable forms, the same steps as the earlier
                // ImageView image drawable case.
                case 209:
                    if (!(view instanceof ImageView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof Drawable)) {
                        if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                            ((ImageView) view).setImageDrawable(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value));
                            return true;
                        } else if (value instanceof Picture) {
                            ((ImageView) view).setImageDrawable(this.resolver.resolvePicture(view, (Picture) value));
                            return true;
                        } else if (value instanceof Integer) {
                            ((ImageView) view).setImageDrawable(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()));
                            return true;
                        } else {
                            return false;
                        }
                    }
                    ((ImageView) view).setImageDrawable(this.resolver.resolveDrawable(view, (Drawable) value));
                    return true;
                // The value, null included, goes to applyTextObject, whose result decides the
                // answer.
                case 210:
                    if (view == null || !this.accessibility.applyTextObject(value == null ? null : value, view)) {
                        return false;
                    }
                    return true;
                // Same Integer[] rule as the earlier table case, delivered to setTableIntegers2.
                case 211:
                    if (!(view instanceof TableLayout) || !(value instanceof Integer[])) {
                        return false;
                    }
                    this.accessibility.setTableIntegers2((Integer[]) value, (TableLayout) view);
                    return true;
                // GridView stretch mode, for example GridView.STRETCH_COLUMN_WIDTH (2), passed
                // unchanged.
                case 212:
                    if (!(view instanceof GridView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((GridView) view).setStretchMode(((Integer) value).intValue());
                    return true;
                // Text for a TextView or a TextSwitcher. For a TextView every accepted form
                // (ResourceRef, Integer resource id, null and CharSequence) goes to the helper's
                // setTextSequence. A TextSwitcher is a ViewAnimator, not a TextView, so it reaches
                // the later branches, where the resolved or given text is set with
                // TextSwitcher.setText and null is allowed. Example: an Integer id on a
                // TextSwitcher is resolved with resolveTextRes and then set on the switcher.
                case 213:
                    if ((view instanceof TextView) && (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef)) {
                        this.accessibility.setTextSequence(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value), (TextView) view);
                        return true;
                    } else if ((view instanceof TextView) && (value instanceof Integer)) {
                        this.accessibility.setTextSequence(this.resolver.resolveTextRes(view, ((Integer) value).intValue()), (TextView) view);
                        return true;
                    } else if ((view instanceof TextView) && value == null) {
                        this.accessibility.setTextSequence((CharSequence) value, (TextView) view);
                        return true;
                    } else if ((view instanceof TextView) && (value instanceof CharSequence)) {
                        this.accessibility.setTextSequence((CharSequence) value, (TextView) view);
                        return true;
                    } else if ((view instanceof TextSwitcher) && (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef)) {
                        ((TextSwitcher) view).setText(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value));
                        return true;
                    } else if ((view instanceof TextSwitcher) && (value instanceof Integer)) {
                        ((TextSwitcher) view).setText(this.resolver.resolveTextRes(view, ((Integer) value).intValue()));
                        return true;
                    } else if (!(view instanceof TextSwitcher)) {
                        return false;
                    } else {
                        if (value != null && !(value instanceof CharSequence)) {
                            return false;
                        }
                        ((TextSwitcher) view).setText((CharSequence) value);
                        return true;
                    }
                // Integer unboxed for applyInt, whose result decides the answer.
                case 214:
                    if (view == null || !(value instanceof Integer) || !this.accessibility.applyInt(((Integer) value).intValue(), view)) {
                        return false;
                    }
                    return true;
                // A TypefaceValue or null reaches setTypeface with the narrowed TextView.
                case 215:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof TypefaceValue)) {
                        return false;
                    }
                    this.accessibility.setTypeface((TypefaceValue) value, (TextView) view);
                    return true;
                // Text forms as in the content description case, delivered to setTextSeq2.
                case 216:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef) {
                        this.accessibility.setTextSeq2(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value), (TextView) view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setTextSeq2(this.resolver.resolveTextRes(view, ((Integer) value).intValue()), (TextView) view);
                        return true;
                    } else if (value != null && !(value instanceof CharSequence)) {
                        return false;
                    } else {
                        this.accessibility.setTextSeq2((CharSequence) value, (TextView) view);
                        return true;
                    }
                // An Integer goes to setTextInt2 and a TextValue to setTextValue; null returns
                // false.
                case 217:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof Integer) {
                        this.accessibility.setTextInt2(((Integer) value).intValue(), (TextView) view);
                        return true;
                    } else if (value instanceof TextValue) {
                        this.accessibility.setTextValue((TextValue) value, (TextView) view);
                        return true;
                    } else {
                        return false;
                    }
                // Text color for a TextView. null or an AbstractColorDrawable goes through
                // resolveColorStateList and is set only when that returns non-null; a Number goes
                // through toColorStateList and is also set only when non-null; a ColorStateList is
                // set directly. A null result leaves the color unchanged and, since the value then
                // matches no later test, returns false. Example: Integer 0xFF000000 becomes a
                // ColorStateList via toColorStateList and is set with setTextColor.
                case 218:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value == null || (value instanceof AbstractColorDrawable)) {
                        ColorStateList textColors = this.resolver.resolveColorStateList(view, (AbstractColorDrawable) value);
                        if (textColors != null) {
                            ((TextView) view).setTextColor(textColors);
                            return true;
                        }
                    }
                    if (value instanceof Number) {
                        ColorStateList textColors = this.resolver.toColorStateList((Number) value);
                        if (textColors != null) {
                            ((TextView) view).setTextColor(textColors);
                            return true;
                        }
                    }
                    if (value instanceof ColorStateList) {
                        ((TextView) view).setTextColor((ColorStateList) value);
                        return true;
                    }
                    return false;
                // Hint color follows the text color steps exactly, using setHintTextColor.
                case 219:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value == null || (value instanceof AbstractColorDrawable)) {
                        ColorStateList hintColors = this.resolver.resolveColorStateList(view, (AbstractColorDrawable) value);
                        if (hintColors != null) {
                            ((TextView) view).setHintTextColor(hintColors);
                            return true;
                        }
                    }
                    if (value instanceof Number) {
                        ColorStateList hintColors = this.resolver.toColorStateList((Number) value);
                        if (hintColors != null) {
                            ((TextView) view).setHintTextColor(hintColors);
                            return true;
                        }
                    }
                    if (value instanceof ColorStateList) {
                        ((TextView) view).setHintTextColor((ColorStateList) value);
                        return true;
                    }
                    return false;
                // Link color follows the text color steps exactly, using setLinkTextColor.
                case 220:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value == null || (value instanceof AbstractColorDrawable)) {
                        ColorStateList linkColors = this.resolver.resolveColorStateList(view, (AbstractColorDrawable) value);
                        if (linkColors != null) {
                            ((TextView) view).setLinkTextColor(linkColors);
                            return true;
                        }
                    }
                    if (value instanceof Number) {
                        ColorStateList linkColors = this.resolver.toColorStateList((Number) value);
                        if (linkColors != null) {
                            ((TextView) view).setLinkTextColor(linkColors);
                            return true;
                        }
                    }
                    if (value instanceof ColorStateList) {
                        ((TextView) view).setLinkTextColor((ColorStateList) value);
                        return true;
                    }
                    return false;
                // Integer unboxed for setTextIntC on any view, not only on a TextView.
                case 221:
                    if (view == null || !(value instanceof Integer)) {
                        return false;
                    }
                    this.accessibility.setTextIntC(((Integer) value).intValue(), view);
                    return true;
                // Text-selectable flag for any TextView from an unboxed Boolean.
                case 222:
                    if (!(view instanceof TextView) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((TextView) view).setTextIsSelectable(((Boolean) value).booleanValue());
                    return true;
                // Text forms as in the content description case, delivered to setTextSeq3.
                case 223:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef) {
                        this.accessibility.setTextSeq3(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value), (TextView) view);
                        return true;
                    } else if (value instanceof Integer) {
                        this.accessibility.setTextSeq3(this.resolver.resolveTextRes(view, ((Integer) value).intValue()), (TextView) view);
                        return true;
                    } else if (value != null && !(value instanceof CharSequence)) {
                        return false;
                    } else {
                        this.accessibility.setTextSeq3((CharSequence) value, (TextView) view);
                        return true;
                    }
                // Off text for a ToggleButton or a Switch. A ToggleButton takes every accepted
                // form through the helper's setToggleText. A Switch is not a ToggleButton (both
                // extend CompoundButton separately), so it reaches the later branches and is set
                // with Switch.setTextOff. Any other view returns false.
                case 224:
                    if ((view instanceof ToggleButton) && (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef)) {
                        this.accessibility.setToggleText(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value), (ToggleButton) view);
                        return true;
                    } else if ((view instanceof ToggleButton) && (value instanceof Integer)) {
                        this.accessibility.setToggleText(this.resolver.resolveTextRes(view, ((Integer) value).intValue()), (ToggleButton) view);
                        return true;
                    } else if ((view instanceof ToggleButton) && value == null) {
                        this.accessibility.setToggleText((CharSequence) value, (ToggleButton) view);
                        return true;
                    } else if ((view instanceof ToggleButton) && (value instanceof CharSequence)) {
                        this.accessibility.setToggleText((CharSequence) value, (ToggleButton) view);
                        return true;
                    } else if ((view instanceof Switch) && (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef)) {
                        ((Switch) view).setTextOff(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value));
                        return true;
                    } else if ((view instanceof Switch) && (value instanceof Integer)) {
                        ((Switch) view).setTextOff(this.resolver.resolveTextRes(view, ((Integer) value).intValue()));
                        return true;
                    } else if (!(view instanceof Switch)) {
                        return false;
                    } else {
                        if (value != null && !(value instanceof CharSequence)) {
                            return false;
                        }
                        ((Switch) view).setTextOff((CharSequence) value);
                        return true;
                    }
                // On text follows the off-text steps, using setToggleTextOn for a ToggleButton and
                // Switch.setTextOn for a Switch.
                case 225:
                    if ((view instanceof ToggleButton) && (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef)) {
                        this.accessibility.setToggleTextOn(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value), (ToggleButton) view);
                        return true;
                    } else if ((view instanceof ToggleButton) && (value instanceof Integer)) {
                        this.accessibility.setToggleTextOn(this.resolver.resolveTextRes(view, ((Integer) value).intValue()), (ToggleButton) view);
                        return true;
                    } else if ((view instanceof ToggleButton) && value == null) {
                        this.accessibility.setToggleTextOn((CharSequence) value, (ToggleButton) view);
                        return true;
                    } else if ((view instanceof ToggleButton) && (value instanceof CharSequence)) {
                        this.accessibility.setToggleTextOn((CharSequence) value, (ToggleButton) view);
                        return true;
                    } else if ((view instanceof Switch) && (value instanceof com.google.android.libraries.navigation.internal.drawable.ResourceRef)) {
                        ((Switch) view).setTextOn(this.resolver.resolveText(view, (com.google.android.libraries.navigation.internal.drawable.ResourceRef) value));
                        return true;
                    } else if ((view instanceof Switch) && (value instanceof Integer)) {
                        ((Switch) view).setTextOn(this.resolver.resolveTextRes(view, ((Integer) value).intValue()));
                        return true;
                    } else if (!(view instanceof Switch)) {
                        return false;
                    } else {
                        if (value != null && !(value instanceof CharSequence)) {
                            return false;
                        }
                        ((Switch) view).setTextOn((CharSequence) value);
                        return true;
                    }
                // Float conversion as in the setTextFloatB case, delivered to setTextFloatF.
                case 226:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setTextFloatF(this.resolver.resolveFloat(view, (com.google.android.libraries.navigation.internal.drawable.DimensionSource) value), (TextView) view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setTextFloatF(this.resolver.toFloat((Number) value), (TextView) view);
                        return true;
                    } else {
                        return false;
                    }
                // Integer unboxed for setTextIntC2 with the narrowed TextView.
                case 227:
                    if (!(view instanceof TextView) || !(value instanceof Integer)) {
                        return false;
                    }
                    this.accessibility.setTextIntC2(((Integer) value).intValue(), (TextView) view);
                    return true;
                // A FontRef is handed to setFont unresolved; null returns false.
                case 228:
                    if (!(view instanceof TextView) || !(value instanceof com.google.android.libraries.navigation.internal.drawable.FontRef)) {
                        return false;
                    }
                    this.accessibility.setFont((com.google.android.libraries.navigation.internal.drawable.FontRef) value, (TextView) view);
                    return true;
                // An AbsSeekBar (SeekBar or RatingBar) gets the five drawable forms through
                // setSeekBarDrawable. A Switch falls to applySwitchObject, whose result decides
                // the answer. An AbsSeekBar given an unrecognised type is not a Switch and returns
                // false.
                case 229:
                    if (view instanceof AbsSeekBar) {
                        if (value != null && !(value instanceof Drawable)) {
                            if (value instanceof com.google.android.libraries.navigation.internal.drawable.DrawableRef) {
                                this.accessibility.setSeekBarDrawable(this.resolver.resolveDrawableRef(view, (com.google.android.libraries.navigation.internal.drawable.DrawableRef) value), (AbsSeekBar) view);
                                return true;
                            } else if (value instanceof Picture) {
                                this.accessibility.setSeekBarDrawable(this.resolver.resolvePicture(view, (Picture) value), (AbsSeekBar) view);
                                return true;
                            } else if (value instanceof Integer) {
                                this.accessibility.setSeekBarDrawable(this.resolver.resolveDrawableRes(view, ((Integer) value).intValue()), (AbsSeekBar) view);
                                return true;
                            }
                        } else {
                            this.accessibility.setSeekBarDrawable(this.resolver.resolveDrawable(view, (Drawable) value), (AbsSeekBar) view);
                            return true;
                        }
                    }
                    if ((view instanceof Switch) && this.accessibility.applySwitchObject(value, (Switch) view)) {
                        return true;
                    }
                    return false;
                // Image color for setImageColor, with the same forms and null handling as the
                // setColor case.
                case 230:
                    if (!(view instanceof ImageView)) {
                        return false;
                    }
                    if (value instanceof AbstractColorDrawable) {
                        this.accessibility.setImageColor(this.resolver.resolveColorInt(view, (AbstractColorDrawable) value), (ImageView) view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setImageColor(this.resolver.toColorInt((Number) value), (ImageView) view);
                        return true;
                    } else if (value != null) {
                        return false;
                    } else {
                        this.resolver.clearColor(null);
                        this.accessibility.setImageColor(null, (ImageView) view);
                        return true;
                    }
                // Image color for setImageColorAlt, with the same forms and null handling as
                // setImageColor.
                case 231:
                    if (!(view instanceof ImageView)) {
                        return false;
                    }
                    if (value instanceof AbstractColorDrawable) {
                        this.accessibility.setImageColorAlt(this.resolver.resolveColorInt(view, (AbstractColorDrawable) value), (ImageView) view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setImageColorAlt(this.resolver.toColorInt((Number) value), (ImageView) view);
                        return true;
                    } else if (value != null) {
                        return false;
                    } else {
                        this.resolver.clearColor(null);
                        this.accessibility.setImageColorAlt(null, (ImageView) view);
                        return true;
                    }
                // A TransformationMethod or null for a TextView; null reaches
                // setTransformationMethod(null).
                case 232:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (value != null && !(value instanceof TransformationMethod)) {
                        return false;
                    }
                    ((TextView) view).setTransformationMethod((TransformationMethod) value);
                    return true;
                // Only a String is accepted for setStringA; a non-String CharSequence returns
                // false.
                case 233:
                    if (view == null || !(value instanceof String)) {
                        return false;
                    }
                    this.accessibility.setStringA((String) value, view);
                    return true;
                // A DimensionSource goes to setDimensionA unresolved and a Number to
                // setDimensionB; null returns false.
                case 234:
                    if (view == null) {
                        return false;
                    }
                    if (value instanceof com.google.android.libraries.navigation.internal.drawable.DimensionSource) {
                        this.accessibility.setDimensionA((com.google.android.libraries.navigation.internal.drawable.DimensionSource) value, view);
                        return true;
                    } else if (value instanceof Number) {
                        this.accessibility.setDimensionB((Number) value, view);
                        return true;
                    } else {
                        return false;
                    }
                // A non-null value goes to applyObjectA and its result is returned; the next case
                // does the same with applyObjectB.
                case 235:
                    if (view == null || value == null || !this.accessibility.applyObjectA(value, view)) {
                        return false;
                    }
                    return true;
                case 236:
                    if (view == null || value == null || !this.accessibility.applyObjectB(value, view)) {
                        return false;
                    }
                    return true;
                // Current value of a NumberPicker from an unboxed Integer.
                case 237:
                    if (!(view instanceof NumberPicker) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((NumberPicker) view).setValue(((Integer) value).intValue());
                    return true;
                // Vertical fading edge for any view from an unboxed Boolean.
                case 238:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setVerticalFadingEdgeEnabled(((Boolean) value).booleanValue());
                    return true;
                // Vertical scroll bar flag for any view from an unboxed Boolean.
                case 239:
                    if (view == null || !(value instanceof Boolean)) {
                        return false;
                    }
                    view.setVerticalScrollBarEnabled(((Boolean) value).booleanValue());
                    return true;
                // GridView vertical spacing, taken as a raw pixel int like the horizontal spacing
                // case.
                case 240:
                    if (!(view instanceof GridView) || !(value instanceof Integer)) {
                        return false;
                    }
                    ((GridView) view).setVerticalSpacing(((Integer) value).intValue());
                    return true;
                // A String path on a VideoView; the Uri form is the next case.
                case 241:
                    if (!(view instanceof VideoView) || !(value instanceof String)) {
                        return false;
                    }
                    ((VideoView) view).setVideoPath((String) value);
                    return true;
                case 242:
                    if (!(view instanceof VideoView) || !(value instanceof Uri)) {
                        return false;
                    }
                    ((VideoView) view).setVideoURI((Uri) value);
                    return true;
                // A LifecycleOwner or null goes to the helper; reset for this ordinal instead
                // calls ViewTreeLifecycleOwner.set(view, null) directly.
                case 250:
                    if (view == null) {
                        return false;
                    }
                    if (value != null && !(value instanceof LifecycleOwner)) {
                        return false;
                    }
                    this.accessibility.setLifecycleOwner((LifecycleOwner) value, view);
                    return true;
                // Visibility int, View.VISIBLE (0), INVISIBLE (4) or GONE (8), passed unchanged on
                // any view.
                case 251:
                    if (view == null || !(value instanceof Integer)) {
                        return false;
                    }
                    view.setVisibility(((Integer) value).intValue());
                    return true;
                // A non-null WebViewClient is required; null returns false.
                case 252:
                    if (!(view instanceof WebView) || !(value instanceof WebViewClient)) {
                        return false;
                    }
                    ((WebView) view).setWebViewClient((WebViewClient) value);
                    return true;
                // A String for setWebString with the narrowed WebView.
                case 253:
                    if (!(view instanceof WebView) || !(value instanceof String)) {
                        return false;
                    }
                    this.accessibility.setWebString((String) value, (WebView) view);
                    return true;
                // A String URL is loaded with WebView.loadUrl each time this case runs.
                case 254:
                    if (!(view instanceof WebView) || !(value instanceof String)) {
                        return false;
                    }
                    ((WebView) view).loadUrl((String) value);
                    return true;
                // setWeightSum takes a float; the Float is unboxed, and an Integer or Double
                // weight returns false.
                case 255:
                    if (!(view instanceof LinearLayout) || !(value instanceof Float)) {
                        return false;
                    }
                    ((LinearLayout) view).setWeightSum((Float) value);
                    return true;
                // setWrapSelectorWheel takes a boolean, so the boxed Boolean is unboxed by the
                // call.
                case 256:
                    if (!(view instanceof NumberPicker) || !(value instanceof Boolean)) {
                        return false;
                    }
                    ((NumberPicker) view).setWrapSelectorWheel((Boolean) value);
                    return true;
                // Ordinals with no case here return false, so supporting a new property means
                // adding its case to this switch.
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Undoes a property on the target's currentView for a small set of ordinals (listeners,
     * handlers, adapters and the lifecycle owner) and returns false for every other ordinal. It
     * reads the currentView field directly, where apply calls view().
     */
    @Override // com.google.android.libraries.navigation.internal.viewmodel.AttributeHandler
    public final boolean reset(AttributeKey attributeKey, AttributeTarget attributeTarget) {
        if (attributeKey instanceof ViewProperty) {
            View view = attributeTarget.currentView;
            switch (((ViewProperty) attributeKey).ordinal()) {
                // Clears adapters. ListView and GridView take setAdapter(null) directly. An
                // AutoCompleteTextView is an EditText, not a ViewGroup, so it needs its own test
                // before the general branch. Any other ViewGroup goes to
                // ViewAccessibilityHelper.clearAdapters, and other views return false.
                case 114:
                    if (view instanceof ListView) {
                        ((ListView) view).setAdapter(null);
                        return true;
                    }
                    if (view instanceof GridView) {
                        ((GridView) view).setAdapter(null);
                        return true;
                    }
                    if (view instanceof AutoCompleteTextView) {
                        ((AutoCompleteTextView) view).setAdapter(null);
                        return true;
                    }
                    if (view instanceof ViewGroup) {
                        ViewAccessibilityHelper.clearAdapters((ViewGroup) view);
                        return true;
                    }
                    return false;
                // Attach listeners are removed through a static helper rather than by passing null
                // as apply does.
                case 139:
                    if (view == null) {
                        return false;
                    }
                    ViewAccessibilityHelper.clearAttachListeners(view);
                    return true;
                // Reuses applyListener with null and returns its result.
                case 141:
                    if (view == null || !this.accessibility.applyListener(null, view)) {
                        return false;
                    }
                    return true;
                // Passes a null editor action listener through the same helper call that apply
                // uses.
                case 144:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    this.accessibility.setEditorActionListener(null, (TextView) view);
                    return true;
                // Passes a null layout change listener through the same helper call that apply
                // uses.
                case 150:
                    if (view == null) {
                        return false;
                    }
                    this.accessibility.setLayoutChangeListener(null, view);
                    return true;
                case 151:
                    if (view == null) {
                        return false;
                    }
                    this.accessibility.setLongClickListener(view);
                    return true;
                // Passes a null handler, with the AttributeTarget, through the same helper call
                // that apply uses.
                case 154:
                    if (view == null) {
                        return false;
                    }
                    this.accessibility.setActionHandler(null, view, attributeTarget);
                    return true;
                // Passes a null gesture handler, with the AttributeTarget, as apply would.
                case 155:
                    if (view == null) {
                        return false;
                    }
                    this.accessibility.setGestureHandler(null, view, attributeTarget);
                    return true;
                // Clears the RadioGroup listener directly with null.
                case 156:
                    if (!(view instanceof RadioGroup)) {
                        return false;
                    }
                    ((RadioGroup) view).setOnCheckedChangeListener(null);
                    return true;
                // These ordinals report that nothing was reset, the same answer as the default
                // branch.
                case 157:
                case 245:
                case 248:
                    return false;
                // Passes a null TextWatcher, with the AttributeTarget, through the same helper
                // call that apply uses.
                case 160:
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    this.accessibility.setTextWatcher(null, (TextView) view, attributeTarget);
                    return true;
                // Clears the TimePicker listener directly with null, bypassing the helper that
                // apply uses.
                case 161:
                    if (!(view instanceof TimePicker)) {
                        return false;
                    }
                    ((TimePicker) view).setOnTimeChangedListener(null);
                    return true;
                // Passes a null touch listener through the same helper call that apply uses.
                case 162:
                    if (view == null) {
                        return false;
                    }
                    this.accessibility.setTouchListener(null, view);
                    return true;
                // Removes the view's lifecycle owner directly with
                // ViewTreeLifecycleOwner.set(view, null).
                case 250:
                    if (view == null) {
                        return false;
                    }
                    ViewTreeLifecycleOwner.set(view, null);
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }
}
