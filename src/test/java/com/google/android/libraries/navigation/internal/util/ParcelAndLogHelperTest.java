/*
 * Checks ParcelAndLogHelper two ways: its string formatters against fixed expected strings, and
 * its parcel helpers by writing to a real Parcel under Robolectric and reading the data back. Each
 * parcel test obtains a Parcel, writes to it, rewinds the data position to 0, reads, and recycles
 * the Parcel at the end.
 */
package com.google.android.libraries.navigation.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parcel presence markers and log-string formatters. */
@RunWith(RobolectricTestRunner.class)
public class ParcelAndLogHelperTest {
  @Test
  public void formattersKeepTheirArgumentOrder() {
    // Each expectation pins where every argument ends up in the output. For example,
    // formatPairs("b", "a", ...) gives "{a, b)", so the first string argument is printed second,
    // after the opening "{" and the ", " separator.
    assertEquals("{a, b)", ParcelAndLogHelper.formatPairs("b", "a", (byte) 3, "{", ", "));
    assertEquals("x=true;", ParcelAndLogHelper.formatBoolean(true, "x=", (byte) 2, ";"));
    assertEquals("[1, 2]", ParcelAndLogHelper.formatIndexed(2, 1, (byte) 3, "[", ", ", "]"));
    assertEquals("n=7", ParcelAndLogHelper.buildCountPrefix((byte) 2, 7, "n="));
  }

  @Test
  public void nullParcelableRoundTripAndLeftoverData() {
    Parcel parcel = Parcel.obtain();
    ParcelAndLogHelper.writeParcelable(parcel, null);
    // This int is written after the null marker and never read, so the consumption check later
    // finds exactly 4 bytes, one int, still unread.
    parcel.writeInt(42);
    // Without rewinding, reads would start at the end of the written data instead of at the
    // marker.
    parcel.setDataPosition(0);
    // The creator is null, so a null result shows that the null marker is recognised without ever
    // using a creator.
    Parcelable.Creator<?> creator = null;
    assertNull(ParcelAndLogHelper.readParcelable(parcel, creator));
    BadParcelableException e =
        assertThrows(BadParcelableException.class, () -> ParcelAndLogHelper.checkParcelFullyConsumed(parcel));
    assertEquals("Parcel data not fully consumed, unread size: 4", e.getMessage());
    parcel.recycle();
  }

  @Test
  public void anInterfaceIsWrittenAsItsBinder() {
    Binder binder = new Binder();
    // IInterface's only abstract method is asBinder, so a lambda can return the binder. assertSame
    // then shows that the helper writes that exact binder object.
    IInterface service = () -> binder;
    Parcel parcel = Parcel.obtain();
    ParcelAndLogHelper.writeInterface(parcel, service);
    parcel.setDataPosition(0);
    assertSame(binder, parcel.readStrongBinder());
    parcel.recycle();
  }
}
