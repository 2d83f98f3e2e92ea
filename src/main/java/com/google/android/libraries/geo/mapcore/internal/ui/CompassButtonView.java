package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/**
 * The map's compass button: a needle icon over a background icon, turned by the map bearing and
 * measured at the compass size when one is set.
 */
public class CompassButtonView extends ImageView {
    /** The button's size in layouts (guessed: the code names only the value). */
    public static final com.google.android.libraries.navigation.internal.ox.a_2 a = com.google.android.libraries.navigation.internal.ox.a_2.f(48);

    /** Whether the button may show a hint. */
    public boolean d;

    private DrawableRef needleIcon;
    private DrawableRef backgroundIcon;
    private com.google.android.libraries.navigation.internal.ma.a_2 compassSize;
    private a_2 visibilityMode;
    private boolean northUp;
    private boolean navigationMode;

    /** Made by layouts (which make a view from its Context alone). */
    public CompassButtonView(Context context) {
        this(context, null);
    }

    public CompassButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the needle icon; c() draws it. */
    public void e(DrawableRef icon) {
        this.needleIcon = icon;
    }

    /** Sets the background icon; c() draws it. */
    public void f(DrawableRef icon) {
        this.backgroundIcon = icon;
    }

    /** Resolves the icons against the context and shows them. */
    public void c() {
        setImageDrawable(needleIcon == null ? null : needleIcon.getDrawable(getContext()));
        setBackground(backgroundIcon == null ? null : backgroundIcon.getDrawable(getContext()));
    }

    /** Turns the needle against the map bearing in degrees; null is north. */
    public void d(Float bearing) {
        setRotation(bearing == null ? 0f : -bearing);
    }

    public void k(Boolean northUp) {
        this.northUp = northUp;
    }

    public void setCompassSize(com.google.android.libraries.navigation.internal.ma.a_2 size) {
        this.compassSize = size;
        requestLayout();
    }

    public void setVisibilityMode(a_2 mode) {
        this.visibilityMode = mode;
    }

    public void setIsNavigationMode(boolean navigationMode) {
        this.navigationMode = navigationMode;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (compassSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(compassSize.a, compassSize.a);
        }
    }
}
