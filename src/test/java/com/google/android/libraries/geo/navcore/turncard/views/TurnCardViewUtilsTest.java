/*
 * Tests three static helpers of TurnCardViewUtils: the maneuver drawable picked by maneuver kind
 * and tinted with a given colour, the style state picked by mode, and the check for whether a new
 * step list differs from the old one.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.tu.ContentWrapper;
import com.google.android.libraries.navigation.internal.tu.PathRecordBase;
import com.google.android.libraries.navigation.internal.tu.RouteKind;
import com.google.android.libraries.navigation.internal.tu.TokenHolderBase;
import com.google.android.libraries.navigation.internal.tu.as;
import com.google.android.libraries.navigation.internal.tu.n_2;
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.vv.f_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Maneuver icons by kind, the card state by mode, and which step-list changes count. */
@RunWith(RobolectricTestRunner.class)
public class TurnCardViewUtilsTest {
  /**
   * Every record shares this one content object, so records built by step differ only in their
   * text.
   */
  private static final ContentWrapper CONTENT = new ContentWrapper(new Object());

  /**
   * Every record has kind DISTANCE and value 1; only the display text varies.
   */
  private static PathRecordBase step(String text) {
    return new PathRecordBase() {
      @Override public RouteKind getKind() { return RouteKind.DISTANCE; }
      @Override public String getText() { return text; }
      @Override public Object getValue() { return 1; }
      @Override public ContentWrapper getContent() { return CONTENT; }
    };
  }

  private static TokenHolderBase steps(PathRecordBase... records) {
    List tokens = ez.of(records);
    return new TokenHolderBase() {
      @Override public List getTokens() { return tokens; }
    };
  }

  /**
   * A left turn is expected to give a bitmap with a colour filter applied, while a roundabout exit
   * and NONE are expected to give shape drawables.
   */
  @Test
  public void maneuverIconsComeFromTheKindAndTakeTheRoadColour() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Drawable left = TurnCardViewUtils.getManeuverDrawable(resources, new n_2(as.TURN_LEFT), Color.RED);
    assertTrue(left instanceof BitmapDrawable);
    assertNotNull(left.getColorFilter());
    assertTrue(TurnCardViewUtils.getManeuverDrawable(resources, new n_2(as.ROUNDABOUT_EXIT), Color.RED)
        instanceof ShapeDrawable);
    assertTrue(TurnCardViewUtils.getManeuverDrawable(resources, new n_2(as.NONE), Color.RED)
        instanceof ShapeDrawable);
  }

  @Test
  public void modeSelectsPrimaryOrAlternateColours() {
    // g and e get distinct triples; assertSame checks that mode 1 returns the style's own primary
    // state object and mode 2 its alternate state object, not copies.
    ae.Builder builder = ae.s();
    builder.g = new f_2(1, 2, 3);
    builder.e = new f_2(4, 5, 6);
    ae style = builder.a();
    assertSame(style.primaryState(), TurnCardViewUtils.selectModelByMode(style, 1));
    assertSame(style.alternateState(), TurnCardViewUtils.selectModelByMode(style, 2));
  }

  @Test
  public void onlyCountOrNonDistanceDifferencesChangeSteps() {
    assertFalse(TurnCardViewUtils.stepsChanged(steps(step("1 km")), steps(step("900 m"))));
    assertTrue(TurnCardViewUtils.stepsChanged(steps(step("1 km")), steps(step("1 km"), step("2 km"))));
    assertFalse(TurnCardViewUtils.stepsChanged(steps(), steps()));
  }
}
