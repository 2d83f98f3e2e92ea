/*
 * Checks TurnCardStepInstructionContainerLayout after setStep with a six-colour f_2 style. The
 * layout turns visible and uses the step's description as its content description. Its h_2
 * background is tinted with the first colour, and its r0.d colour is the fifth. Corners listed in
 * roundedCorners get size 0, while the others take the style's 16. updateBackground(true, colors)
 * switches r0.d to the sixth colour.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;

import A3.h_2;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.tu.af;
import com.google.android.libraries.navigation.internal.tu.as;
import com.google.android.libraries.navigation.internal.tu.ax;
import com.google.android.libraries.navigation.internal.tu.n_2;
import com.google.android.libraries.navigation.internal.tu.t_2;
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.vu.b_2;
import com.google.android.libraries.navigation.internal.vv.f_2;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A step card shows its step with the style's colours, square corners where asked, and its lanes. */
@RunWith(RobolectricTestRunner.class)
public class TurnCardStepInstructionTest {
  @Test
  public void stepCardShowsTheStepInItsStyle() {
    Context context = RuntimeEnvironment.getApplication();
    TurnCardStepInstructionContainerLayout layout = new TurnCardStepInstructionContainerLayout(context, null);
    // A new layout stays GONE until it is given a step.
    assertEquals(View.GONE, layout.getVisibility());
    ae.Builder style = ae.s();
    style.a = 16;
    style.b = 16;
    style.c = 16;
    // Fields a to d all get 16; the bottom-right corner below measures 16.
    style.d = 16;
    // Six distinct colours let each assertion tell which slot a drawn colour came from: BLUE is
    // first, BLACK second, GRAY fifth and YELLOW sixth.
    f_2 colors = new f_2(Color.BLUE, Color.BLACK, Color.WHITE, Color.RED, Color.GRAY, Color.YELLOW);
    style.g = colors;
    layout.dimensions = style.a();
    layout.roundedCorners = ez.of(r_2.TOP_START);
    af config = new af() {
      @Override public String a() { return "t"; }
      @Override public String b() { return "s"; }
      @Override public String c() { return "d"; }
      @Override public int d() { return 0; }
    };
    bm cues = () -> ez.of();
    StepBuilder options = TurnCardStep.newBuilder();
    options.setActive(true);
    options.setVisible(false);
    // Even with setVisible(false) in the options, the layout becomes VISIBLE after this call, and
    // its content description is the step's Turn left.
    layout.setStep(new t_2(0, false, Optional.empty(), false, false, false, false, cues, cues,
        new n_2(as.TURN_LEFT), config, "Turn left", "Main St"), options.build(), ax.b);

    assertEquals(View.VISIBLE, layout.getVisibility());
    assertEquals("Turn left", layout.getContentDescription());
    assertEquals(View.VISIBLE, layout.findViewById(b_2.k).getVisibility());
    View buttonSheet = layout.findViewById(b_2.b);
    // The b_2.b view is hidden, yet its background is already the second colour, BLACK.
    assertEquals(View.GONE, buttonSheet.getVisibility());
    assertEquals(Color.BLACK, ((ColorDrawable) buttonSheet.getBackground()).getColor());
    h_2 background = (h_2) layout.getBackground();
    assertEquals(Color.BLUE, background.getTintList().getDefaultColor());
    // The background's r0.d takes the fifth colour, GRAY, while its tint takes the first, BLUE.
    assertEquals(Color.GRAY, background.r0.d.getDefaultColor());
    // TOP_START is listed in roundedCorners and measures 0, while bottom right is not listed and
    // takes the style's 16.
    assertEquals(0f, background.drawableState.shapeModel.topLeftCornerSize.size, 0f);
    assertEquals(16f, background.drawableState.shapeModel.bottomRightCornerSize.size, 0f);

    // Called with true, updateBackground moves r0.d to the sixth colour, YELLOW, from the same
    // palette.
    layout.updateBackground(true, colors);
    assertEquals(Color.YELLOW, ((h_2) layout.getBackground()).r0.d.getDefaultColor());
  }
}
