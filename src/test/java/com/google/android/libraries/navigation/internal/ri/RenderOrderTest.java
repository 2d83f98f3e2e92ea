/*
 * Checks the comparator cx. Covered features sort last. A dirty feature whose id passes the
 * predicate takes the largest order among features with that id. The rest sort by their proto's
 * order field k.
 */
package com.google.android.libraries.navigation.internal.ri;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.proto.ff;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Render order: flags first, then the sort index, where dirty features take their id's largest passing order. */
public class RenderOrderTest {
    /**
     * Builds an fc over an ff proto with the given order, id and dirty and covered flags.
     */
    private static fc feature(long id, int order, boolean dirty, boolean covered) {
        ff proto = (ff) ff.y.u().b;
        proto.k = order;
        fc feature = new fc();
        feature.proto = proto;
        feature.id = id;
        feature.dirty = dirty;
        feature.covered = covered;
        return feature;
    }

    @Test
    public void dirtyFeaturesTakeTheLargestOrderOfTheirIdAndCoveredOnesGoLast() {
        fc low = feature(7, 2, false, false);
        fc high = feature(7, 5, false, false);
        fc dirtyOfSeven = feature(7, 1, true, false);
        fc dirtyUnpassed = feature(3, 4, true, false);
        fc covered = feature(9, 0, false, true);
        List<fc> features = new ArrayList<>(List.of(covered, high, dirtyOfSeven, dirtyUnpassed, low));

        // The predicate passes every id except 3.
        features.sort(new cx(features, f -> ((fc) f).id != 3));

        // Traced: low at 2, then dirtyUnpassed at its own 4 because id 3 fails the predicate. high
        // at 5 comes next, then dirtyOfSeven raised from 1 to id 7's largest, 5. covered goes last
        // despite its order of 0.
        assertEquals(List.of(low, dirtyUnpassed, high, dirtyOfSeven, covered), features);
    }
}
