/*
 * Tests a disruption by turning its raw type number into a DisruptionType and comparing that with
 * the one type given at construction.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.disruption.Disruption;
import com.google.android.libraries.navigation.internal.traffic.DisruptionType;
import java.util.function.Predicate;

/** Accepts disruptions of one type; unknown type numbers count as UNKNOWN_DISRUPTION_TYPE. */
final class DisruptionTypeMatcher implements Predicate {
    private final DisruptionType type;

    DisruptionTypeMatcher(DisruptionType type) {
        this.type = type;
    }

    @Override
    public boolean test(Object obj) {
        DisruptionType disruptionType = DisruptionType.forNumber(((Disruption) obj).type);
        // A number that forNumber does not recognise gives null and counts as
        // UNKNOWN_DISRUPTION_TYPE. A matcher for that type therefore accepts both disruptions of
        // that type and disruptions with unrecognised numbers.
        return (disruptionType == null ? DisruptionType.UNKNOWN_DISRUPTION_TYPE : disruptionType) == type;
    }
}
