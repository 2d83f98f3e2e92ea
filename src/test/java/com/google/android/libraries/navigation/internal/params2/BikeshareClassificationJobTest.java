/*
 * Builds DirectionsOptions from a travel mode and bikeshare options and classifies them with
 * BikeshareClassifier.classifyBikeshare. The helpers take new messages from each default
 * instance's builder and set their fields directly. Dockless options with flags 1 | 2 | 8 and
 * vehicle flags 4 | 32 give DOCKLESS_BIKESHARING. Otherwise docked options with a set system and
 * two set stations give DOCKED_BIKESHARING. Modes 0 and 99 and incomplete options give NONE.
 */
package com.google.android.libraries.navigation.internal.params2;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.directions.DirectionsOptions;
import com.google.android.libraries.navigation.internal.aja.bm;
import com.google.android.libraries.navigation.internal.aja.bo;
import com.google.android.libraries.navigation.internal.aja.bq;
import com.google.android.libraries.navigation.internal.aja.gc;
import com.google.android.libraries.navigation.internal.aja.p_2;
import com.google.android.libraries.navigation.internal.aja.r_2;
import org.junit.Test;

/** Classifying a bikeshare route request. */
public class BikeshareClassificationJobTest {
  private static gc system(boolean set) {
    // Field a becomes 1 or 0 from the flag.
    gc system = (gc) gc.d.u().x();
    system.a = set ? 1 : 0;
    return system;
  }

  private static bm station(boolean set) {
    bm station = (bm) bm.d.u().x();
    station.a = set ? 1 : 0;
    return station;
  }

  /**
   * mode is compared against the BIKESHARING ordinal; either option block may be null.
   */
  private static cd request(int mode, bq dockless, bo docked) {
    p_2 bikeshare = (p_2) p_2.c.u().x();
    bikeshare.a = dockless;
    bikeshare.b = docked;
    DirectionsOptions options = (DirectionsOptions) DirectionsOptions.DEFAULT_INSTANCE.u().x();
    options.b = mode;
    options.j = bikeshare;
    return new cd(options);
  }

  private static bq dockless(int bits, int vehicleBits, gc system) {
    bq dockless = (bq) bq.d.u().x();
    r_2 vehicle = (r_2) r_2.b.u().x();
    vehicle.a = vehicleBits;
    dockless.a = bits;
    dockless.b = vehicle;
    dockless.c = system;
    return dockless;
  }

  private static bo docked(gc system, bm pickup, bm dropOff) {
    bo docked = (bo) bo.e.u().x();
    // Docked options always get a = 1, and completeness is varied only through the system and the
    // two stations.
    docked.a = 1;
    docked.b = system;
    docked.c = pickup;
    docked.d = dropOff;
    return docked;
  }

  @Test
  public void classifyBikeshareTriesDocklessThenDocked() {
    int bikesharing = com.google.android.libraries.navigation.internal.aji.az.BIKESHARING.ordinal();
    // Dockless flags 1 | 2 | 8 with vehicle flags 4 | 32 are enough when there is no docked block
    // at all.
    assertEquals(y_2.DOCKLESS_BIKESHARING,
        BikeshareClassifier.classifyBikeshare(request(bikesharing, dockless(1 | 2 | 8, 4 | 32, system(true)), null)));
    // Without bit 8 the dockless options no longer qualify, and the complete docked options decide
    // the result.
    assertEquals(y_2.DOCKED_BIKESHARING, BikeshareClassifier.classifyBikeshare(request(bikesharing,
        dockless(1 | 2, 4 | 32, system(true)), docked(system(true), station(true), station(true)))));
  }

  @Test
  public void otherModesAndIncompleteOptionsAreNone() {
    int bikesharing = com.google.android.libraries.navigation.internal.aji.az.BIKESHARING.ordinal();
    bo docked = docked(system(true), station(true), station(true));
    // Modes 0 and 99 give NONE even with complete docked options, so the mode alone settles these
    // cases.
    assertEquals(y_2.NONE, BikeshareClassifier.classifyBikeshare(request(0, null, docked)));
    assertEquals(y_2.NONE, BikeshareClassifier.classifyBikeshare(request(99, null, docked)));
    // Bikesharing mode with no option blocks gives NONE.
    assertEquals(y_2.NONE, BikeshareClassifier.classifyBikeshare(request(bikesharing, null, null)));
    // A drop-off station with a = 0 makes the docked options incomplete.
    assertEquals(y_2.NONE, BikeshareClassifier.classifyBikeshare(
        request(bikesharing, null, docked(system(true), station(true), station(false)))));
    // Vehicle flags of 4 without 32 reject the dockless options, even with all three dockless bits
    // set.
    assertEquals(y_2.NONE, BikeshareClassifier.classifyBikeshare(
        request(bikesharing, dockless(1 | 2 | 8, 4, system(true)), null)));
  }
}
