/*
 * Checks a set of CommonUtils helpers. wrapJsonValue turns maps, lists and arrays into org.json
 * values. The range checks throw with fixed messages in a set order. createMotionForType picks a
 * lazy implementation from a LazyMode. createEnumEntries lists enum values.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
   @Test
   public void wrapsValuesAsJson() {
      assertEquals("{\"a\":[1,2]}",
            CommonUtils.wrapJsonValue(Collections.singletonMap("a", Arrays.asList(1, 2))).toString());
      // An Object array becomes a JSONArray with its elements in the same order.
      assertEquals("[true,\"x\"]", CommonUtils.wrapJsonValue(new Object[] {true, "x"}).toString());
      // A map with a key that is not a String is dropped whole.
      assertNull(CommonUtils.wrapJsonValue(Collections.singletonMap(1, "a")));
   }

   @Test
   public void checksRangesInOrder() {
      // With length 10, offset 8 and length 3, the last index is 8 + 3 = 11, which is past 10, so
      // the message carries 11 and 10.
      assertEquals("Last index (11) is greater than array length (10)",
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> CommonUtils.checkOffsetLength(10, 8, 3)).getMessage());
      // A start above the end is reported as IllegalArgumentException, not as an index error.
      assertEquals("Start index (3) is greater than end index (2)",
            assertThrows(IllegalArgumentException.class, () -> CommonUtils.checkRangeBounds(5, 3, 2)).getMessage());
      // Start -1 is reported although end 9 also exceeds length 5, so the negative-start check
      // runs first.
      assertEquals("Start index (-1) is negative",
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> CommonUtils.checkRangeBounds(5, -1, 9)).getMessage());
      // An index equal to the length passes without throwing.
      CommonUtils.checkToIndex(4, 4);
   }

   @Test
   public void lazyModeChoosesTheLazyKind() {
      AtomicInteger runs = new AtomicInteger();
      assertTrue(CommonUtils.createMotionForType(lazyvalue.LazyMode.SYNCHRONIZED, runs::incrementAndGet) instanceof lazyvalue.SynchronizedLazy);
      assertTrue(CommonUtils.createMotionForType(lazyvalue.LazyMode.PUBLICATION, runs::incrementAndGet) instanceof lazyvalue.SafePublicationLazy);
      lazyvalue.LazyValue unsafe = CommonUtils.createMotionForType(lazyvalue.LazyMode.NONE, runs::incrementAndGet);
      assertTrue(unsafe instanceof lazyvalue.UnsafeLazy);
      // The counter is shared with the two lazies above, so reading 1 shows those had not run at
      // creation; reading 1 again shows this one ran once.
      assertEquals(1, unsafe.getValue());
      assertEquals(1, unsafe.getValue());
   }

   @Test
   public void enumEntriesFollowDeclarationOrder() {
      com.google.android.libraries.navigation.internal.hr.f_2[] values = com.google.android.libraries.navigation.internal.hr.f_2.values();
      // The entries keep the order of the values array.
      assertEquals(java.util.Arrays.asList(values), CommonUtils.createEnumEntries(values));
   }
}
