// Stand-in for the map renderer's table of minified shader variable names (the renderer is not rebuilt).
package shadervars;

import attributes.AttributeNamePair;
import uniforms.UniformNameSet;

/**
 * The GLSL names of one shader's uniforms and attributes, picked by shader id. Only the
 * configurable texture-style shader (27) is known; its names are the ones its sources declare.
 */
public final class ShaderVariables {
    public final Object uniformNames;
    public final Object attributeNames;

    public ShaderVariables(int shaderId) {
        if (shaderId != 27) {
            throw new IllegalArgumentException("Unknown shader " + shaderId);
        }
        UniformNameSet names = new UniformNameSet();
        names.enabled = "a";
        names.zoom = "b";
        names.matrix = "j";
        names.styleColors = "k";
        names.textureParams = "l";
        names.tileCoords = "m";
        names.inverseTileSize = "n";
        names.zoomScale = "o";
        names.zoomFraction = "r";
        names.blendParams = "s";
        names.textureSampler = "t";
        names.inverseTextureSize = "u";
        this.uniformNames = names;
        this.attributeNames = new AttributeNamePair("p", "q");
    }
}
