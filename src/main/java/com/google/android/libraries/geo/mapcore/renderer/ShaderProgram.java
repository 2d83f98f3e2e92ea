package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A GL shader program of the renderer: its sources, attribute names and uniform locations. The
 * location of the model-view-projection matrix is shared by every program.
 */
public abstract class ShaderProgram {
    public int matrixLocation = -1;

    /** Looks up the program's uniform locations in the linked GL program {@code programId}. */
    public abstract void bindUniformLocations(GlContext glContext, int programId);

    /** The vertex attribute names, by attribute slot. */
    public abstract String[] getAttributeNames();

    public abstract String getVertexSource();

    public abstract String getFragmentSource();
}
