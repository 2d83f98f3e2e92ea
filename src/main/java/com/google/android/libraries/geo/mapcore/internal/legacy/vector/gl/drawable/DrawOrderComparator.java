/*
 * Sorts features for drawing using draw orders that are computed once. The constructor walks the
 * model's features and stores each one's style draw order in an identity map. compare reads those
 * stored values before it falls back to each feature's z-order and index.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureIterator;
import com.google.android.libraries.geo.mapcore.internal.model.Model;
import com.google.android.libraries.navigation.internal.acu.cm;
import com.google.android.libraries.navigation.internal.styles.ProjectionTransform;

import java.util.Comparator;
import java.util.IdentityHashMap;

final class DrawOrderComparator implements Comparator {
    private final IdentityHashMap drawOrders;

    public DrawOrderComparator(ProjectionTransform projectionTransform, Model model) {
        // Sized to the feature count, since every feature in the model gets one entry.
        this.drawOrders = new IdentityHashMap<>(model.features.size());
        FeatureIterator iterator = new FeatureIterator(model.features);
        while (iterator.hasNext()) {
            Feature feature = iterator.next();
            this.drawOrders.put(feature, projectionTransform.getStyle(feature).drawOrder);
        }
    }

    // Orders by style draw order, then by the features' own ordering keys.
    @Override
    public final int compare(Object first, Object second) {
        Feature firstFeature = (Feature) first;
        Feature secondFeature = (Feature) second;
        // Lookups go by object identity, so a feature that was not in the model at construction,
        // even an equal copy, gets null here and is treated as draw order 0; for example, a stored
        // 5 against a missing entry compares as 5 versus 0.
        Integer firstOrder = (Integer) this.drawOrders.get(firstFeature);
        Integer secondOrder = (Integer) this.drawOrders.get(secondFeature);
        return cm.b.c(firstOrder == null ? 0 : firstOrder.intValue(), secondOrder != null ? secondOrder.intValue() : 0)
                .c(firstFeature.getZOrder(), secondFeature.getZOrder()).c(firstFeature.getIndex(), secondFeature.getIndex()).g();
    }
}
