package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;

/** The shader state road strokes are drawn with; its program is the one the shader registry hands in. */
public final class RoadStrokeShaderState extends ShaderState {
    public RoadStrokeShaderState(Class<? extends ShaderProgram> programClass) {
        super(programClass);
    }
}
