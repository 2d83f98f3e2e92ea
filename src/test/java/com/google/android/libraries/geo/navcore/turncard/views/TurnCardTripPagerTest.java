/*
 * Tests the trip pager's page transformer at density 2 with transition styles picked by ordinal
 * from aj and two layout directions. Each check reads translation and alpha for a page half a page
 * from centre.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.libraries.navigation.internal.viewport.aj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trip pager's page transformer, by transition style and layout direction. */
@RunWith(RobolectricTestRunner.class)
public class TurnCardTripPagerTest {
  @Test
  public void pagesSlideAndFadeByStyleAndDirection() {
    View page = new View(RuntimeEnvironment.getApplication());
    DisplayMetrics metrics = new DisplayMetrics();
    metrics.density = 2f;
    TurnCardPageTransformer transformer = new TurnCardPageTransformer();
    transformer.updateDimensions(metrics);

    // With the default style, a page at +0.5 is shifted by 8 pixels.
    transformer.transformPage(page, 0.5f);
    assertEquals(8f, page.getTranslationX(), 0f);

    // Style 2 fades and shifts a page at +0.5 (alpha 0.25, shift 64) but leaves a page at -0.5
    // opaque.
    transformer.transitionStyle = aj.values()[2];
    transformer.transformPage(page, 0.5f);
    assertEquals(0.25f, page.getAlpha(), 1e-6f);
    assertEquals(64f, page.getTranslationX(), 0f);
    transformer.transformPage(page, -0.5f);
    assertEquals(1f, page.getAlpha(), 0f);

    transformer.transitionStyle = aj.values()[3];
    // Style 3 with direction 1 gives the result for -0.5 that style 2 gave for +0.5.
    transformer.direction = 1;
    transformer.transformPage(page, -0.5f);
    assertEquals(0.25f, page.getAlpha(), 1e-6f);
    assertEquals(64f, page.getTranslationX(), 0f);

    // Style 0 leaves the page opaque and unshifted, replacing the values that earlier calls left
    // on the view.
    transformer.transitionStyle = aj.values()[0];
    transformer.transformPage(page, 0.5f);
    assertEquals(1f, page.getAlpha(), 0f);
    assertEquals(0f, page.getTranslationX(), 0f);
  }
}
