package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;

/**
 * On every layout change, moves the view down by the fraction of its height kept on its target
 * under ViewPropertyBinder.TRANSLATION_KEY (0 when none is kept).
 */
final class LayoutChangeListener implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Number fraction = (Number) AttributeTarget.from(view).getProperty(ViewPropertyBinder.TRANSLATION_KEY);
        view.setTranslationY(fraction == null ? 0f : fraction.floatValue() * view.getHeight());
    }
}
