/*
 * Writes records into a Parcel with the f_2 helpers and reads them back through
 * SwitchingParcelCreator, whose constructor argument selects the record type it builds. The read
 * helper brackets the caller's field writes between f_2.j0 and f_2.k0, passing k0 the position
 * that j0 returned. It then rewinds the parcel and hands it to createFromParcel.
 */
package app.location.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.bumptech.glide.f_2;
import com.google.android.gms.location.LocationAvailability;
import mapoptions.StyleOptions;
import maps.MapTheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchingParcelCreatorTest {
   private static Object read(int kind, java.util.function.Consumer<Parcel> fields) {
      Parcel parcel = Parcel.obtain();
      int start = f_2.j0(20293, parcel);
      fields.accept(parcel);
      f_2.k0(start, parcel);
      // Rewinds the parcel so the creator starts reading from the first byte written.
      parcel.setDataPosition(0);
      return new SwitchingParcelCreator(kind).createFromParcel(parcel);
   }

   @Test
   public void readsARecordSkippingUnknownFields() {
      // Kind 11 yields an IntPair; field 5, written in between, is one the reader does not take
      // and is skipped, so fields 1 and 2 read as 7 and 9.
      IntPair pair = (IntPair) read(11, p -> {
         f_2.i0(p, 1, 4);
         p.writeInt(7);
         f_2.putLong(p, 5, 11L);
         f_2.i0(p, 2, 4);
         p.writeInt(9);
      });
      assertEquals(7, pair.field1);
      assertEquals(9, pair.field2);
   }

   @Test
   public void nestedRecordsAndDefaults() {
      // Kind 0 yields a LocationAvailability; field 4 is never written and keeps its default of
      // 1000, while field 5 holds a nested array of TimeWindow records.
      LocationAvailability availability = (LocationAvailability) read(0, p -> {
         f_2.putInt(p, 1, 3);
         f_2.putTypedArray(p, 5, new TimeWindow[] {new TimeWindow(1, 2, 30L, 40L)}, 0);
      });
      assertEquals(1000, availability.field4);
      assertEquals(3, availability.field1);
      assertEquals(40L, availability.timeWindows[0].field4);
      // Kind 7 creates arrays of TimeWindow.
      assertTrue(new SwitchingParcelCreator(7).newArray(2) instanceof TimeWindow[]);
   }

   @Test
   public void mapOptionsFlagsAreTriState() {
      // Kind 17 yields StyleOptions whose flags are Boolean objects: a written 1 reads as TRUE, a
      // 0 as FALSE, and a flag that was never written stays null.
      StyleOptions options = (StyleOptions) read(17, p -> {
         f_2.putInt(p, 2, 1);
         f_2.putInt(p, 3, 0);
      });
      assertEquals(Boolean.TRUE, options.field2Flag);
      assertEquals(Boolean.FALSE, options.field3Flag);
      assertNull(options.field6Flag);
      // Field 23 is never written, so 2 is its default.
      assertEquals(2, options.field23Value);
      // Kind -1 yields a MapTheme; its wrapper is never written and stays null.
      MapTheme theme = (MapTheme) read(-1, p -> f_2.putInt(p, 5, 7));
      assertEquals(7, theme.field5Value);
      assertNull(theme.wrapper);
   }
}
