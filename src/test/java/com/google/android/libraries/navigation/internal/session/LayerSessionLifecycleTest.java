/*
 * Checks the order in which LayerSession and TileLayerHandler put render items into a RenderQueue
 * and take them out across start, pause and stop. The stub queue and the StyleOwner callback both
 * append to one events list. A single list equality therefore captures listener calls, queue calls
 * and the style release in sequence. The shared SessionTaskImpl gets a DataSource that returns
 * that same queue.
 */
package com.google.android.libraries.navigation.internal.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.data.DataSource;
import com.google.android.libraries.navigation.internal.graphics.RenderItem;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;
import com.google.android.libraries.navigation.internal.layer.LayerId;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.proto.OverlayList;
import com.google.android.libraries.navigation.internal.proto.StyleList;
import com.google.android.libraries.navigation.internal.pv.StyleTarget;
import com.google.android.libraries.navigation.internal.qb.DefaultStyleBuilder;
import com.google.android.libraries.navigation.internal.qb.LineStyle;
import com.google.android.libraries.navigation.internal.style.StyleResourcesImpl;
import com.google.android.libraries.navigation.internal.td.StyleCollectionImpl;
import com.google.android.libraries.navigation.internal.td.StyleOwner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A layer session's items enter the render queue on start and leave it on stop. */
public class LayerSessionLifecycleTest {
  private final List<Object> events = new ArrayList<>();
  /**
   * Each queue call records a tag followed by the item, so expected lists read as tag and item
   * pairs.
   */
  private final RenderQueue queue = new RenderQueue() {
    @Override public void add(RenderItem item) { events.add("add"); events.add(item); }
    @Override public void addPending(RenderItem item) { events.add("pending"); events.add(item); }
    @Override public void remove(RenderItem item) { events.add("remove"); events.add(item); }
  };
  /**
   * The style target hands back the same queue and ignores applied styles; it is also the object
   * the StyleOwner passes to events on release.
   */
  private final StyleTarget style = new StyleTarget() {
    @Override public void applyStyles(ez styles) {}
    @Override public RenderQueue getRenderQueue() { return queue; }
  };
  private final SessionTaskImpl task = new SessionTaskImpl(LayerRequest.DEFAULT_INSTANCE,
      new DataSource() {
        @Override public Object getRenderContext() { return null; }
        @Override public RenderQueue getRenderQueue() { return queue; }
      }, null, null, null, new LayerId(3), lineStyle());

  @Test
  public void startQueuesTilesAndOverlaysAndStopTakesTilesOutBeforeClosing() {
    LayerRequest request = (LayerRequest) LayerRequest.DEFAULT_INSTANCE.bs(4, null);
    request.styles = (StyleList) StyleList.DEFAULT_INSTANCE.bs(4, null);
    // Each dh wraps a one-element array with size 1, and the session's items are read back as
    // tiles.get(0) and overlays.get(0).
    request.styles.styles = new dh(new Object[] {"road"}, 1, false);
    request.overlays = (OverlayList) OverlayList.DEFAULT_INSTANCE.bs(4, null);
    request.overlays.overlays = new dh(new Object[] {"pin"}, 1, false);
    SessionLifecycle listener = new SessionLifecycle() {
      @Override public void start() { events.add("listener start"); }
      @Override public void pause() {}
      @Override public void stop() { events.add("listener stop"); }
    };
    // The listener is the last constructor argument; the expected lists show it is called before
    // any queue change on both start and stop.
    LayerSession session = new LayerSession(task, request,
        new StyleResourcesImpl(new StyleCollectionImpl(style, new StyleOwner(style, 1, events::add)), null), listener);
    Object tile = session.tiles.get(0);
    Object overlay = session.overlays.get(0);

    session.start();
    // On start the tile is added directly, while the overlay goes in through addPending.
    assertEquals(List.of("listener start", "add", tile, "pending", overlay), events);

    events.clear();
    session.stop();
    // Stop removes only the tile, not the overlay, and the style is released last, after the
    // removal.
    assertEquals(List.of("listener stop", "remove", tile, style), events);
    // The overlay holds the session's own opacity object, checked by identity.
    assertSame(session.opacity, ((RendererItem) overlay).opacity);
  }

  @Test
  public void tileLayerTakesItsTilesOutOnPauseAndClosesTheCollectionOnlyOnStop() {
    // Built without a listener, so its events hold only queue pairs and the style release.
    TileLayerHandler handler = new TileLayerHandler(task, LayerRequest.DEFAULT_INSTANCE,
        new StyleResourcesImpl(new StyleCollectionImpl(style, new StyleOwner(style, 1, events::add)), null));
    handler.start();
    handler.pause();
    handler.start();
    // events[0] is the add tag, and events[1] is the tile item from the first start.
    Object tile = events.get(1);
    // Pause removes the tile, and the second start adds the same item back; no style release
    // happens on pause.
    assertEquals(List.of("add", tile, "remove", tile, "add", tile), events);

    events.clear();
    handler.stop();
    // Stop removes the tile once more and only then releases the style.
    assertEquals(List.of("remove", tile, style), events);
  }

  /**
   * Builds the line style given to the shared task, with closed set to false.
   */
  private static LineStyle lineStyle() {
    DefaultStyleBuilder builder = (DefaultStyleBuilder) LineStyle.builder();
    builder.setClosed(false);
    return builder.build();
  }
}
