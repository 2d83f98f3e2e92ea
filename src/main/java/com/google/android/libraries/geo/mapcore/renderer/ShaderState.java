package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/** The uniform values one draw sets on its shader program; the program is made from its class. */
public abstract class ShaderState {
    public final ShaderProgram program;

    protected ShaderState(Class<? extends ShaderProgram> programClass) {
        try {
            this.program = programClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create shader program " + programClass.getName(), e);
        }
    }

    /** Sets the program's uniforms for one draw; the first matrix is the model-view-projection. */
    public void applyUniforms(GlContext glContext, TileKey tileKey, RenderPass renderPass, float[] matrix, float[] viewMatrix, float[] projectionMatrix) {
        GLES20.glUniformMatrix4fv(program.matrixLocation, 1, false, matrix, 0);
    }
}
