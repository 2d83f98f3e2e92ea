/*
 * Holds a target and a variant, and on each provide() call returns the style message the variant
 * selects. Variants 0 to 4 cast the target to RouteSegment and return one of its five style
 * fields. Any other variant returns the target itself cast to cw. populateRoadLayer builds these
 * with variants 0 to 4, one for each style it found set.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.RouteSegment;
import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.ajx.cw;
import com.google.android.libraries.navigation.internal.providers.MessageProvider;
import com.google.android.libraries.navigation.internal.styleprotos.BaseStyle;
import com.google.android.libraries.navigation.internal.styleprotos.PrimaryStyle;
import com.google.android.libraries.navigation.internal.styleprotos.SecondaryStyle;

final class RoadStyleValue implements MessageProvider {
    /**
     * Mapping: 0 is primary, 1 base, 2 secondary, 3 tertiary and 4 scaled; any other value returns
     * target unchanged.
     */
    public final int variant;
    /**
     * For variants 0 to 4 this must be a RouteSegment, otherwise the cast throws
     * ClassCastException; for any other variant it must be a cw.
     */
    private final Object target;

    public RoadStyleValue(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final cw provide() {
        // The style field is read on each call, so the result reflects the segment's value at call
        // time, not at construction.
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0: {
                int tileConstant = GlVectorTile.ZERO;
                PrimaryStyle primaryStyle = ((RouteSegment) target).primaryStyle;
                ap.r(primaryStyle);
                return primaryStyle;
            }
            case 1: {
                int tileConstant = GlVectorTile.ZERO;
                BaseStyle baseStyle = ((RouteSegment) target).baseStyle;
                ap.r(baseStyle);
                return baseStyle;
            }
            case 2: {
                int tileConstant = GlVectorTile.ZERO;
                SecondaryStyle secondaryStyle = ((RouteSegment) target).secondaryStyle;
                ap.r(secondaryStyle);
                return secondaryStyle;
            }
            case 3: {
                int tileConstant = GlVectorTile.ZERO;
                com.google.android.libraries.navigation.internal.strokeprotos.TertiaryStyle tertiaryStyle = ((RouteSegment) target).tertiaryStyle;
                ap.r(tertiaryStyle);
                return tertiaryStyle;
            }
            case 4: {
                int tileConstant = GlVectorTile.ZERO;
                com.google.android.libraries.navigation.internal.scaleprotos.ScaledStyle scaledStyle = ((RouteSegment) target).scaledStyle;
                ap.r(scaledStyle);
                return scaledStyle;
            }
            // Fallback for variants outside 0 to 4: the target is returned as the message itself,
            // with no field lookup.
            default: {
                int shaderConstant = ShaderConstants.DEFAULT;
                return (cw) target;
            }
        }
    }
}
