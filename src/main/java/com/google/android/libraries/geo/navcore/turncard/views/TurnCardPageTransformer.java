package com.google.android.libraries.geo.navcore.turncard.views;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.navigation.internal.viewport.aj;

public final class TurnCardPageTransformer implements ViewPager2.PageTransformer {
  private int marginPx = 0;
  private int slidePx = 0;
  public int direction = 0;
  public aj transitionStyle = aj.SLIDE;

  /**
   * Both sizes use TypedValue.COMPLEX_UNIT_DIP, so they scale with density and are
   * truncated to whole pixels. At density 2.0 this gives marginPx 16 and slidePx 128. Both stay 0
   * until this is called, so no page moves before then.
   */
  public final void updateDimensions(DisplayMetrics displayMetrics) {
    this.marginPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, displayMetrics);
    this.slidePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64.0f, displayMetrics);
  }

  @Override
  public final void transformPage(View view, float f) {
    // A direction of 1 mirrors the horizontal offset.
    switch (this.transitionStyle.ordinal()) {
      // Resets alpha and translation, so a recycled page that was faded or shifted by another
      // style shows plainly.
      case 0:
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        return;
      case 1:
        view.setAlpha(1.0f);
        int marginOffset = this.marginPx;
        if (this.direction == 1) {
          marginOffset = -marginOffset;
        }
        view.setTranslationX(marginOffset * f);
        return;
      case 2:
        // Alpha is 1 - 1.5 * f, clamped to [0, 1]. f = 0.5 gives 0.25, any f of 2/3 or more gives
        // 0, and negative f stays at 1.
        view.setAlpha(Math.max(0.0f, Math.min(1.0f, 1.0f - (1.5f * f))));
        int slideOffset = this.slidePx;
        if (this.direction == 1) {
          slideOffset = -slideOffset;
        }
        view.setTranslationX(slideOffset * f);
        return;
      case 3:
        // Unlike case 2, this uses abs, so both sides fade alike: f = -0.5 also gives 0.25.
        view.setAlpha(Math.max(0.0f, Math.min(1.0f, 1.0f - Math.abs(f * 1.5f))));
        int fadeSlideOffset = this.slidePx;
        if (this.direction == 1) {
          fadeSlideOffset = -fadeSlideOffset;
        }
        view.setTranslationX(fadeSlideOffset * f);
        return;
      // Other styles leave the view untouched.
      default:
        return;
    }
  }
}
