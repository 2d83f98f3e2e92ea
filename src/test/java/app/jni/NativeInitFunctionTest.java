/*
 * Exercises two behaviours of NativeInitFunction, chosen by its second constructor argument. Kind
 * 0 wraps a BooleanSupplier and either passes or throws depending on its result. Kind 1 wraps a
 * point and reports whether that point lies inside the tile message it is applied to.
 */
package app.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ahz.au;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.pk.x_2;
import java.util.function.BooleanSupplier;
import org.junit.Test;

/** The native init guard, and the tile-contains-point function of the other kind. */
public class NativeInitFunctionTest {

  @Test
  public void initGuardPassesOnTrueAndFailsOnFalse() {
    // Kind 0 takes no input from its argument here, and a supplier that returns true yields null.
    assertNull(new NativeInitFunction((BooleanSupplier) () -> true, 0).a(null));
    IllegalStateException failure = assertThrows(IllegalStateException.class,
        () -> new NativeInitFunction((BooleanSupplier) () -> false, 0).a(null));
    // A supplier that returns false makes the call throw with this fixed message.
    assertEquals("Failed to initialize native code", failure.getMessage());
  }

  @Test
  public void tileFunctionTellsWhetherThePointLiesInTheTile() {
    // Zoom 1: four tiles of 2^29 units; tile (1, 0) is the north-east quarter.
    au tile = tile(1, 0, 1);
    // The point (5, 5) lies inside the tile; flipping the sign of either coordinate puts it
    // outside.
    assertEquals(true, new NativeInitFunction(new x_2(5, 5), 1).a(tile));
    assertEquals(false, new NativeInitFunction(new x_2(-5, 5), 1).a(tile));
    assertEquals(false, new NativeInitFunction(new x_2(5, -5), 1).a(tile));
    // The point made by the static factory x_2.b(45, 90) also falls inside this tile.
    assertEquals(true, new NativeInitFunction(x_2.b(45, 90), 1).a(tile));
    // Kind 1 casts its wrapped object, so a plain string fails only when the function is applied.
    assertThrows(ClassCastException.class, () -> new NativeInitFunction("point", 1).a(tile));
  }

  private static au tile(int x, int y, int zoom) {
    // Takes a builder from the default instance and writes the three fields straight onto the
    // builder's message before building.
    az builder = (az) au.defaultInstance.u();
    au message = (au) builder.b;
    message.a = x;
    message.b = y;
    message.c = zoom;
    return (au) builder.w();
  }
}
