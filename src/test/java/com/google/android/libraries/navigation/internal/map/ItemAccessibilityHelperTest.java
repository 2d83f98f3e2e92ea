/*
 * Checks how ItemAccessibilityHelper turns map items into accessibility virtual views: the id each
 * item gets, which item a touch point hits, and the text read out for it. helper() builds the
 * helper over three items and a description function that answers "Map" for any id. Two of the
 * items share the same bounds, so the hit test shows which one wins. The second test sets
 * AccessibilityFlags.current, a static field, before building its helper, and the reset after each
 * test keeps that setting from reaching other tests.
 */
package com.google.android.libraries.navigation.internal.map;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.flags.AccessibilityFlags;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Map items as accessibility virtual views. */
@RunWith(RobolectricTestRunner.class)
public class ItemAccessibilityHelperTest {
    /**
     * The hidden item and the cafe cover the same 100 by 100 square at the origin, so a touch
     * there must pick between them; the untitled item sits apart, from x 200 to 300.
     */
    private final MapItem hidden = new MapItem("h", "Hidden", null, null, new Rect(0, 0, 100, 100), true);
    private final MapItem cafe = new MapItem("c", "Cafe", "Open", null, new Rect(0, 0, 100, 100), false);
    private final MapItem bare = new MapItem("b", "", null, null, new Rect(200, 0, 300, 100), false);

    private ItemAccessibilityHelper helper() {
        View host = new View(RuntimeEnvironment.getApplication());
        // The lambda builds a fresh list on each call, and the description function ignores its
        // id, so any fallback text reads "Map".
        return new ItemAccessibilityHelper(host, () -> Arrays.asList(hidden, cafe, bare), id -> "Map");
    }

    /**
     * Puts all three flags back to false, since the static AccessibilityFlags.current would
     * otherwise carry one test's setting into the next.
     */
    @After
    public void resetFlags() {
        AccessibilityFlags.current = new AccessibilityFlags(false, false, false);
    }

    @Test
    public void indexIds_skipHiddenItemsAndDescribeTitleAndSnippet() {
        ItemAccessibilityHelper helper = helper();
        List<Integer> ids = new ArrayList<>();
        helper.getVisibleVirtualViews(ids);
        // With the flags off, the ids are the items' positions in the supplied list, one per item.
        assertEquals(Arrays.asList(0, 1, 2), ids);
        // At x 50.7 both the hidden item and the cafe contain the point, yet the answer is 1, the
        // cafe, so the hidden item is passed over when hit testing.
        assertEquals(1, helper.getVirtualViewAt(50.7f, 10f));
        // x 500 lies outside all three rectangles, and a miss is reported as Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, helper.getVirtualViewAt(500f, 10f));
        AccessibilityEvent event = AccessibilityEvent.obtain();
        helper.onPopulateEventForVirtualView(1, event);
        // Title "Cafe" and snippet "Open" each end with a period and are joined by a space.
        assertEquals("Cafe. Open.", event.getContentDescription());
        // A null item gives an empty description rather than failing.
        assertEquals("", ItemAccessibilityHelper.getContentDescription(null));
    }

    @Test
    public void keyIdsWithShortDescriptions_fallBackToMapDescription() {
        // Turns on the first two flags, which switches the ids below from list positions to hash
        // codes of the item keys.
        AccessibilityFlags.current = new AccessibilityFlags(true, true, false);
        ItemAccessibilityHelper helper = helper();
        helper.getVisibleVirtualViews(new ArrayList<>());
        // (10, 10) again falls inside both the hidden item and the cafe, and the result is the
        // hash of the cafe's key "c".
        assertEquals("c".hashCode(), helper.getVirtualViewAt(10f, 10f));
        AccessibilityNodeInfoCompat node = new AccessibilityNodeInfoCompat(AccessibilityNodeInfo.obtain());
        // The item keyed "b" has an empty title and no snippet, so its node takes its text from
        // the description function instead.
        helper.onPopulateNodeForVirtualView("b".hashCode(), node);
        assertEquals("Map", node.a.getContentDescription());
    }
}
