/*
 * Checks Feature.isReplacement on stub features built over small FeatureMessage protos, and checks
 * Feature.toList on a message's int values. Each stub is a dynamic proxy that answers only
 * getSourceProto, getFeatureId and getVersion, so each case varies only source, id or version.
 */
package com.google.android.libraries.navigation.internal.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.proto.FeatureMessage;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;

public class FeatureReplacementJobTest {
  /**
   * Every other Feature method returns null from this proxy, and a null returned where a primitive
   * is declared throws NullPointerException on unboxing.
   */
  private static Feature feature(FeatureMessage source, long id, FeatureVersion version) {
    return (Feature) Proxy.newProxyInstance(Feature.class.getClassLoader(), new Class<?>[] {Feature.class},
        (proxy, method, args) -> switch (method.getName()) {
          case "getSourceProto" -> source;
          case "getFeatureId" -> id;
          case "getVersion" -> version;
          default -> null;
        });
  }

  /**
   * Copies the default instance's builder, then appends each given int in argument order to
   * intValues.
   */
  private static FeatureMessage message(int... values) {
    az builder = FeatureMessage.DEFAULT_INSTANCE.u();
    builder.copyOnWrite();
    FeatureMessage message = (FeatureMessage) builder.b;
    message.intValues = bg.G(message.intValues);
    for (int value : values) {
      message.intValues.f(value);
    }
    return (FeatureMessage) builder.w();
  }

  @Test
  public void aReplacementHasTheSameSourceOrNonZeroIdButAnotherVersion() {
    // Two distinct instances, so each case can pass an equal or an unequal version.
    FeatureVersion v1 = new FeatureVersion() {};
    FeatureVersion v2 = new FeatureVersion() {};
    FeatureMessage a = message(1);
    FeatureMessage b = message(2);

    // Same source with id 0 and a new version passes. Matching non-zero ids pass even with
    // different sources. A zero id with different sources fails, as do an unchanged version and a
    // null old version.
    assertTrue(Feature.isReplacement(feature(a, 0, v1), feature(a, 0, v2)));
    assertTrue(Feature.isReplacement(feature(a, 7, v1), feature(b, 7, v2)));
    assertFalse(Feature.isReplacement(feature(a, 0, v1), feature(b, 0, v2)));
    assertFalse(Feature.isReplacement(feature(a, 7, v1), feature(a, 7, v1)));
    assertFalse(Feature.isReplacement(feature(a, 7, null), feature(a, 7, v2)));

    // toList keeps insertion order, so 3 then 4 comes back as [3, 4].
    assertEquals(List.of(3, 4), Feature.toList(message(3, 4)));
  }
}
