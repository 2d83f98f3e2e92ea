package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.opengl.GLES20;

import com.google.android.libraries.geo.mapcore.internal.model.PlacementParams;
import com.google.android.libraries.geo.mapcore.internal.model.RoadRenderInput;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.Texture;
import com.google.android.libraries.geo.mapcore.renderer.TileKey;
import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.styles.TextureStyle;

import java.util.ArrayList;

/**
 * Uploads per-style colors and texture parameters for one shader program. At most 64 styles are
 * kept, which matches the 64-entry color array declared in the vertex shader.
 */
public final class GmmConfigurableTextureStyleIdShaderState extends ShaderState {
    private static final int[] EMPTY_INTS = new int[0];
    protected float zoom;
    private int styleCount;
    private boolean hasTextures;
    private RoadRenderInput roadRenderInput;
    private Texture texture;
    private int[] styleColors;
    private int[] textureParams;

    public GmmConfigurableTextureStyleIdShaderState() {
        super(GmmConfigurableTextureStyleIdShaderState$GmmConfigurableTextureStyleIdShaderProgram.class);
        // Empty arrays let applyUniforms run before any setStyles call, because styleCount is then
        // 0 and nothing is read from them.
        int[] iArr = EMPTY_INTS;
        this.textureParams = iArr;
        this.styleColors = iArr;
    }

    /**
     * Styles past the 64th are dropped without any signal. A null texture or roadRenderInput is
     * accepted here, and applyUniforms then turns texturing off.
     */
    public final void setStyles(ArrayList arrayList, RoadRenderInput roadRenderInput, Texture texture) {
        this.hasTextures = false;
        this.roadRenderInput = roadRenderInput;
        this.texture = texture;
        int i = this.styleCount;
        int min = Math.min(arrayList.size(), 64);
        this.styleCount = min;
        // The arrays are reallocated only when the style count changes; otherwise they are reused,
        // so every slot must be rewritten below.
        if (min != i) {
            this.styleColors = new int[min * 4];
            this.textureParams = new int[min * 8];
        }
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < this.styleCount; i4++) {
            TextureStyle style = (TextureStyle) arrayList.get(i4);
            int i5 = style.primaryColor;
            int i6 = style.secondaryColor;
            int[] iArr = this.styleColors;
            // Each color is split into two 16-bit halves for the integer uniform array.
            iArr[i2] = i5 >>> 16;
            iArr[i2 + 1] = i5 & 65535;
            iArr[i2 + 2] = i6 >>> 16;
            iArr[i2 + 3] = i6 & 65535;
            // Each style takes 8 ints, read as two ivec4 entries: mode, packed size, x and y for
            // the first layer, then the same for the second.
            if (style.patterned || style.textured) {
                this.hasTextures = true;
                int[] iArr2 = this.textureParams;
                iArr2[i3] = style.firstMode;
                iArr2[i3 + 1] = TextureStyle.packSize(style.firstWidth, style.firstHeight);
                iArr2[i3 + 2] = style.firstX;
                iArr2[i3 + 3] = style.firstY;
                iArr2[i3 + 4] = style.secondMode;
                iArr2[i3 + 5] = TextureStyle.packSize(style.secondWidth, style.secondHeight);
                iArr2[i3 + 6] = style.secondX;
                iArr2[i3 + 7] = style.secondY;
                i3 += 8;
            } else {
                // Zeroing is needed because the arrays are reused, so stale parameters from an
                // earlier style list would otherwise reach the shader.
                int i7 = 8;
                while (true) {
                    int i8 = i7 - 1;
                    if (i7 == 0) {
                        break;
                    }
                    this.textureParams[i3] = 0;
                    i3++;
                    i7 = i8;
                }
            }
            i2 += 4;
        }
    }

    @Override
    public final void applyUniforms(GlContext glContext, TileKey tileKey, RenderPass renderPass, float[] fArr, float[] fArr2, float[] fArr3) {
        super.applyUniforms(glContext, tileKey, renderPass, fArr, fArr2, fArr3);
        GmmConfigurableTextureStyleIdShaderState$GmmConfigurableTextureStyleIdShaderProgram shaderProgram = (GmmConfigurableTextureStyleIdShaderState$GmmConfigurableTextureStyleIdShaderProgram) this.program;
        ap.r(shaderProgram);
        Texture texture = this.texture;
        if (this.hasTextures && this.roadRenderInput != null && texture != null) {
            GLES20.glUniform1i(shaderProgram.texturesEnabledLocation, 1);
            // Example: zoom 12.8 gives floor 12, fraction 0.8 and pow 2^0.8 ≈ 1.74.
            float f = this.zoom;
            float floor = (float) Math.floor(f);
            float f2 = f - floor;
            float pow = (float) Math.pow(2.0d, f2);
            float e = com.bumptech.glide.f_2.e((f2 + (-0.75f)) * 4.0f, 0.0f, 1.0f);
            GLES20.glUniform1f(shaderProgram.zoomFractionLocation, f2);
            GLES20.glUniform4f(shaderProgram.blendParamsLocation, e, pow, 1.0f - e, 1.0f - f2);
            RoadRenderInput roadRenderInput = this.roadRenderInput;
            int level = roadRenderInput.getLevel();
            // The level is raised to at least 4. Level 2 gives 16 and level 10 gives 1024.
            int max = 1 << Math.max(level, 4);
            PlacementParams placementParams = roadRenderInput.placement;
            GLES20.glUniform1f(shaderProgram.inverseTileSizeLocation, 1.0f / max);
            GLES20.glUniform2f(shaderProgram.tileCoordsLocation, placementParams.x, placementParams.y);
            // A placement zoom of 10 at floor zoom 12 gives a scale of 2^2 = 4.
            float pow2 = (float) Math.pow(2.0d, floor - placementParams.zoom);
            GLES20.glUniform1f(shaderProgram.zoomScaleLocation, pow2);
            GLES20.glUniform2f(shaderProgram.inverseTextureSizeLocation, 1.0f / texture.getWidth(), 1.0f / texture.getHeight());
            glContext.bindTexture(7, texture.getId());
            GLES20.glUniform1i(shaderProgram.textureSamplerLocation, 6);
        } else {
            GLES20.glUniform1i(shaderProgram.texturesEnabledLocation, 0);
        }
        int i = shaderProgram.styleColorsLocation;
        int i2 = this.styleCount;
        int[] iArr = this.styleColors;
        int[] iArr2 = GlContext.scratchInts;
        // Colors are uploaded whether or not texturing is on. The count is in ivec4 units, and
        // setStyles guarantees styleCount * 4 ints.
        GLES20.glUniform4iv(i, i2, iArr, 0);
        int i3 = shaderProgram.textureParamsLocation;
        int i4 = this.styleCount;
        // Two ivec4 entries per style.
        GLES20.glUniform4iv(i3, i4 + i4, this.textureParams, 0);
        GLES20.glUniform1f(shaderProgram.zoomLocation, this.zoom);
    }
}
