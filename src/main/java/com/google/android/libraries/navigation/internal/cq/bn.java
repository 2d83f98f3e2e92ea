package com.google.android.libraries.navigation.internal.cq;

import java.util.List;

/**
 * A route polyline to draw: its points p ({@code pk.x_2}), vertex breaks g ({@link br}, by vertex), closed d,
 * road stretches j ({@code aja.iu}) and width m_3.
 */
public final class bn {
    public final List p;
    public final List g;
    public final boolean d;
    public final List j;
    public final float m_3;

    public bn(List points, List vertexBreaks, boolean closed, List roadStretches, float width) {
        this.p = points;
        this.g = vertexBreaks;
        this.d = closed;
        this.j = roadStretches;
        this.m_3 = width;
    }
}
