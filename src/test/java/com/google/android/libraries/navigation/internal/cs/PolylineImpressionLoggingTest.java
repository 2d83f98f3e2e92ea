/*
 * Checks that PolylineImpressionLogger logs nested impressions through the page logging context it
 * gets from t_2. The recording context stores each element, its parent and the id the base class
 * returns, so the tests can check that each impression is parented to the one logged before it.
 * The primary route with state a_2(true) logs three elements, keyed A, z and B; a non-primary
 * route with null state logs two, the second keyed f.
 */
package com.google.android.libraries.navigation.internal.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.akt.j_2;
import com.google.android.libraries.navigation.internal.ct.a_2;
import com.google.android.libraries.navigation.internal.lp.PageLoggingContext;
import com.google.android.libraries.navigation.internal.lp.aa;
import com.google.android.libraries.navigation.internal.lp.o_2;
import com.google.android.libraries.navigation.internal.lp.t_2;
import com.google.android.libraries.navigation.internal.polyline2.bn;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A polyline logs a container, a route child under it and, when its state says so, a rule child. */
public class PolylineImpressionLoggingTest {
  private static final com.google.android.libraries.navigation.internal.qb.n_2 LINES =
      new com.google.android.libraries.navigation.internal.qb.n_2() {};
  private final List<aa> elements = new ArrayList<>();
  private final List<o_2> parents = new ArrayList<>();
  private final List<o_2> ids = new ArrayList<>();
  private final PageLoggingContext context =
      new PageLoggingContext() {
        // Calls super.c so the ids are real values, and returns the stored id so the parent chain
        // the logger builds is left as it would be.
        @Override
        public o_2 c(aa element, o_2 parent) {
          elements.add(element);
          parents.add(parent);
          ids.add(super.c(element, parent));
          return ids.get(ids.size() - 1);
        }
      };
  private final PolylineImpressionLogger logger =
      new PolylineImpressionLogger(
          new t_2() {
            @Override
            public PageLoggingContext d() {
              return context;
            }
          });

  @Test
  public void primaryRouteWithRuleLogsThreeNestedImpressions() {
    // true marks the primary route, and "ved1" must reach the ved of every logged element.
    logger.logImpressions(true, LINES, new bn(), new a_2(true), "ved1");
    assertEquals(3, elements.size());
    assertSame(j_2.A, elements.get(0).paramKey);
    assertSame(j_2.z, elements.get(1).paramKey);
    assertSame(j_2.B, elements.get(2).paramKey);
    // The first element has a null parent, so it is the top-level container.
    assertNull(parents.get(0));
    assertSame(ids.get(0), parents.get(1));
    assertSame(ids.get(1), parents.get(2));
    for (aa element : elements) {
      assertEquals("ved1", element.ved);
    }
  }

  @Test
  public void otherRouteWithoutStateLogsNoRuleImpression() {
    // With false and a null state no rule child is logged, and the route child is keyed f instead
    // of z.
    logger.logImpressions(false, LINES, new bn(), null, "v");
    assertEquals(2, elements.size());
    assertSame(j_2.f, elements.get(1).paramKey);
  }
}
