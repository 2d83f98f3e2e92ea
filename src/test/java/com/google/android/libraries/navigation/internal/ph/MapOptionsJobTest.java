/*
 * Checks three things about the map-options values: the defaults produced by q.i().b(), that
 * builder c_2 refuses to build until its required fields are set, and that b_2 compares by value
 * on only some of its constructor arguments. Each test builds its own objects and asserts on
 * accessor results, so no state is shared between tests.
 */
package com.google.android.libraries.navigation.internal.ph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Map-options values built by q.i(). */
public class MapOptionsJobTest {
  @Test
  public void defaultsBuildAPhoneMainMapThatIsNotEmbedded() {
    q options = q.i().b();
    assertEquals(p_2.PHONE_MAIN, options.c());
    assertEquals(o_2.DEFAULT, options.b());
    assertFalse(options.j());
    assertTrue(options.e());
    assertEquals(Boolean.TRUE, options.a().bh());
    // A second, separate default build must compare equal to the first.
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
    // The first build throws IllegalStateException while the flag set through c is still unset.
    assertThrows(IllegalStateException.class, builder::b);
    builder.c(false);
    // Setting c(false) alone still leaves the build failing; it succeeds only after fields d and e
    // are also assigned.
    assertThrows(IllegalStateException.class, builder::b);
    builder.d = com.google.android.libraries.navigation.internal.abd.a_2.a("Map");
    builder.e = 7;
    // The built value's j() is true here, unlike the false seen on the default build.
    assertTrue(builder.b().j());
  }

  @Test
  public void optionValueIsEqualOnItsKeptFieldsOnly() {
    com.google.android.libraries.navigation.internal.pk.r_2 target =
        new com.google.android.libraries.navigation.internal.pk.r_2(1.0, 2.0);
    ac surface = new ac();
    v_2 style = new v_2();
    com.google.android.libraries.navigation.internal.acs.al absent =
        com.google.android.libraries.navigation.internal.acs.al.i(null);
    com.google.android.libraries.navigation.internal.acu.ez layers =
        com.google.android.libraries.navigation.internal.acu.ez.j("traffic");
    b_2 value = new b_2(target, surface, 5L, 6L, absent, 3, true, style, 1, 2, layers, null, false,
        4, 7, absent, absent);
    // same differs from value in two arguments: a freshly made layers list with the same content,
    // and true instead of false as the thirteenth argument.
    b_2 same = new b_2(target, surface, 5L, 6L, absent, 3, true, style, 1, 2,
        com.google.android.libraries.navigation.internal.acu.ez.j("traffic"), null, true, 4, 7,
        absent, absent);
    // They still compare equal with equal hashes, so the list is compared by content and the
    // thirteenth argument takes no part in equality.
    assertEquals(value, same);
    assertEquals(value.hashCode(), same.hashCode());
    // l() reports false even though same was built with true in the thirteenth position.
    assertFalse(same.l());
    // Changing the fifteenth argument from 7 to 8 breaks equality, so that field is compared.
    assertFalse(value.equals(new b_2(target, surface, 5L, 6L, absent, 3, true, style, 1, 2, layers,
        null, false, 4, 8, absent, absent)));
    // A null second argument is rejected with NullPointerException at construction.
    assertThrows(NullPointerException.class, () -> new b_2(target, null, 5L, 6L, absent, 3, true,
        style, 1, 2, layers, null, false, 4, 7, absent, absent));
  }
}
