// Stand-in for the map renderer's set of shader uniform names (the renderer is not rebuilt).
package uniforms;

/** The GLSL names of a texture-style shader's uniforms. */
public final class UniformNameSet {
    public Object enabled;
    public Object zoom;
    public Object matrix;
    public Object styleColors;
    public Object textureParams;
    public Object tileCoords;
    public Object inverseTileSize;
    public Object zoomScale;
    public Object zoomFraction;
    public Object blendParams;
    public Object textureSampler;
    public Object inverseTextureSize;
}
