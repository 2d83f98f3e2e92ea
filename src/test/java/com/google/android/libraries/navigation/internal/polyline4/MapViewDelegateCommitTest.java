/*
 * Checks, under Robolectric, that a PolylineRenderer built on view.e (cast to MapViewDelegate)
 * from a map view made by MapViewFactoryJobTest.mapView can commit a batch. The renderer's hooks
 * only record strings into events, so the test can see which of them ran. The callback is given
 * the same batch that is set as current, so onSuccess takes the commit path: the owner handle is
 * added to renderedPolylines, hasCommitted is set and the polyline is activated.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.annotations.Annotation;
import com.google.android.libraries.navigation.internal.base.DisplayState;
import com.google.android.libraries.navigation.internal.batch.RenderBatch;
import com.google.android.libraries.navigation.internal.collect.Constants;
import com.google.android.libraries.navigation.internal.concurrent.ResultFuture;
import com.google.android.libraries.navigation.internal.mapobjects.MapPolyline;
import com.google.android.libraries.navigation.internal.agk.aj;
import com.google.android.libraries.navigation.internal.nt.MapViewFactoryJobTest;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBounds;
import com.google.android.libraries.navigation.internal.polyline2.PolylineStyle;
import com.google.android.libraries.navigation.internal.py.MapViewDelegate;
import com.google.android.libraries.navigation.internal.styles.StyleSpec;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapViewDelegateCommitTest {
  @Test
  public void aPolylineBatchCommitsOnTheViewDelegateTheMapViewFactoryCreated() {
    aj view = (aj) MapViewFactoryJobTest.mapView("P", "", 0, false, new ArrayList<>());
    List<String> events = new ArrayList<>();
    // The hooks are stubs: releasing a style, removing, making annotations and tracking only
    // record to events or return a blank annotation, and the flags supplier returns Flags(true).
    PolylineRenderer renderer = new PolylineRenderer((MapViewDelegate) view.e,
        () -> (com.google.android.libraries.navigation.internal.overlays.TileFactory) style -> events.add("released"),
        p -> events.add("remove"), () -> spec -> new Annotation() {},
        () -> new PolylineRendererParts.Flags(true),
        (context, line, bounds, style, name) -> events.add("track " + name), false);
    RenderBatch batch = new RenderBatch();
    // Making batch current is what lets the callback below commit; a callback for a different
    // batch takes the stale path instead.
    renderer.batchState.current = batch;
    MapPolyline line = new MapPolyline() {
      @Override public void activate() { events.add("activate"); }
      @Override public void deactivate() {}
      @Override public void release() {}
      @Override public long getId() { return 1; }
    };
    // The owner handle wraps the recording polyline, so committing it reaches activate().
    PolylineHandle owner = new PolylineHandle(line, DisplayState.of(Constants.of(1)));
    RenderRequest request = new RenderRequestImpl(1L, "a", new PolylineStyle(), owner, new PolylineBounds(),
        DisplayState.of(new StyleSpec() {}), false, true, Constants.of("p"), new ResultFuture());

    // onSuccess receives the resolved list of requests for this batch.
    new PolylineCommitCallback(renderer, batch).onSuccess(List.of(request));

    assertEquals(List.of(owner), renderer.renderedPolylines);
    assertTrue(renderer.hasCommitted);
    // The test checks membership rather than the whole list because the track hook also adds
    // entries.
    assertTrue(events.contains("activate"));
  }
}
