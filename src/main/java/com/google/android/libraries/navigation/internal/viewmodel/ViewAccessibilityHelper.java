/*
 * Applies one view attribute per method by turning the value it is given into a call on the
 * matching Android setter, often only above an SDK level. The boolean methods return false when
 * the value is of a type they do not handle, or when the property cannot take effect on this SDK
 * level. For listener kinds that a view can hold several of, static weak-keyed maps record the one
 * bound per view, so each call first removes the listener it added before. A GridLayout child's
 * column, weights and gravity are kept in a shared tag map, so each spec can be rebuilt from all
 * of them together. Most layout, padding, drawable and shadow setters read the current values and
 * replace only one part.
 */
package com.google.android.libraries.navigation.internal.viewmodel;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CalendarView;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.AbsSeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.VideoView;
import android.widget.ViewAnimator;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.FontRef;
import compat.AccessibilityDelegateRef;
import compat.ViewRunnableCompat;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The setters behind {@link ViewAttributeApplier}: each applies one {@link ViewProperty} to a
 * view (the property is named on each method). Listeners that a view can hold several of
 * (attach-state, layout-change, text watchers) are managed one per view, so binding a new value
 * replaces the one bound before instead of adding to it.
 */
public class ViewAccessibilityHelper {
    /**
     * Static, so one listener per view is tracked across every instance of this class. Views are
     * weak keys, so a view that is otherwise unreachable does not stay alive just because it has
     * an entry here.
     */
    private static final Map<View, View.OnAttachStateChangeListener> attachListeners = new WeakHashMap<>();
    /**
     * Holds the layout-change listener last added by setLayoutChangeListener, so it can be removed
     * before the next one is added.
     */
    private static final Map<View, View.OnLayoutChangeListener> layoutListeners = new WeakHashMap<>();
    /**
     * Holds the text watcher last added by setTextWatcher, so rebinding swaps the watcher instead
     * of adding a second one.
     */
    private static final Map<View, TextWatcher> textWatchers = new WeakHashMap<>();
    /** The values of TAG_BINDING, TAG_MARKER, TAG_HOLDER and TAG_BOX, and a GridLayout child's column, weights and gravity, by view. */
    private static final Map<View, Map<ViewProperty, Object>> tags = new WeakHashMap<>();

    /** Starts an animation or animator on the view. */
    public static void applyProperty(Object animation, View view) {
        // An Animation is started by the view itself, while an Animator must first be given the
        // view as its target. Any other value, null included, is ignored.
        if (animation instanceof android.view.animation.Animation) {
            view.startAnimation((android.view.animation.Animation) animation);
        } else if (animation instanceof android.animation.Animator) {
            ((android.animation.Animator) animation).setTarget(view);
            ((android.animation.Animator) animation).start();
        }
    }

    /** ACCESSIBILITY_DELEGATE */
    public void setAccessibilityDelegate(View.AccessibilityDelegate delegate, View view) {
        view.setAccessibilityDelegate(delegate);
    }

    /**
     * Each view gets its own delegate, built from the ref and that view.
     */
    public void setAccessibilityDelegateRef(AccessibilityDelegateRef delegate, View view) {
        view.setAccessibilityDelegate(delegate.createDelegate(view));
    }

    /** ACCESSIBILITY_HEADING: API 28 and later. */
    public void setBoolean(boolean heading, View view) {
        if (Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityHeading(heading);
        }
    }

    /** ACCESSIBILITY_LIVE_REGION */
    public void setInteger(int mode, View view) {
        view.setAccessibilityLiveRegion(mode);
    }

    /** ACCESSIBILITY_PANE_TITLE: API 28 and later. */
    public void setCharSequence(CharSequence title, View view) {
        if (Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityPaneTitle(title);
        }
    }

    /** ACCESSIBILITY_TRAVERSAL_AFTER, by view id. */
    public void setIntegerRes(int id, View view) {
        view.setAccessibilityTraversalAfter(id);
    }

    /** ACCESSIBILITY_TRAVERSAL_AFTER, by a view of the same tree. */
    public void setBinding(ValueBinding binding, View view) {
        // A null result from findView becomes NO_ID through idOf, which leaves the view with no
        // traversal-after reference.
        view.setAccessibilityTraversalAfter(idOf(binding.findView(view)));
    }

    /** ACCESSIBILITY_TRAVERSAL_BEFORE, by view id. */
    public void setIntegerAttr(int id, View view) {
        view.setAccessibilityTraversalBefore(id);
    }

    /** ACCESSIBILITY_TRAVERSAL_BEFORE, by a view of the same tree. */
    public void setBindingAttr(ValueBinding binding, View view) {
        view.setAccessibilityTraversalBefore(idOf(binding.findView(view)));
    }

    /**
     * Traversal order refers to views by id, so a target with no id is given a generated one. For
     * example, a found view with NO_ID gets a new unique id, and that id is returned and also kept
     * on the view for later calls.
     */
    private static int idOf(View view) {
        if (view == null) {
            return View.NO_ID;
        }
        if (view.getId() == View.NO_ID) {
            view.setId(View.generateViewId());
        }
        return view.getId();
    }

    /** ALLOW_CLICK_WHEN_DISABLED: API 31 and later; false before. */
    public boolean applyBoolean(boolean allow, View view) {
        // Before API 31 nothing is set, and false tells the caller that the property did not take
        // effect.
        if (Build.VERSION.SDK_INT < 31) {
            return false;
        }
        view.setAllowClickWhenDisabled(allow);
        return true;
    }

    /** ALPHA: null is opaque. */
    public void setNumber(Number alpha, View view) {
        // A null alpha becomes 1f, so clearing the value restores a fully opaque view.
        view.setAlpha(alpha == null ? 1f : alpha.floatValue());
    }

    /** ANIMATION: starts the animation; null stops the running one. */
    public void setValueHolder(ValueHolder animation, View view) {
        if (animation == null) {
            view.clearAnimation();
        } else {
            // The ValueHolder builds the Animation from the view's own Context.
            view.startAnimation(animation.getAnimation(view.getContext()));
        }
    }

    /** ANIMATE_LAYOUT_CHANGES */
    public void setAnimateLayout(boolean animate, ViewGroup view) {
        // Each true value installs a fresh LayoutTransition, and false removes the transition
        // entirely rather than disabling it.
        view.setLayoutTransition(animate ? new LayoutTransition() : null);
    }

    /** AUTO_HANDWRITING_ENABLED: API 33 and later. */
    public void setBooleanWithTarget(boolean enabled, View view, AttributeTarget target) {
        if (Build.VERSION.SDK_INT >= 33) {
            view.setAutoHandwritingEnabled(enabled);
        }
    }

    /** BACKGROUND_COLOR: null removes the background. */
    public void setColor(Integer color, View view) {
        // A null colour removes the whole background drawable, not just its colour.
        if (color == null) {
            view.setBackground(null);
        } else {
            view.setBackgroundColor(color);
        }
    }

    /** BACKGROUND */
    public void setBackground(Drawable background, View view) {
        view.setBackground(background);
    }

    /** COLOR_FILTER */
    public void setColorFilter(ColorFilter filter, ImageView view) {
        view.setColorFilter(filter);
    }

    /** DISPLAYED_CHILD: shows the child that the binding finds. */
    public void setAnimationBinding(ValueBinding binding, ViewAnimator view, AttributeTarget target) {
        // indexOfChild returns -1 when the found view is null or is not a direct child, and in
        // that case the displayed child is left as it was.
        int index = view.indexOfChild(binding.findView(view));
        if (index >= 0) {
            view.setDisplayedChild(index);
        }
    }

    /** DISPLAYED_VALUES */
    public void setDisplayedValues(List<?> values, NumberPicker view) {
        // Each element is converted with String.valueOf, so a list of 3 and 7 becomes "3" and "7",
        // and a null element becomes "null".
        String[] strings = new String[values.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(values.get(i));
        }
        view.setDisplayedValues(strings);
    }

    /** DRAWABLE_START */
    public void setCompoundDrawablesStart(Drawable drawable, TextView view) {
        // The four relative drawables come back ordered start, top, end, bottom. Only index 0 is
        // replaced, so the other three are set again unchanged.
        Drawable[] d = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, d[1], d[2], d[3]);
    }

    /** DRAWABLE_TOP */
    public void setCompoundDrawablesTop(Drawable drawable, TextView view) {
        Drawable[] d = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], drawable, d[2], d[3]);
    }

    /** DRAWABLE_END */
    public void setCompoundDrawablesEnd(Drawable drawable, TextView view) {
        Drawable[] d = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], drawable, d[3]);
    }

    /** DRAWABLE_BOTTOM */
    public void setCompoundDrawablesBottom(Drawable drawable, TextView view) {
        Drawable[] d = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], d[2], drawable);
    }

    /** DRAWABLE_LEFT */
    public void setCompoundDrawablesLeft(Drawable drawable, TextView view) {
        // These are the absolute drawables, ordered left, top, right, bottom. The right-side
        // setter below replaces index 2 of the same array.
        Drawable[] d = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, d[1], d[2], d[3]);
    }

    /** DRAWABLE_RIGHT */
    public void setCompoundDrawablesRight(Drawable drawable, TextView view) {
        Drawable[] d = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(d[0], d[1], drawable, d[3]);
    }

    /** DUPLICATE_PARENT_STATE */
    public void setFlag(boolean duplicate, View view) {
        view.setDuplicateParentStateEnabled(duplicate);
    }

    /** ELEVATION */
    public void setDimension(DimensionSource elevation, View view) {
        // DimensionSource.resolve turns the length into pixels using this view's Context.
        view.setElevation(elevation.resolve(view.getContext()));
    }

    /**
     * ELEVATION taken directly as a number of pixels. A null value is not accepted here because
     * floatValue is called on it.
     */
    public void setDimensionNumber(Number elevation, View view) {
        view.setElevation(elevation.floatValue());
    }

    /** FITS_SYSTEM_WINDOWS: null is false. */
    public void setFocusFlag(Boolean fits, View view) {
        // Boolean.TRUE.equals makes both null and false mean false.
        view.setFitsSystemWindows(Boolean.TRUE.equals(fits));
    }

    /** FONT_FEATURE_SETTINGS */
    public void setStringText(String settings, TextView view) {
        view.setFontFeatureSettings(settings);
    }

    /** FOREGROUND */
    public void setForeground(Drawable foreground, FrameLayout view) {
        view.setForeground(foreground);
    }

    /** HANDWRITING_DELEGATOR_CALLBACK: API 34 and later. */
    public void setRunnable(Runnable callback, View view) {
        if (Build.VERSION.SDK_INT >= 34) {
            ViewRunnableCompat.setHandwritingDelegatorCallback(callback, view);
        }
    }

    /** ID: null is NO_ID. */
    public void setSize(Integer id, View view) {
        // Clearing the id with null sets NO_ID rather than leaving the previous id in place.
        view.setId(id == null ? View.NO_ID : id);
    }

    /** IMAGE_MATRIX: a matrix switches the scale type to MATRIX. */
    public void setMatrix(Matrix matrix, ImageView view) {
        // ImageView uses the image matrix only in MATRIX scale type, so setting a matrix switches
        // to it. A null matrix leaves the current scale type as it is.
        if (matrix != null) {
            view.setScaleType(ImageView.ScaleType.MATRIX);
        }
        view.setImageMatrix(matrix);
    }

    /** IMAGE_TINT_LIST */
    public void setImageTintList(ColorStateList tint, ImageView view) {
        view.setImageTintList(tint);
    }

    /** INDETERMINATE_COLOR_FILTER */
    public void setProgressColorFilter(ColorFilter filter, ProgressBar view) {
        Drawable drawable = view.getIndeterminateDrawable();
        if (drawable != null) {
            // mutate() gives this view its own copy of the drawable's state, so the filter does
            // not spread to other views sharing the same drawable. A bar with no indeterminate
            // drawable is skipped.
            drawable.mutate().setColorFilter(filter);
        }
    }

    /** INIT_DATE */
    public void setDate(DateValue date, DatePicker view) {
        // DatePicker takes a zero-based month, so getMonth must follow that convention.
        view.updateDate(date.getYear(), date.getMonth(), date.getDayOfMonth());
    }

    /** IS_HANDWRITING_DELEGATE: API 34 and later. */
    public void setHandwritingDelegate(boolean delegate, View view) {
        if (Build.VERSION.SDK_INT >= 34) {
            view.setIsHandwritingDelegate(delegate);
        }
    }

    /** LAYOUT_COLUMN, in a GridLayout: kept with the column weight and gravity bound beside it. */
    public void setIntId(int column, View view) {
        // The column is stored first so that setGridSpec can rebuild the column spec from it
        // together with any weight and gravity already bound.
        putTag(view, ViewProperty.LAYOUT_COLUMN, column);
        setGridSpec(view, true);
    }

    /** LAYOUT_COLUMN_WEIGHT, in a GridLayout: kept with the column and gravity bound beside it. */
    public void setFloat(float weight, View view) {
        putTag(view, ViewProperty.LAYOUT_COLUMN_WEIGHT, weight);
        setGridSpec(view, true);
    }

    /** LAYOUT_DIRECTION */
    public void setIntMode(int direction, View view) {
        view.setLayoutDirection(direction);
    }

    /** LAYOUT_GRAVITY, in a LinearLayout, FrameLayout or GridLayout. */
    public void setIntOrder(int gravity, View view) {
        // For a view that is not yet in a layout, layoutParams returns MarginLayoutParams, which
        // matches none of the branches below, so the call returns without change.
        ViewGroup.LayoutParams params = layoutParams(view);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof GridLayout.LayoutParams) {
            // Gravity is also stored because rebuilding a grid spec in setGridSpec would otherwise
            // drop the alignment that setGravity wrote into it.
            putTag(view, ViewProperty.LAYOUT_GRAVITY, gravity);
            ((GridLayout.LayoutParams) params).setGravity(gravity);
        } else {
            // For any other parent type gravity does not apply, and setLayoutParams is skipped.
            return;
        }
        view.setLayoutParams(params);
    }

    /** LAYOUT_HEIGHT */
    public void setIntA(int height, View view) {
        // For a view not yet in a layout, this creates wrap-content params, sets the height on
        // them and attaches them to the view.
        ViewGroup.LayoutParams params = layoutParams(view);
        params.height = height;
        view.setLayoutParams(params);
    }

    /** LAYOUT_MARGIN: all four sides. */
    public void setIntB(int margin, View view) {
        // Sets the absolute and the relative margins on every side to the same value.
        setMargins(view, margin, margin, margin, margin, margin, margin);
    }

    /** LAYOUT_MARGIN_BOTTOM */
    public void setIntC(int margin, View view) {
        setMargins(view, null, null, null, null, null, margin);
    }

    /** LAYOUT_MARGIN_END */
    public void setIntD(int margin, View view) {
        setMargins(view, null, null, null, null, margin, null);
    }

    /** LAYOUT_MARGIN_LEFT */
    public void setIntE(int margin, View view) {
        setMargins(view, margin, null, null, null, null, null);
    }

    /** LAYOUT_MARGIN_RIGHT */
    public void setIntF(int margin, View view) {
        setMargins(view, null, null, margin, null, null, null);
    }

    /** LAYOUT_MARGIN_START */
    public void setIntG(int margin, View view) {
        setMargins(view, null, null, null, margin, null, null);
    }

    /** LAYOUT_MARGIN_TOP */
    public void setIntH(int margin, View view) {
        setMargins(view, null, margin, null, null, null, null);
    }

    /**
     * The argument order is left, top, right, start, end, bottom, which differs from the field
     * order, so each caller must put its value in the right slot. A null argument leaves that side
     * unchanged.
     */
    private static void setMargins(View view, Integer left, Integer top, Integer right, Integer start, Integer end, Integer bottom) {
        ViewGroup.LayoutParams params = layoutParams(view);
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            // When the params carry no margins, they are wrapped in MarginLayoutParams that copy
            // their width and height, so those sizes are kept.
            params = new ViewGroup.MarginLayoutParams(params);
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        if (left != null) {
            margins.leftMargin = left;
        }
        if (top != null) {
            margins.topMargin = top;
        }
        if (right != null) {
            margins.rightMargin = right;
        }
        if (bottom != null) {
            margins.bottomMargin = bottom;
        }
        if (start != null) {
            margins.setMarginStart(start);
        }
        if (end != null) {
            margins.setMarginEnd(end);
        }
        // The params are set again so the view lays itself out with the changed margins.
        view.setLayoutParams(margins);
    }

    /** LAYOUT_ROW_WEIGHT, in a GridLayout: kept with the gravity bound beside it. */
    public void setFloatA(float weight, View view) {
        // Row weight only rebuilds the row spec, whose start is never stored here and so is always
        // UNDEFINED.
        putTag(view, ViewProperty.LAYOUT_ROW_WEIGHT, weight);
        setGridSpec(view, false);
    }

    /**
     * Sets a GridLayout child's column or row spec from the column, weight and gravity bound to it:
     * a spec is replaced whole, so it is built from all of them and none drops another.
     */
    private static void setGridSpec(View view, boolean column) {
        // Has no effect unless the view sits in a GridLayout.
        ViewGroup.LayoutParams params = layoutParams(view);
        if (params instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams grid = (GridLayout.LayoutParams) params;
            // Only column specs get a stored start. For example, a column of 2 with a weight of
            // 1.5f gives spec(2, 1.5f), while a row weight of 1.5f alone gives spec(UNDEFINED,
            // 1.5f).
            Object start = column ? getTag(view, ViewProperty.LAYOUT_COLUMN) : null;
            Object weight = getTag(view, column ? ViewProperty.LAYOUT_COLUMN_WEIGHT : ViewProperty.LAYOUT_ROW_WEIGHT);
            // The casts hold because putTag stores these values as the boxed Integer and Float of
            // the int and float setters.
            GridLayout.Spec spec = GridLayout.spec(start == null ? GridLayout.UNDEFINED : (Integer) start,
                    weight == null ? 0f : (Float) weight);
            if (column) {
                grid.columnSpec = spec;
            } else {
                grid.rowSpec = spec;
            }
            // A new spec carries no alignment, so gravity is applied again after the replacement.
            // Otherwise binding a weight after a gravity would lose the gravity.
            Object gravity = getTag(view, ViewProperty.LAYOUT_GRAVITY);
            if (gravity != null) {
                grid.setGravity((Integer) gravity);
            }
            view.setLayoutParams(params);
        }
    }

    /** LAYOUT_WEIGHT, in a LinearLayout. */
    public void setFloatB(float weight, View view) {
        // Weight applies only inside a LinearLayout, and any other params are left untouched.
        ViewGroup.LayoutParams params = layoutParams(view);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            view.setLayoutParams(params);
        }
    }

    /** LAYOUT_WIDTH */
    public void setIntI(int width, View view) {
        // Like setIntA, but for the width.
        ViewGroup.LayoutParams params = layoutParams(view);
        params.width = width;
        view.setLayoutParams(params);
    }

    /** The view's layout params; a view not yet in a layout gets wrap-content margin params. */
    private static ViewGroup.LayoutParams layoutParams(View view) {
        // Callers can therefore always write to the returned params, and because the fallback is
        // MarginLayoutParams, setMargins keeps it as it is rather than wrapping it.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params
                : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** LETTER_SPACING */
    public void setTextFloatA(float spacing, TextView view) {
        view.setLetterSpacing(spacing);
    }

    /** LINE_HEIGHT, in pixels: API 28 and later. */
    public void setTextFloatB(float height, TextView view) {
        if (Build.VERSION.SDK_INT >= 28) {
            // setLineHeight takes whole pixels, so the height is rounded, for example 20.6f
            // becomes 21.
            view.setLineHeight(Math.round(height));
        }
    }

    /** LINE_SPACING_EXTRA, in pixels. */
    public void setTextNumber(Number extra, TextView view) {
        // The current multiplier is read back and passed in, because setLineSpacing sets the extra
        // space and the multiplier together.
        view.setLineSpacing(extra.floatValue(), view.getLineSpacingMultiplier());
    }

    /**
     * LIST_ITEMS: an adapter for a list view, or the children of any other view group made from
     * an adapter. Other values are refused.
     */
    public boolean applyFlag(Object items, View view) {
        // An AbsListView needs a ListAdapter. A plain Adapter given to one fails all three checks
        // and is refused.
        if (view instanceof AbsListView && items instanceof ListAdapter) {
            ((AbsListView) view).setAdapter((ListAdapter) items);
            return true;
        }
        // Any other AdapterView takes a general Adapter directly.
        if (view instanceof AdapterView && !(view instanceof AbsListView) && items instanceof Adapter) {
            ((AdapterView<Adapter>) view).setAdapter((Adapter) items);
            return true;
        }
        // Non-group views, adapter views with a mismatched value, and values that are not adapters
        // all return false here.
        if (!(view instanceof ViewGroup) || view instanceof AdapterView || !(items instanceof Adapter)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        Adapter adapter = (Adapter) items;
        // Every child is rebuilt on each call, with no convertView to reuse. An empty adapter
        // leaves the group with no children.
        group.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            group.addView(adapter.getView(i, null, group));
        }
        return true;
    }

    /** Resets LIST_ITEMS on a view group that is not a list: its adapter, or the children made from one. */
    public static void clearAdapters(ViewGroup view) {
        // AdapterView does not support removeAllViews, so its adapter is cleared instead, and
        // other groups lose their children.
        if (view instanceof AdapterView) {
            ((AdapterView<?>) view).setAdapter(null);
        } else {
            view.removeAllViews();
        }
    }

    /** MAX_LENGTH */
    public void setTextIntA(int length, TextView view) {
        // This replaces all of the view's input filters with the single length filter.
        view.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
    }

    /** MIN_HEIGHT */
    public void setIntJ(int height, View view) {
        view.setMinimumHeight(height);
    }

    /** MIN_WIDTH */
    public void setIntK(int width, View view) {
        view.setMinimumWidth(width);
    }

    /** TAG_VALUE: the view's plain tag. */
    public void setTagValue(Object tag, View view) {
        view.setTag(tag);
    }

    /** TAG_BINDING */
    public void setTagBinding(Object tag, View view) {
        // Stored in the side map under its own key, not in the view's plain tag, so TAG_VALUE and
        // each of these four can be bound at the same time.
        putTag(view, ViewProperty.TAG_BINDING, tag);
    }

    /** TAG_MARKER */
    public void setTagMarker(Object tag, View view) {
        putTag(view, ViewProperty.TAG_MARKER, tag);
    }

    /** TAG_HOLDER */
    public void setTagHolder(Object tag, View view) {
        putTag(view, ViewProperty.TAG_HOLDER, tag);
    }

    /** TAG_BOX */
    public void setTagBox(Object tag, View view) {
        putTag(view, ViewProperty.TAG_BOX, tag);
    }

    /**
     * Each view's map is created on its first tag and keyed by ViewProperty. Synchronized on the
     * class, like getTag.
     */
    private static synchronized void putTag(View view, ViewProperty key, Object tag) {
        tags.computeIfAbsent(view, v -> new java.util.EnumMap<>(ViewProperty.class)).put(key, tag);
    }

    /** The value bound to a view under TAG_BINDING, TAG_MARKER, TAG_HOLDER or TAG_BOX. */
    public static synchronized Object getTag(View view, ViewProperty key) {
        // Returns null both for a view with no tags and for a key that was never bound or was
        // bound to null.
        Map<ViewProperty, Object> values = tags.get(view);
        return values == null ? null : values.get(key);
    }

    /** ON_ATTACH_STATE_CHANGE_LISTENER: replaces the listener bound before; null removes it. */
    public void setAttachStateListener(View.OnAttachStateChangeListener listener, View view) {
        // The earlier listener is removed first so that rebinding does not stack a second one on
        // the view.
        clearAttachListeners(view);
        if (listener != null) {
            attachListeners.put(view, listener);
            view.addOnAttachStateChangeListener(listener);
        }
    }

    /**
     * Public so a reset can remove the tracked listener without binding a new one.
     */
    public static void clearAttachListeners(View view) {
        View.OnAttachStateChangeListener old = attachListeners.remove(view);
        if (old != null) {
            view.removeOnAttachStateChangeListener(old);
        }
    }

    /** ON_CLICK_LISTENER: a click listener or null; other values are refused. */
    public boolean applyListener(Object listener, View view) {
        // A null listener passes this check and clears the click listener below.
        if (listener != null && !(listener instanceof View.OnClickListener)) {
            return false;
        }
        view.setOnClickListener((View.OnClickListener) listener);
        return true;
    }

    /** ON_DATE_CHANGE_LISTENER */
    public void setDateChangeListener(CalendarView.OnDateChangeListener listener, CalendarView view) {
        view.setOnDateChangeListener(listener);
    }

    /** ON_EDITOR_ACTION_LISTENER */
    public void setEditorActionListener(TextView.OnEditorActionListener listener, TextView view) {
        view.setOnEditorActionListener(listener);
    }

    /** ON_FOCUS_CHANGE_LISTENER */
    public void setFocusChangeListener(View.OnFocusChangeListener listener, View view) {
        view.setOnFocusChangeListener(listener);
    }

    /** ON_GENERIC_MOTION_LISTENER */
    public void setGenericMotionListener(View.OnGenericMotionListener listener, View view) {
        view.setOnGenericMotionListener(listener);
    }

    /** ON_LAYOUT_CHANGE_LISTENER: replaces the listener bound before; null removes it. */
    public void setLayoutChangeListener(View.OnLayoutChangeListener listener, View view) {
        // Same replace-then-add order as the attach-state listener, tracked in layoutListeners.
        View.OnLayoutChangeListener old = layoutListeners.remove(view);
        if (old != null) {
            view.removeOnLayoutChangeListener(old);
        }
        if (listener != null) {
            layoutListeners.put(view, listener);
            view.addOnLayoutChangeListener(listener);
        }
    }

    /** ON_LONG_CLICK_LISTENER: removes the view's long-click listener. */
    public void setLongClickListener(View view) {
        // No value is read, and the long-click listener is always cleared.
        view.setOnLongClickListener(null);
    }

    /** ON_PRESS_ACTION: a click runs the handler; null removes it. */
    public void setActionHandler(ActionHandler handler, View view, AttributeTarget target) {
        // This uses the same click-listener slot as ON_CLICK_LISTENER, so whichever is bound last
        // is the one that stays.
        view.setOnClickListener(handler == null ? null : v -> handler.handleAction(v));
    }

    /** ON_PRESS_GESTURE: a long press runs the handler, consumed when it reports Handled. */
    public void setGestureHandler(GestureHandler handler, View view, AttributeTarget target) {
        // The long press counts as consumed only when the result is ActionResult.Handled. Any
        // other result returns false, and the view then handles the long press as it would without
        // a listener.
        view.setOnLongClickListener(handler == null ? null
                : v -> handler.handleGesture(v) instanceof ActionResult.Handled);
    }

    /** ON_TEXT_CHANGED_LISTENER: replaces the watcher bound before; null removes it. */
    public void setTextWatcher(TextWatcher watcher, TextView view, AttributeTarget target) {
        // Replace-then-add again, so each TextView has at most one watcher from this class.
        TextWatcher old = textWatchers.remove(view);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            textWatchers.put(view, watcher);
            view.addTextChangedListener(watcher);
        }
    }

    /** ON_TIME_CHANGED_LISTENER */
    public void setTimeChangedListener(TimePicker.OnTimeChangedListener listener, TimePicker view) {
        view.setOnTimeChangedListener(listener);
    }

    /** ON_TOUCH_LISTENER */
    public void setTouchListener(View.OnTouchListener listener, View view) {
        view.setOnTouchListener(listener);
    }

    /** OUTLINE_AMBIENT_SHADOW_COLOR: null is black, the default. */
    public void setColorInt(Integer color, View view) {
        if (Build.VERSION.SDK_INT >= 28) {
            // 0xFF000000 is opaque black. Below API 28 the shadow colour cannot be set, so the
            // call does nothing.
            view.setOutlineAmbientShadowColor(color == null ? 0xFF000000 : color);
        }
    }

    /** OUTLINE_SPOT_SHADOW_COLOR: null is black, the default. */
    public void setColorInt2(Integer color, View view) {
        if (Build.VERSION.SDK_INT >= 28) {
            view.setOutlineSpotShadowColor(color == null ? 0xFF000000 : color);
        }
    }

    /** PADDING: left, top, right and bottom, each a length or pixels. */
    public void setObjectArray(Object[] padding, View view) {
        // The array must hold at least four entries, in the order left, top, right, bottom,
        // because px throws for a missing or unsupported entry.
        view.setPadding(px(padding[0], view), px(padding[1], view), px(padding[2], view), px(padding[3], view));
    }

    /** PADDING_BOTTOM */
    public void setObjectOne(Object padding, View view) {
        // The other three relative paddings are read back and passed again, so only the bottom
        // changes.
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), px(padding, view));
    }

    /** PADDING_END */
    public void setObjectTwo(Object padding, View view) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), px(padding, view), view.getPaddingBottom());
    }

    /** PADDING_LEFT */
    public void setObjectThree(Object padding, View view) {
        // This uses absolute padding, so left and right are read back here, while the relative
        // setters read back start and end.
        view.setPadding(px(padding, view), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    /** PADDING_RIGHT */
    public void setObjectFour(Object padding, View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), px(padding, view), view.getPaddingBottom());
    }

    /** PADDING_START */
    public void setObjectFive(Object padding, View view) {
        view.setPaddingRelative(px(padding, view), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /** PADDING_TOP */
    public void setObjectSix(Object padding, View view) {
        view.setPaddingRelative(view.getPaddingStart(), px(padding, view), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Number values are truncated by intValue, for example 3.7 becomes 3. Null or any other type
     * throws IllegalArgumentException.
     */
    private static int px(Object length, View view) {
        if (length instanceof DimensionSource) {
            // getOffset gives an int offset in pixels, while pixels() below uses the float from
            // resolve.
            return ((DimensionSource) length).getOffset(view.getContext());
        }
        if (length instanceof Number) {
            return ((Number) length).intValue();
        }
        throw new IllegalArgumentException("Not a length: " + length);
    }

    /** PLAYING: starts or pauses the video. */
    public void setVideoFlag(boolean playing, VideoView view) {
        if (playing) {
            view.start();
        } else {
            view.pause();
        }
    }

    /** REF: hands the view to the value. */
    public void setViewValue(ViewValue ref, View view) {
        // A null ref binds nothing.
        if (ref != null) {
            ref.setView(view);
        }
    }

    /** REQUEST_FOCUS: true asks for focus. */
    public void setFlagB(Boolean focus, View view) {
        // False or null does nothing, and in particular does not clear focus the view already has.
        if (Boolean.TRUE.equals(focus)) {
            view.requestFocus();
        }
    }

    /** SCREEN_READER_FOCUSABLE: null is false. */
    public void setFlagC(Boolean focusable, View view) {
        if (Build.VERSION.SDK_INT >= 28) {
            view.setScreenReaderFocusable(Boolean.TRUE.equals(focusable));
        }
    }

    /** SCROLL_CONTAINER: null is false. */
    public void setFlagD(Boolean container, View view) {
        view.setScrollContainer(Boolean.TRUE.equals(container));
    }

    /** SEEK_TO: null leaves the position. */
    public void setVideoInt(Integer millis, VideoView view) {
        if (millis != null) {
            view.seekTo(millis);
        }
    }

    /** SHADOW_COLOR: null is transparent. */
    public void setTextIntB(Integer color, TextView view) {
        // setShadowLayer sets all four shadow values at once, so radius, dx and dy are read back
        // and only the colour changes. A null colour becomes 0, which is fully transparent.
        view.setShadowLayer(view.getShadowRadius(), view.getShadowDx(), view.getShadowDy(), color == null ? 0 : color);
    }

    /** SHADOW_DX */
    public void setTextFloatC(float dx, TextView view) {
        view.setShadowLayer(view.getShadowRadius(), dx, view.getShadowDy(), view.getShadowColor());
    }

    /** SHADOW_DY */
    public void setTextFloatD(float dy, TextView view) {
        view.setShadowLayer(view.getShadowRadius(), view.getShadowDx(), dy, view.getShadowColor());
    }

    /** SHADOW_RADIUS */
    public void setTextFloatE(float radius, TextView view) {
        view.setShadowLayer(radius, view.getShadowDx(), view.getShadowDy(), view.getShadowColor());
    }

    /** SHRINK_COLUMNS */
    public void setTableIntegers(Integer[] columns, TableLayout view) {
        // Only marks the listed columns as shrinkable. Columns not listed keep whatever setting
        // they had.
        for (Integer column : columns) {
            view.setColumnShrinkable(column, true);
        }
    }

    /** STATE_LIST_ANIMATOR: an animator or null; other values are refused. */
    public boolean applyTextObject(Object animator, View view) {
        if (animator != null && !(animator instanceof StateListAnimator)) {
            return false;
        }
        // A null animator removes the view's state list animator.
        view.setStateListAnimator((StateListAnimator) animator);
        return true;
    }

    /** STRETCH_COLUMNS */
    public void setTableIntegers2(Integer[] columns, TableLayout view) {
        for (Integer column : columns) {
            view.setColumnStretchable(column, true);
        }
    }

    /** TEXT */
    public void setTextSequence(CharSequence text, TextView view) {
        view.setText(text);
    }

    /** TEXT_ALIGNMENT */
    public boolean applyInt(int alignment, View view) {
        // Always accepted, so the method always returns true.
        view.setTextAlignment(alignment);
        return true;
    }

    /** TEXT_APPEARANCE */
    public void setTypeface(TypefaceValue appearance, TextView view) {
        view.setTextAppearance(appearance.getTextAppearance());
    }

    /** TEXT_AS_SPANNABLE: text kept spannable, so spans can be changed later. */
    public void setTextSeq2(CharSequence text, TextView view) {
        // Setting the SPANNABLE buffer type lets spans be added or removed on the view's text
        // later.
        view.setText(text, TextView.BufferType.SPANNABLE);
    }

    /** TEXT_CONTENT, from a string resource. */
    public void setTextInt2(int resId, TextView view) {
        view.setText(resId);
    }

    /** TEXT_CONTENT, from a text value. */
    public void setTextValue(TextValue text, TextView view) {
        view.setText(text.getText(view.getContext()));
    }

    /** TEXT_DIRECTION */
    public void setTextIntC(int direction, View view) {
        view.setTextDirection(direction);
    }

    /** TEXT_LINKS: text whose link spans respond to clicks. */
    public void setTextSeq3(CharSequence text, TextView view) {
        view.setText(text);
        // Link spans only respond to clicks when the TextView uses a LinkMovementMethod.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** TEXT_OFF */
    public void setToggleText(CharSequence text, ToggleButton view) {
        view.setTextOff(text);
        // Setting the checked state again makes ToggleButton refresh the text it shows, because
        // setTextOff on its own does not change the current text.
        view.setChecked(view.isChecked());
    }

    /** TEXT_ON */
    public void setToggleTextOn(CharSequence text, ToggleButton view) {
        view.setTextOn(text);
        view.setChecked(view.isChecked());
    }

    /** TEXT_SIZE, in pixels. */
    public void setTextFloatF(float size, TextView view) {
        // COMPLEX_UNIT_PX stops the size being scaled as sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    /** TEXT_STYLE */
    public void setTextIntC2(int style, TextView view) {
        // The new typeface is derived from the current one, keeping its family. Passing the style
        // again lets TextView fake bold or italic when the typeface lacks that style.
        view.setTypeface(Typeface.create(view.getTypeface(), style), style);
    }

    /** TYPEFACE */
    public void setFont(FontRef font, TextView view) {
        view.setTypeface(font.getTypeface(view.getContext()));
    }

    /** THUMB of a seek bar. */
    public void setSeekBarDrawable(Drawable thumb, AbsSeekBar view) {
        view.setThumb(thumb);
    }

    /** THUMB of a switch: a drawable, a drawable description or a drawable resource. */
    public boolean applySwitchObject(Object thumb, Switch view) {
        // Null is checked first so that it clears the thumb through the Drawable branch.
        if (thumb == null || thumb instanceof Drawable) {
            view.setThumbDrawable((Drawable) thumb);
        } else if (thumb instanceof DrawableRef) {
            view.setThumbDrawable(((DrawableRef) thumb).getDrawable(view.getContext()));
        } else if (thumb instanceof Integer) {
            view.setThumbResource((Integer) thumb);
        } else {
            return false;
        }
        return true;
    }

    /** TINT: null removes the tint. */
    public void setImageColor(Integer color, ImageView view) {
        // The colour becomes a single-state tint list. A null colour removes the tint.
        view.setImageTintList(color == null ? null : ColorStateList.valueOf(color));
    }

    /** TINT_SRC_ATOP: a colour filter over the image; null removes it. */
    public void setImageColorAlt(Integer color, ImageView view) {
        // clearColorFilter is used for null because setColorFilter with SRC_ATOP needs a colour.
        if (color == null) {
            view.clearColorFilter();
        } else {
            view.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /** TRANSITION_NAME */
    public void setStringA(String name, View view) {
        view.setTransitionName(name);
    }

    /** TRANSLATION_X */
    public void setDimensionA(DimensionSource translation, View view) {
        view.setTranslationX(translation.resolve(view.getContext()));
    }

    /**
     * TRANSLATION_X taken directly as pixels. A null value is not accepted because floatValue is
     * called on it.
     */
    public void setDimensionB(Number translation, View view) {
        view.setTranslationX(translation.floatValue());
    }

    /** TRANSLATION_Y: a length or pixels; other values are refused. */
    public boolean applyObjectA(Object translation, View view) {
        // pixels() returns null for null or for an unsupported type, so both are refused.
        Float pixels = pixels(translation, view);
        if (pixels == null) {
            return false;
        }
        view.setTranslationY(pixels);
        return true;
    }

    /** TRANSLATION_Z: a length or pixels; other values are refused. */
    public boolean applyObjectB(Object translation, View view) {
        Float pixels = pixels(translation, view);
        if (pixels == null) {
            return false;
        }
        view.setTranslationZ(pixels);
        return true;
    }

    /**
     * DimensionSource values are resolved against the view's Context, Number values pass through
     * as floats, and anything else gives null.
     */
    private static Float pixels(Object length, View view) {
        if (length instanceof DimensionSource) {
            return ((DimensionSource) length).resolve(view.getContext());
        }
        return length instanceof Number ? ((Number) length).floatValue() : null;
    }

    /** VIEW_TREE_LIFECYCLE_OWNER */
    public void setLifecycleOwner(LifecycleOwner owner, View view) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** WEB_HTML */
    public void setWebString(String html, WebView view) {
        // The HTML is loaded with no base URL and no history URL, as text/html encoded in UTF-8.
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
