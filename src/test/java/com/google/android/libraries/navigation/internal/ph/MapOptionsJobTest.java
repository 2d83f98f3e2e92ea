package com.google.android.libraries.navigation.internal.ph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J26: map-options values built by q.i(). */
public class MapOptionsJobTest {
  @Test
  public void defaultsBuildAPhoneMainMapThatIsNotEmbedded() {
    q options = q.i().b();
    assertEquals(p_2.PHONE_MAIN, options.c());
    assertEquals(o_2.DEFAULT, options.b());
    assertFalse(options.j());
    assertTrue(options.e());
    assertEquals(Boolean.TRUE, options.a().bh());
    assertEquals(q.i().b(), options);
  }

  @Test
  public void builderRefusesAMissingFlag() {
    c_2 builder = new c_2();
    builder.a = q::k;
    builder.b = o_2.EMBEDDED;
    builder.c = p_2.CAR_MAIN;
    builder.d(n_2.a);
    builder.a(true);
    assertThrows(IllegalStateException.class, builder::b);
    builder.c(false);
    assertThrows(IllegalStateException.class, builder::b);
    builder.d = com.google.android.libraries.navigation.internal.abd.a_2.a("Map");
    builder.e = 7;
    assertTrue(builder.b().j());
  }
}
