package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.entities.EntityOptions;

/** One draw as the renderer takes it: its mesh, bound resources, shader state, depth and blend settings. */
public class Renderable {
    public final RenderPass pass;
    public MeshBuffer mesh;
    public final Object[] bindings = new Object[4];
    public ShaderState shaderState;
    /** The GL depth function; 515 (GL_LEQUAL) unless set. Guessed default. */
    public int depthFunction = 515;
    public int blendSource = 1;
    public int blendDestination = 0;
    public boolean depthWrite = true;
    public EntityOptions options;

    public Renderable(RenderPass pass) {
        this.pass = pass;
    }

    public void setMesh(MeshBuffer mesh) {
        this.mesh = mesh;
    }

    /** Binds a resource (shader or texture binding) to a slot. */
    public void setBinding(int slot, Object binding) {
        bindings[slot] = binding;
    }

    public void setShaderState(ShaderState shaderState) {
        this.shaderState = shaderState;
    }

    public void setBlendFunc(int source, int destination) {
        this.blendSource = source;
        this.blendDestination = destination;
    }

    public void setDepthWrite(boolean depthWrite) {
        this.depthWrite = depthWrite;
    }
}
