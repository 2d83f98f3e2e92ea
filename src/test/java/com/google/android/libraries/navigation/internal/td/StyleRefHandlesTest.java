/*
 * Tests reference-counted, close-once handles. `StyleOwner` gets a count of 2 and a release
 * callback, and `StyleNameRegistry` gets a count of 1 and an unregister callback. Closing a handle
 * counts down once, however often `close` is called. The callback fires only when the count
 * reaches zero, and the owner's fields are then null.
 */
package com.google.android.libraries.navigation.internal.td;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;
import com.google.android.libraries.navigation.internal.pv.StyleTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Close-once style handles; the last reference gives the style or names back. */
public class StyleRefHandlesTest {
  @Test
  public void lastCollectionReferenceReleasesTheStyleOnce() {
    StyleTarget style = new StyleTarget() {
      @Override public void applyStyles(ez styles) {}
      @Override public RenderQueue getRenderQueue() { return null; }
    };
    List<StyleTarget> released = new ArrayList<>();
    // The count of 2 matches the two collections made below; releases are recorded in `released`.
    StyleOwner owner = new StyleOwner(style, 2, released::add);
    StyleCollectionImpl first = new StyleCollectionImpl(style, owner);
    StyleCollectionImpl second = new StyleCollectionImpl(style, owner);

    first.close();
    first.close(); // logged as a usage error, does not count again
    assertEquals(List.of(), released);
    // A closed handle refuses `getCollection`, while the still-open one keeps returning the style.
    assertThrows(IllegalStateException.class, first::getCollection);
    assertSame(style, second.getCollection());

    second.close();
    assertEquals(List.of(style), released);
    assertNull(owner.style);
  }

  @Test
  public void lastStylesReferenceUnregistersEveryName() {
    List<String> unregistered = new ArrayList<>();
    StyleNameRegistry owner =
        new StyleNameRegistry(List.of("a", "b"), new ArrayList<>(), 1, unregistered::add);
    StylesRef ref = new StylesRef(null, owner);
    ref.close();
    ref.close();
    assertEquals(List.of("a", "b"), unregistered);
    assertNull(owner.names);
    assertNull(owner.pending);
  }
}
