// Stand-in for the map renderer's shader attribute-name pair (the renderer is not rebuilt).
package attributes;

/** The names of a shader's two vertex attributes: position first, then the per-vertex style data. */
public final class AttributeNamePair {
    public final String first;
    public final String second;

    public AttributeNamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
