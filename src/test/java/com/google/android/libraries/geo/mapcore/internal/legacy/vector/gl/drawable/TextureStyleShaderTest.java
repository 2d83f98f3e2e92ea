/*
 * Runs the texture-style program's uniform upload under Robolectric, with GlCallRecorder shadowing
 * GL, and compares the recorded call strings in order. Each style's two colours fill one ivec4 of
 * k, and its texture parameters fill two ivec4 of l. Both arrays are capped at 64 styles, the
 * sizes the vertex source declares. When a style is textured, flag a becomes 1 and the placement,
 * texture-size and sampler uniforms are also sent.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.internal.model.PlacementParams;
import com.google.android.libraries.geo.mapcore.internal.model.RoadRenderInput;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.Texture;
import com.google.android.libraries.navigation.internal.styles.TextureStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Texture-style shader: per-style colours and texture parameters become the program's uniforms. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GlCallRecorder.class)
public class TextureStyleShaderTest {
  private final GmmConfigurableTextureStyleIdShaderState state = new GmmConfigurableTextureStyleIdShaderState();
  private final GlContext gl = new GlContext();

  @Before
  public void bindProgram() {
    // Locations are bound first and the recorder is cleared afterwards, so each test sees only the
    // calls made by applyUniforms.
    state.program.bindUniformLocations(gl, 1);
    GlCallRecorder.calls.clear();
  }

  @Test
  public void untexturedStyleUploadsColourHalvesAndZeroParameters() {
    state.setStyles(new ArrayList<>(List.of(style(0x11223344, 0x55667788, false))), null, null);
    state.applyUniforms(gl, null, null, new float[16], null, null);
    // Each colour is split into 16-bit halves: 0x11223344 gives 0x1122 = 4386 and 0x3344 = 13124,
    // and 0x55667788 gives 21862 and 30600. An untextured style leaves its eight l values at zero.
    assertEquals(Arrays.asList(
        "m4 j",
        "1i a 0",
        "4iv k 1 [4386, 13124, 21862, 30600]",
        "4iv l 2 [0, 0, 0, 0, 0, 0, 0, 0]",
        "1f b 0.0"), GlCallRecorder.calls);
    assertTrue(state.program.getVertexSource().contains("uniform ivec4 k[64],l[64*2]"));
  }

  @Test
  public void texturedStyleTurnsTexturingOnWithTileAndTextureUniforms() {
    TextureStyle textured = style(0xFF000000, 0x0000FFFF, true);
    textured.firstMode = 3;
    textured.firstWidth = 2;
    textured.firstHeight = 3;
    textured.firstX = 5;
    textured.firstY = 6;
    ArrayList<TextureStyle> styles = new ArrayList<>(List.of(style(1, 2, false), textured));
    // The 64 by 32 texture shows up as the reciprocals 1/64 = 0.015625 and 1/32 = 0.03125 in u,
    // and placement 7, 8 shows up as m.
    state.setStyles(styles, new RoadRenderInput(new PlacementParams(7, 8, 2), 0, 0), new Texture(9, 64, 32));
    state.applyUniforms(gl, null, null, new float[16], null, null);
    // Texture 9 is bound on unit 6 and sampler t is set to 6. The textured style's colours split
    // into 0xFF00 = 65280, 0 and 0, 0xFFFF = 65535, and its mode 3, x 5 and y 6 appear among its
    // eight l values.
    assertEquals(Arrays.asList(
        "m4 j",
        "1i a 1",
        "1f r 0.0",
        "4f s 0.0 1.0 1.0 1.0",
        "1f n 0.0625",
        "2f m 7.0 8.0",
        "1f o 0.25",
        "2f u 0.015625 0.03125",
        "active 6",
        "texture 9",
        "1i t 6",
        "4iv k 2 [0, 1, 0, 2, 65280, 0, 0, 65535]",
        "4iv l 4 [0, 0, 0, 0, 0, 0, 0, 0, 3, 258, 5, 6, 0, -257, 0, 0]",
        "1f b 0.0"), GlCallRecorder.calls);
  }

  @Test
  public void stylesPastSixtyFourAreDropped() {
    ArrayList<TextureStyle> styles = new ArrayList<>();
    for (int i = 0; i < 70; i++) {
      styles.add(style(i, i, false));
    }
    state.setStyles(styles, null, null);
    state.applyUniforms(gl, null, null, new float[16], null, null);
    // Seventy styles go in, but k holds 64 and l holds 128, so the last six are dropped.
    assertTrue(GlCallRecorder.calls.get(2).startsWith("4iv k 64 "));
    assertTrue(GlCallRecorder.calls.get(3).startsWith("4iv l 128 "));
  }

  private static TextureStyle style(int primary, int secondary, boolean textured) {
    TextureStyle style = new TextureStyle();
    style.primaryColor = primary;
    style.secondaryColor = secondary;
    style.textured = textured;
    return style;
  }
}
