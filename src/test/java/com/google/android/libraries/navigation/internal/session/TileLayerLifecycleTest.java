/*
 * Runs a SingleLayerHandler through start, pause, start and stop, and records in one list what its
 * style collection and style name registry release. The StyleOwner callback and the
 * StyleNameRegistry callback both append to released, so the final list shows the order of
 * releases. The task receives al.h applied to a proxy TaskExecutor whose handler returns null for
 * every call.
 */
package com.google.android.libraries.navigation.internal.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.adz.TaskExecutor;
import com.google.android.libraries.navigation.internal.layer.LayerId;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;
import com.google.android.libraries.navigation.internal.pv.StyleTarget;
import com.google.android.libraries.navigation.internal.qb.LineStyle;
import com.google.android.libraries.navigation.internal.style.StyleResourcesImpl;
import com.google.android.libraries.navigation.internal.td.StyleCollectionImpl;
import com.google.android.libraries.navigation.internal.td.StyleNameRegistry;
import com.google.android.libraries.navigation.internal.td.StyleOwner;
import com.google.android.libraries.navigation.internal.td.StylesRef;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A single tile layer keeps its styles through pause and gives them back on stop. */
public class TileLayerLifecycleTest {
  @Test
  public void stopReleasesTheStyleCollectionAndTheStyleNamesOnlyThen() {
    List<Object> released = new ArrayList<>();
    StyleTarget style = new StyleTarget() {
      @Override public void applyStyles(ez styles) {}
      @Override public RenderQueue getRenderQueue() { return null; }
    };
    StyleCollectionImpl collection = new StyleCollectionImpl(style, new StyleOwner(style, 1, released::add));
    // The registry holds the two names road and rail, while the ref names only road.
    StylesRef ref = new StylesRef(ez.j("road"),
        new StyleNameRegistry(new ArrayList<>(List.of("road", "rail")), new ArrayList<>(), 1, released::add));
    // A dynamic proxy stands in for TaskExecutor, so no interface method needs a hand-written
    // body.
    TaskExecutor executor = (TaskExecutor) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {TaskExecutor.class}, (p, m, a) -> null);
    SessionTaskImpl task = new SessionTaskImpl(LayerRequest.DEFAULT_INSTANCE, null, al.h(executor),
        null, null, new LayerId(7), closedStyle());

    SingleLayerHandler handler = new SingleLayerHandler(task, LayerRequest.DEFAULT_INSTANCE,
        new StyleResourcesImpl(collection, ref));
    handler.start();
    handler.pause();
    handler.start();
    // Pausing and restarting release nothing.
    assertTrue(released.isEmpty());

    handler.stop();
    // The style collection is released first, then both registered names in their list order.
    assertEquals(List.of(style, "road", "rail"), released);
  }

  /**
   * Builds the task's line style with closed set to false.
   */
  private static LineStyle closedStyle() {
    com.google.android.libraries.navigation.internal.qb.DefaultStyleBuilder builder =
        (com.google.android.libraries.navigation.internal.qb.DefaultStyleBuilder) LineStyle.builder();
    builder.setClosed(false);
    return builder.build();
  }
}
