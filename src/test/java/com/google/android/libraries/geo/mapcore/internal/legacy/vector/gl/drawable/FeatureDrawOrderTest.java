/*
 * Sorts four features with a DrawOrderComparator whose style lookup goes through a
 * ProjectionTransform built from a map of styles. It checks that the order is ascending by style
 * draw order, then by the first Feature argument, then by the second.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.Model;
import com.google.android.libraries.navigation.internal.styles.FeatureStyle;
import com.google.android.libraries.navigation.internal.styles.ProjectionTransform;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Features sort by style draw order, then z-order, then index. */
public class FeatureDrawOrderTest {
  @Test
  public void sortsByDrawOrderThenZOrderThenIndex() {
    Feature high = new Feature(0, 0);
    Feature lowZ1 = new Feature(1, 1);
    Feature lowZ0Index3 = new Feature(0, 3);
    Feature lowZ0Index2 = new Feature(0, 2);
    List<Feature> features = Arrays.asList(high, lowZ1, lowZ0Index3, lowZ0Index2);
    // An identity map finds each style by the feature object itself, whatever equals Feature
    // defines.
    Map<Feature, FeatureStyle> styles = new IdentityHashMap<>();
    styles.put(high, new FeatureStyle(2));
    for (Feature feature : features.subList(1, 4)) {
      styles.put(feature, new FeatureStyle(1));
    }
    // The model carries only the feature list; every other argument is null or 0.
    Model model = new Model(null, null, null, null, null, 0, features, null, null, null, null, null, null, 0, 0, null);

    List<Feature> sorted = new ArrayList<>(features);
    sorted.sort(new DrawOrderComparator(new ProjectionTransform(styles), model));

    // The feature high comes last despite its zeros, because its draw order 2 is greater than 1.
    // Among draw order 1, first argument 0 comes before 1, and of the two with 0, second argument
    // 2 comes before 3.
    assertEquals(Arrays.asList(lowZ0Index2, lowZ0Index3, lowZ1, high), sorted);
  }
}
