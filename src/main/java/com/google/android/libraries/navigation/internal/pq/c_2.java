package com.google.android.libraries.navigation.internal.pq;

/**
 * A callout being built (the alternate spec b_2 or the legacy marker spec a_2): b() is its feature
 * builder, which the incident callout factory (dl.bm) fills. g makes an alternate spec.
 */
public abstract class c_2 {
    /** The texts the callout factory put on the callout, in order (title first). */
    public final java.util.List<String> texts = new java.util.ArrayList<>();
    /** The point the callout is placed at (null: none). */
    public com.google.android.libraries.navigation.internal.pk.x_2 position;
    /** The delay the callout shows (null: none). */
    public java.time.Duration delay;

    c_2() {
    }

    /** The builder of the callout's feature. */
    public abstract com.google.android.libraries.navigation.internal.proto.ey b();

    /** A callout spec laid out by the layout style of the callout manager; the options hold nothing a line reads. */
    public static b_2 g(com.google.android.libraries.navigation.internal.pz.i layout, int layoutStyle, com.google.android.libraries.navigation.internal.pz.b_2 options) {
        return new b_2(layout, layoutStyle);
    }
}
