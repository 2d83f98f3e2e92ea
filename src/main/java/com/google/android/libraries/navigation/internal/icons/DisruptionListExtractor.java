/*
 * Casts its input to a List and returns the result of ez.u on it. The single INSTANCE holds no
 * state and can be shared.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.acu.ez;
import java.util.List;

/** The repository's disruption list, as an immutable list. */
final class DisruptionListExtractor implements z_2 {
    static final DisruptionListExtractor INSTANCE = new DisruptionListExtractor();

    @Override
    public Object a(Object disruptions) {
        return ez.u((List) disruptions);
    }

    private DisruptionListExtractor() {}
}
