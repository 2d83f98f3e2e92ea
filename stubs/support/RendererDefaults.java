// Stand-in for the map renderer's line options (the renderer is not rebuilt); the route line takes DEFAULT.
package support;

public enum RendererDefaults {
    DEFAULT
}
