package com.google.android.libraries.navigation.internal.ra;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.pv.ae;
import com.google.android.libraries.navigation.internal.ri.bu;
import com.google.android.libraries.navigation.internal.ri.di;
import com.google.android.libraries.navigation.internal.ri.dj;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Style batching: layers wait for a target, items ask for one update and go over in a batch. */
public class StyleBatcherTest {
  private final List<String> calls = new ArrayList<>();

  private final bu target =
      new bu() {
        @Override
        public void u(ae layer) {
          calls.add("u");
        }

        @Override
        public void v(ae layer) {
          calls.add("v");
        }

        @Override
        public void k(dj source) {
          calls.add("k");
        }
      };

  @Test
  public void queuesLayersAndBatchesItems() {
    de batcher = new de();
    ae layer = new ae();
    batcher.i(layer);
    batcher.c(target);
    batcher.i(layer);
    assertEquals(List.of("u"), calls);

    aj item = new aj();
    ad marker = new ad();
    batcher.f(item);
    batcher.f(marker);
    batcher.f(item);
    // One update request until the batch is taken; an unchanged set asks for none.
    assertEquals(List.of("u", "k"), calls);

    di batch = new di();
    batcher.aT(batch);
    assertEquals(List.of(item), batch.b);
    assertEquals(List.of(marker), batch.f);

    batcher.d(target);
    batcher.c(target);
    assertEquals(List.of("u", "k", "v", "u"), calls);
  }
}
