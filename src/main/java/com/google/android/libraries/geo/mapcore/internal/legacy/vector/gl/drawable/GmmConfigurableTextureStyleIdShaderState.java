/*
 * Holds per-draw style data for the texture-style shader and uploads it as uniforms. setStyles
 * flattens up to 64 TextureStyle entries into two int arrays, with four ints of split colours and
 * eight ints of texture parameters per style, and records the render input and texture.
 * applyUniforms then pushes those arrays and the zoom on every call. When a texture is usable, it
 * also pushes tile and zoom-blend values. Before any setStyles call, both arrays are empty and
 * styleCount is 0, so the array uploads send zero entries.
 */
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

public final class GmmConfigurableTextureStyleIdShaderState extends ShaderState {
    /**
     * Shared empty array, used so the uniform uploads have a non-null array before the first
     * setStyles call.
     */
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
        this.textureParams = EMPTY_INTS;
        this.styleColors = EMPTY_INTS;
    }

    public final void setStyles(ArrayList styles, RoadRenderInput roadRenderInput, Texture texture) {
        // Cleared first, so it ends true only if at least one of the styles kept this time is
        // patterned or textured.
        this.hasTextures = false;
        this.roadRenderInput = roadRenderInput;
        this.texture = texture;
        int previousCount = this.styleCount;
        // Styles past the 64th are dropped without error, to fit the shader's array sizes.
        int count = Math.min(styles.size(), 64);
        this.styleCount = count;
        // The arrays are reallocated only when the count changes; otherwise they are reused and
        // overwritten in place.
        if (count != previousCount) {
            this.styleColors = new int[count * 4];
            this.textureParams = new int[count * 8];
        }
        int colorIndex = 0;
        int paramIndex = 0;
        for (int styleIndex = 0; styleIndex < this.styleCount; styleIndex++) {
            TextureStyle style = (TextureStyle) styles.get(styleIndex);
            int primaryColor = style.primaryColor;
            int secondaryColor = style.secondaryColor;
            // Each color is split into two 16-bit halves for the integer uniform array.
            this.styleColors[colorIndex] = primaryColor >>> 16;
            this.styleColors[colorIndex + 1] = primaryColor & 65535;
            this.styleColors[colorIndex + 2] = secondaryColor >>> 16;
            this.styleColors[colorIndex + 3] = secondaryColor & 65535;
            if (style.patterned || style.textured) {
                this.hasTextures = true;
                // Style i's parameters start at index 8 * i: mode, packed size, x and y for the
                // first texture, then the same four for the second.
                this.textureParams[paramIndex] = style.firstMode;
                this.textureParams[paramIndex + 1] = TextureStyle.packSize(style.firstWidth, style.firstHeight);
                this.textureParams[paramIndex + 2] = style.firstX;
                this.textureParams[paramIndex + 3] = style.firstY;
                this.textureParams[paramIndex + 4] = style.secondMode;
                this.textureParams[paramIndex + 5] = TextureStyle.packSize(style.secondWidth, style.secondHeight);
                this.textureParams[paramIndex + 6] = style.secondX;
                this.textureParams[paramIndex + 7] = style.secondY;
                paramIndex += 8;
            } else {
                // Writes exactly eight zeros, with remaining going from 8 down to 1. Zeroing
                // matters because the array may be reused from an earlier call, where this slot
                // could hold a textured style's values; paramIndex also advances by 8, which keeps
                // later styles aligned.
                int remaining = 8;
                while (true) {
                    int nextRemaining = remaining - 1;
                    if (remaining == 0) {
                        break;
                    }
                    this.textureParams[paramIndex] = 0;
                    paramIndex++;
                    remaining = nextRemaining;
                }
            }
            colorIndex += 4;
        }
    }

    @Override
    public final void applyUniforms(GlContext glContext, TileKey tileKey, RenderPass renderPass, float[] matrix, float[] viewMatrix, float[] projectionMatrix) {
        super.applyUniforms(glContext, tileKey, renderPass, matrix, viewMatrix, projectionMatrix);
        GmmConfigurableTextureStyleIdShaderState$GmmConfigurableTextureStyleIdShaderProgram shaderProgram = (GmmConfigurableTextureStyleIdShaderState$GmmConfigurableTextureStyleIdShaderProgram) this.program;
        ap.r(shaderProgram);
        Texture texture = this.texture;
        // Texture uniforms are set only when some style is textured and both the render input and
        // the texture are present; otherwise only the enable flag is cleared.
        if (this.hasTextures && this.roadRenderInput != null && texture != null) {
            GLES20.glUniform1i(shaderProgram.texturesEnabledLocation, 1);
            // The zoom is split into whole and fractional parts. For zoom 14.9, floor is 14,
            // fraction is 0.9 and fractionScale is 2^0.9, about 1.87.
            float floor = (float) Math.floor(this.zoom);
            float fraction = this.zoom - floor;
            float fractionScale = (float) Math.pow(2.0d, fraction);
            // The helper receives (fraction - 0.75) * 4 together with bounds 0 and 1; for fraction
            // 0.9 the first argument is 0.6.
            float blend = com.bumptech.glide.f_2.e((fraction + (-0.75f)) * 4.0f, 0.0f, 1.0f);
            GLES20.glUniform1f(shaderProgram.zoomFractionLocation, fraction);
            GLES20.glUniform4f(shaderProgram.blendParamsLocation, blend, fractionScale, 1.0f - blend, 1.0f - fraction);
            int level = this.roadRenderInput.getLevel();
            // At least 16, since level is raised to 4: level 2 gives 16 and level 6 gives 64.
            int tileSize = 1 << Math.max(level, 4);
            PlacementParams placementParams = this.roadRenderInput.placement;
            GLES20.glUniform1f(shaderProgram.inverseTileSizeLocation, 1.0f / tileSize);
            GLES20.glUniform2f(shaderProgram.tileCoordsLocation, placementParams.x, placementParams.y);
            // Scale between the whole view zoom and the tile's own zoom: floor 14 with placement
            // zoom 12 gives 2^2 = 4.
            float zoomScale = (float) Math.pow(2.0d, floor - placementParams.zoom);
            GLES20.glUniform1f(shaderProgram.zoomScaleLocation, zoomScale);
            GLES20.glUniform2f(shaderProgram.inverseTextureSizeLocation, 1.0f / texture.getWidth(), 1.0f / texture.getHeight());
            glContext.bindTexture(7, texture.getId());
            GLES20.glUniform1i(shaderProgram.textureSamplerLocation, 6);
        } else {
            GLES20.glUniform1i(shaderProgram.texturesEnabledLocation, 0);
        }
        // One ivec4 per style, because the four split colour halves of each style fill one entry.
        GLES20.glUniform4iv(shaderProgram.styleColorsLocation, this.styleCount, this.styleColors, 0);
        // Two ivec4 entries per style.
        GLES20.glUniform4iv(shaderProgram.textureParamsLocation, this.styleCount + this.styleCount, this.textureParams, 0);
        GLES20.glUniform1f(shaderProgram.zoomLocation, this.zoom);
    }
}
