package com.google.android.libraries.navigation.internal.adapter;

import android.animation.LayoutTransition;
import android.content.res.ColorStateList;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.view.animation.Animation;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.AnimationRef;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.IntRef;
import com.google.android.libraries.navigation.internal.drawable.ResourceRef;
import com.google.android.libraries.navigation.internal.drawable.TransitionRef;

/**
 * Turns attribute values into what view setters take, against the context of the view that
 * takes them. Plain numbers are already pixels or colours and pass through.
 */
public class ResourceResolver {
    public Drawable resolveDrawable(View view, Drawable drawable) {
        return drawable;
    }

    public Drawable resolveDrawableRef(View view, DrawableRef drawable) {
        return drawable.getDrawable(view.getContext());
    }

    /** Resource id 0 stands for no drawable. */
    public Drawable resolveDrawableRes(View view, int resId) {
        return resId == 0 ? null : view.getContext().getDrawable(resId);
    }

    public Drawable resolvePicture(View view, Picture picture) {
        return new PictureDrawable(picture);
    }

    public CharSequence resolveText(View view, ResourceRef text) {
        return text.resolve(view.getContext());
    }

    public CharSequence resolveTextRes(View view, int resId) {
        return view.getContext().getText(resId);
    }

    public Integer resolveColorInt(View view, AbstractColorDrawable color) {
        return color.getColor(view.getContext());
    }

    public Integer toColorInt(Number color) {
        return color.intValue();
    }

    /** A colour that may be null, as the nullable colour the helper takes. */
    public Integer clearColor(Number color) {
        return color == null ? null : toColorInt(color);
    }

    public ColorStateList resolveColorStateList(View view, AbstractColorDrawable color) {
        return color.getColorStateList(view.getContext());
    }

    public ColorStateList toColorStateList(Number color) {
        return ColorStateList.valueOf(color.intValue());
    }

    /** A size: rounded, at least one pixel when not zero. */
    public int resolveSizePx(View view, DimensionSource size) {
        return size.getSize(view.getContext());
    }

    public int toSizePx(int pixels) {
        return pixels;
    }

    /** A size that may be null, as the nullable size the helper takes. */
    public Integer clearDimension(Integer pixels) {
        return pixels == null ? null : toSizePx(pixels);
    }

    /** A padding: truncated toward zero. */
    public int resolvePaddingPx(View view, DimensionSource padding) {
        return padding.getOffset(view.getContext());
    }

    public int toPaddingPx(int pixels) {
        return pixels;
    }

    public float resolveFloat(View view, DimensionSource length) {
        return length.resolve(view.getContext());
    }

    public float toFloat(Number value) {
        return value.floatValue();
    }

    /** A layout size: a size in pixels, or a layout constant such as MATCH_PARENT. */
    public int resolveIntDimension(View view, DimensionSource size) {
        return size.getSize(view.getContext());
    }

    public int toIntRes(int value) {
        return value;
    }

    public int toIntValue(IntRef value) {
        return value.intValue();
    }

    public Animation resolveAnimation(View view, AnimationRef animation) {
        return animation.getAnimation(view.getContext());
    }

    public LayoutTransition resolveTransition(View view, TransitionRef transition) {
        return transition.getTransition(view.getContext());
    }
}
