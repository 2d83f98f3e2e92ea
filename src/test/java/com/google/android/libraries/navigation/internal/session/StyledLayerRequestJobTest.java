/*
 * Builds SessionClient instances from SessionFactory and inspects the LayerRequest inside each
 * SessionTaskImpl that build returns. The factory's IdGenerator gives each built task's
 * layerContext a rising id, starting at 0. The StyleProvider stub returns one held StyleSet for
 * every resource id. A polyline renderer's request has no style list and no resources. A styled
 * renderer's request carries the styles and filters, plus extension values taken from the line
 * style's caps and closed flag.
 */
package com.google.android.libraries.navigation.internal.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.ais.s_2;
import com.google.android.libraries.navigation.internal.proto.BuildingFeatures;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.protoext.StyleExtensions;
import com.google.android.libraries.navigation.internal.qb.DefaultStyleBuilder;
import com.google.android.libraries.navigation.internal.qb.LineStyle;
import com.google.android.libraries.navigation.internal.sq.ResourceStyleKey;
import com.google.android.libraries.navigation.internal.sq.StyleResource;
import com.google.android.libraries.navigation.internal.td.NavigationApiImpl;
import com.google.android.libraries.navigation.internal.td.StyleProvider;
import com.google.android.libraries.navigation.internal.td.StyleRenderer;
import com.google.android.libraries.navigation.internal.td.StyleSet;
import org.junit.Test;

public class StyledLayerRequestJobTest {
  private final StyleSet held = new StyleSet(null, null);
  private final StyleProvider provider = new StyleProvider() {
    @Override public StyleSet getStyleSet(int resourceId) { return held; }
    @Override public float getScale() { return 1f; }
    @Override public StyleRenderer getRenderer() { return new NavigationApiImpl(); }
  };
  /**
   * Only the provider and the id generator are supplied; the other constructor arguments are null.
   */
  private final SessionFactory factory =
      new SessionFactory(null, provider, null, new IdGenerator(), null, null, null);

  @Test
  public void aClientBuildsItsRequestIntoTasksWithRisingIds() {
    SessionClient client = (SessionClient) factory.createPolylineRenderer(
        com.google.android.libraries.navigation.internal.proto.lh.WORLD_ENCODING_LAT_LNG_E7);
    SessionTaskImpl first = (SessionTaskImpl) client.build();
    // worldEncoding and encoding are both 1, and bitField0 is 3, meaning bits 1 and 2 are set.
    assertEquals(1, first.request.worldEncoding);
    assertEquals(1, first.request.encoding);
    assertEquals(3, first.request.bitField0);
    assertNull(first.request.styles);
    assertNull(first.resources);
    // The first task gets id 0, and the next build gets 1, drawn from the factory's shared
    // IdGenerator.
    assertEquals(0, first.layerContext.id);
    assertEquals(1, ((SessionTaskImpl) client.build()).layerContext.id);
  }

  @Test
  public void stylesAndFiltersCarryTheLineCapsAndClosedFlag() {
    DefaultStyleBuilder builder = (DefaultStyleBuilder) LineStyle.builder();
    builder.startCap = s_2.c;
    builder.endCap = s_2.c;
    builder.setClosed(true);
    // The builder's start and end caps are both s_2.c, and closed is true.
    SessionClient client = factory.createStyledRenderer(builder.build());
    client.addStyle(new ResourceStyleKey(new StyleResource(4)));
    client.setFilters(fh.g("road", LayerRequest.DEFAULT_INSTANCE));

    LayerRequest request = ((SessionTaskImpl) client.build()).request;
    // A styled renderer uses world encoding 2, where the polyline renderer used 1.
    assertEquals(2, request.worldEncoding);
    // 1 | 2 | 8 | 0x200 is 523.
    assertEquals(1 | 2 | 8 | 0x200, request.bitField0);
    assertEquals(1, request.styles.styles.size());
    // The start cap is stored on the style list as an extension under START_CAP's key d, and the
    // closed flag is stored under CLOSED's key.
    assertSame(s_2.c, request.styles.z.k(BuildingFeatures.START_CAP.d));
    assertEquals(Boolean.TRUE, request.styles.z.k(StyleExtensions.CLOSED.d));
    // The filter list holds the given LayerRequest by identity and also carries s_2.c under
    // DISPLAY_STYLE.
    assertSame(LayerRequest.DEFAULT_INSTANCE, request.filters.filters.get(0));
    assertSame(s_2.c, request.filters.z.k(BuildingFeatures.DISPLAY_STYLE.d));
  }
}
