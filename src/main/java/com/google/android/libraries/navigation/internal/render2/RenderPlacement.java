/*
 * Pairs a render id with the DisplayState built from a RenderEntry, and prints both as
 * {renderId=..., placement=...}.
 */
package com.google.android.libraries.navigation.internal.render2;

import com.google.android.libraries.navigation.internal.base.DisplayState;

import util.BuilderUtil;

final class RenderPlacement {
    public final int renderId;
    public final DisplayState placement;

    public RenderPlacement(final int renderId, final DisplayState placement) {
        this.renderId = renderId;
        this.placement = placement;
    }

    public static RenderPlacement create(final int renderId, final RenderEntry entry) {
        return new RenderPlacement(renderId, DisplayState.of(entry));
    }

    @Override
    public final String toString() {
        final String string = this.placement.toString();
        final int renderId = this.renderId;
        // The capacity is the placement text, plus 22 characters for the two literals, plus the
        // digits of renderId, plus 1 for the closing brace. Example: placement "P" and id 12 give
        // 1+22+2+1=26.
        final StringBuilder sb = new StringBuilder(string.length() + 22 + String.valueOf(renderId).length() + 1);
        BuilderUtil.appendFields(sb, "{renderId=", renderId, ", placement=", string);
        sb.append("}");
        return sb.toString();
    }
}
