/*
 * Corner-radius attribute keys whose ordinals, 0 to 6 in this order, select CornerRadiusApplier's
 * setters.
 */
package belnozo;

import com.google.android.libraries.navigation.internal.viewmodel.AttributeKey;

public enum CornerType implements AttributeKey {
    CORNER_RADIUS,
    TOP_CORNER_RADIUS,
    TOP_START_CORNER_RADIUS,
    TOP_END_CORNER_RADIUS,
    BOTTOM_CORNER_RADIUS,
    START_CORNER_RADIUS,
    END_CORNER_RADIUS;

    CornerType() {
    }
}
