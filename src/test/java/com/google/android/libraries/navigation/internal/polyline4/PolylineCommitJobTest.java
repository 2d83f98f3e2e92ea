/*
 * Exercises PolylineCommitCallback.onSuccess on a PolylineRenderer whose collaborators are
 * recorders: polyline lifecycle calls and tracking go to events, released styles go to released,
 * and the annotation kinds requested go to kinds. The map view is a dynamic proxy that returns a
 * no-op lifecycle for getLifecycle and false for every other call. The first test makes the
 * callback's batch current and checks the commit path, including replacing the handle already
 * stored under the same point ids. The second test gives the callback a different batch and checks
 * that its work is released and its waiters completed without a commit.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.annotations.Annotation;
import com.google.android.libraries.navigation.internal.base.DisplayState;
import com.google.android.libraries.navigation.internal.batch.RenderBatch;
import com.google.android.libraries.navigation.internal.collect.Constants;
import com.google.android.libraries.navigation.internal.concurrent.ResultFuture;
import com.google.android.libraries.navigation.internal.kinds.AnnotationKind;
import com.google.android.libraries.navigation.internal.mapobjects.MapPolyline;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBounds;
import com.google.android.libraries.navigation.internal.polyline2.PolylineStyle;
import com.google.android.libraries.navigation.internal.py.MapViewDelegate;
import com.google.android.libraries.navigation.internal.py.e_2;
import com.google.android.libraries.navigation.internal.results.RenderResult;
import com.google.android.libraries.navigation.internal.styles.StyleSpec;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PolylineCommitJobTest {
  private final List<String> events = new ArrayList<>();
  private final List<Object> released = new ArrayList<>();
  private final List<AnnotationKind> kinds = new ArrayList<>();
  private final StyleSpec styleSpec = new StyleSpec() {};

  private MapPolyline polyline(String name) {
    return new MapPolyline() {
      @Override public void activate() { events.add("activate " + name); }
      @Override public void deactivate() { events.add("deactivate " + name); }
      @Override public void release() { events.add("release " + name); }
      @Override public long getId() { return name.hashCode(); }
    };
  }

  private PolylineRenderer renderer() {
    e_2 lifecycle = () -> {};
    // The proxy answers getLifecycle with the no-op lifecycle and every other method with false,
    // so boolean queries read false and void calls ignore the value.
    MapViewDelegate mapView = (MapViewDelegate) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {MapViewDelegate.class},
        (proxy, method, args) -> method.getName().equals("getLifecycle") ? lifecycle : false);
    // The annotation factory records each spec's kind before returning a blank annotation.
    return new PolylineRenderer(mapView, () -> (com.google.android.libraries.navigation.internal.overlays.TileFactory) released::add,
        p -> events.add("remove"), () -> spec -> {
          kinds.add(spec.kind);
          return new Annotation() {};
        },
        () -> new PolylineRendererParts.Flags(true),
        (context, line, bounds, style, name) -> events.add("track " + name), false);
  }

  /**
   * Every request shares key 1, name "a" and point ids ("p"), so it collides with any handle
   * already stored under those ids.
   */
  private RenderRequest request(PolylineHandle owner, PolylineStyle style, ResultFuture options) {
    return new RenderRequestImpl(1L, "a", style, owner, new PolylineBounds(), DisplayState.of(styleSpec),
        false, true, Constants.of("p"), options);
  }

  @Test
  public void theCurrentBatchIsActivatedAnnotatedAndReplacesTheEarlierClickableOwner() throws Exception {
    PolylineRenderer renderer = renderer();
    RenderBatch batch = new RenderBatch();
    renderer.batchState.current = batch;
    // Seeds an older handle under the point ids the request will use, so the commit has to replace
    // it.
    renderer.polylinesByPointIds.put(Constants.of("p"), new PolylineHandle(polyline("old"), DisplayState.of(Constants.of())));
    // The new owner's display state carries 11 and 12, which become keys in annotationsByHash.
    PolylineHandle owner = new PolylineHandle(polyline("new"), DisplayState.of(Constants.of(11, 12)));
    ResultFuture options = new ResultFuture();

    new PolylineCommitCallback(renderer, batch).onSuccess(List.of(request(owner, new PolylineStyle(), options)));

    // The order matters: the new polyline is activated before the old one is deactivated and
    // released, and tracking runs twice for the request named a.
    assertEquals(List.of("activate new", "deactivate old", "release old", "track a", "track a"), events);
    assertEquals(List.of(owner), renderer.renderedPolylines);
    assertSame(owner, renderer.polylinesByPointIds.get(Constants.of("p")));
    // Only one annotation, of kind HIDDEN, is made even though the owner carries two values.
    assertEquals(List.of(AnnotationKind.HIDDEN), kinds);
    // Keys 11 and 12 both map to that single annotation.
    assertSame(renderer.annotationsByHash.get(11), renderer.annotationsByHash.get(12));
    // Committing completes the request's options future.
    assertTrue(options.isDone());
    assertTrue(renderer.hasCommitted);
  }

  @Test
  public void aStaleBatchIsReleasedAndItsWaitersCompleted() {
    PolylineRenderer renderer = renderer();
    // The current batch differs from the one given to the callback, so this callback's results are
    // stale.
    renderer.batchState.current = new RenderBatch();
    PolylineStyle style = new PolylineStyle();
    ResultFuture options = new ResultFuture();

    new PolylineCommitCallback(renderer, new RenderBatch())
        .onSuccess(List.of(request(new PolylineHandle(polyline("x"), DisplayState.of(Constants.of(1))), style, options)));

    // The stale polyline is released without being activated or tracked.
    assertEquals(List.of("release x"), events);
    // Its style goes back through the release hook.
    assertEquals(List.of(style), released);
    // Waiters are completed even on the stale path.
    assertTrue(options.isDone());
    // Nothing is committed and no annotation is stored.
    assertFalse(renderer.hasCommitted);
    assertTrue(renderer.annotationsByHash.isEmpty());

    List<RenderResult> delivered = new ArrayList<>();
    RenderResult result = new RenderResult() {};
    // RenderResultRunnable hands its stored result to the consumer when run.
    new RenderResultRunnable(delivered::add, result).run();
    assertEquals(List.of(result), delivered);
  }
}
