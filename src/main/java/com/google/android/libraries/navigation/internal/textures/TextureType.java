package com.google.android.libraries.navigation.internal.textures;

/**
 * The four ways a route's texture is drawn, by ordinal: selected or not, with traffic or uniform.
 * Each is the route drawing option ({@link com.google.android.libraries.navigation.internal.be.e_2})
 * whose e tells whether the route is the selected one.
 */
public final class TextureType extends com.google.android.libraries.navigation.internal.be.e_2 {
    public static final TextureType SELECTED_WITH_TRAFFIC = new TextureType(0, "SELECTED_WITH_TRAFFIC", true);
    public static final TextureType UNSELECTED_WITH_TRAFFIC = new TextureType(1, "UNSELECTED_WITH_TRAFFIC", false);
    public static final TextureType SELECTED_UNIFORM = new TextureType(2, "SELECTED_UNIFORM", true);
    public static final TextureType UNSELECTED_UNIFORM = new TextureType(3, "UNSELECTED_UNIFORM", false);

    public final boolean selected;
    private final int ordinal;
    private final String name;

    private TextureType(int ordinal, String name, boolean selected) {
        super(selected);
        this.ordinal = ordinal;
        this.name = name;
        this.selected = selected;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
