/*
 * Writes AppInfo into Parcels, either through writeToParcel or field by field with f_2's
 * safe-parcel helpers, and reads it back through AppInfo.CREATOR. The tests show that a nested
 * AppInfo and a waypoint list survive the round trip. They also show that unknown field numbers
 * are skipped, that missing fields take defaults, and that a parcel without the package name fails
 * with NullPointerException.
 */
package com.google.android.libraries.navigation.internal.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import com.bumptech.glide.f_2;
import com.google.android.libraries.navigation.internal.model.Waypoint2;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AppInfo safe-parcel reader. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoParcelJobTest {
  private static AppInfo read(Parcel parcel) {
    // Writing leaves the position at the end of the data, so it is rewound to 0 before the read.
    parcel.setDataPosition(0);
    return AppInfo.CREATOR.createFromParcel(parcel);
  }

  @Test
  public void readsFieldsNestedInfoAndWaypoints() {
    ArrayList<Waypoint2> waypoints = new ArrayList<>();
    waypoints.add(new Waypoint2());
    // The nested callback info is itself an AppInfo with only a version code and package name.
    AppInfo callback = new AppInfo(7, "taxi", null, null, null, null);
    Parcel parcel = Parcel.obtain();
    new AppInfo(42, "pkg", "Label", "icon", waypoints, callback).writeToParcel(parcel, 0);
    AppInfo info = read(parcel);
    assertEquals(42, info.getVersionCode());
    assertEquals("pkg", info.getPackageName());
    assertEquals("Label", info.getLabel());
    assertEquals(callback, info.getTaxiCallbackInfo());
    assertEquals(1, info.getWaypoints().size());
  }

  @Test
  public void skipsUnknownFieldsAndRequiresThePackageName() {
    Parcel parcel = Parcel.obtain();
    // j0 opens a header with the given value and returns the start position that k0 needs to close
    // it.
    int start = f_2.j0(20293, parcel);
    // Field number 9 is not one AppInfo reads, so the reader has to skip it.
    f_2.intField(parcel, 9, 5);
    // Field 3 supplies the package name string, which is what lets this read succeed.
    f_2.a0(parcel, 3, "pkg", false);
    f_2.k0(start, parcel);
    AppInfo info = read(parcel);
    // No version code or label was written, so they come back as 0 and null.
    assertEquals(0, info.getVersionCode());
    assertNull(info.getLabel());

    Parcel noName = Parcel.obtain();
    int begin = f_2.j0(20293, noName);
    // Only field 1 is written, holding 42; without the field 3 name the read throws.
    f_2.intField(noName, 1, 42);
    f_2.k0(begin, noName);
    assertThrows(NullPointerException.class, () -> read(noName));
  }
}
