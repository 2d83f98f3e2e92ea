/*
 * Presents the items supplied by the data source as virtual accessibility views, so they can be
 * found by touch, described in events and filled into nodes. A flag chooses how each virtual view
 * id is formed: either the item's position in the list, or the hash code of its key, with that
 * hash mapped back to the item through nodeById. getVisibleVirtualViews is where items are re-read
 * and nodeById is filled. The other callbacks read that cached list or map, so their ids are valid
 * only against the latest enumeration. Action requests are not handled and return false.
 */
package com.google.android.libraries.navigation.internal.map;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.libraries.navigation.internal.base.TextUtil;
import com.google.android.libraries.navigation.internal.common.StringChecks;
import com.google.android.libraries.navigation.internal.flags.AccessibilityFlags;

import mapsclient.StringIds;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Exposes the map's items as virtual views for accessibility services.
public final class ItemAccessibilityHelper extends ExploreByTouchHelper {

    public static final int HOST_VIEW_ID = 0;
    /**
     * The latest list from the data source. In index mode, a virtual view id is a position in this
     * list.
     */
    public List items;
    private final MapItemSource dataSource;
    private final String fallbackDescription;
    /**
     * Created only when key ids are enabled at construction. It maps each key hash to its item,
     * and entries are added but never removed here.
     */
    private Map nodeById;

    public ItemAccessibilityHelper(View hostView, MapItemSource dataSource, ResourceProvider resources) {
        super(hostView);
        if(AccessibilityFlags.useItemKeyIds()){
            nodeById = new HashMap();
        }
        fallbackDescription = resources.getString(StringIds.MAP_DESCRIPTION);
        this.dataSource = dataSource;
    }

    /**
     * For example, title "Cafe" with snippet "Open" gives "Cafe. Open.", a title alone gives
     * "Cafe. ", and a null item gives "".
     */
    public static String getContentDescription(MapItem item) {
        if (item == null) {
            return "";
        }
        String itemName = item.getTitle();
        boolean itemNameIsNullOrEmpty = StringChecks.isNullOrEmpty(itemName);
        String itemSnippet = item.getSnippet();

        String itemNameToAdd = itemNameIsNullOrEmpty ? "" : (itemName + ". ");
        String itemSnippetToAdd = StringChecks.isNullOrEmpty(itemSnippet) ? "" : (itemSnippet + ".");
        return itemNameToAdd + itemSnippetToAdd;
    }

    // Returns the item's title, or an empty string if it has none.
    // Note this method will not use the fallbackDescription.
    private static String getNonBlankText(MapItem item) {
        String itemName = item.getTitle();
        boolean itemNameIsNullOrEmpty = StringChecks.isNullOrEmpty(itemName);
        return itemNameIsNullOrEmpty ? "" : itemName;
    }

    @Override
    public final int getVirtualViewAt(float x, float y){
        // Items are scanned in list order and the point is truncated to int, so where bounds
        // overlap the earliest visible item wins.
        if(items != null){
            for (int i = 0; i < items.size(); i++) {
                MapItem item = (MapItem) items.get(i);
                if (!item.isHidden() && item.getBounds().contains((int) x, (int) y)) {
                    if(AccessibilityFlags.useItemKeyIds()){
                        return item.key.hashCode();
                    }
                    else {
                        return i;
                    }
                }
            }
        }
        // Integer.MIN_VALUE is ExploreByTouchHelper's invalid id, meaning no item lies under the
        // point.
        return Integer.MIN_VALUE;
    }

    @Override
    public final void getVisibleVirtualViews(List virtualViewIds){
        // The list is refreshed on every enumeration, and hidden items are still listed here.
        items = dataSource.getItems();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if(AccessibilityFlags.useItemKeyIds()){
                    Integer nodeId = Integer.valueOf(((MapItem)items.get(i)).key.hashCode());
                    virtualViewIds.add(nodeId);
                    // If two items have keys with the same hash, the later one replaces the
                    // earlier one in the map.
                    nodeById.put(nodeId, items.get(i));
                }else {
                    virtualViewIds.add(Integer.valueOf(i));
                }
            }
        }
    }

    @Override
    public final void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event) {
        MapItem item;
        if(AccessibilityFlags.useItemKeyIds()){
            item = (MapItem) nodeById.get(virtualViewId);
            if(item == null) {
                event.setContentDescription("");
                return;
            }
        }
        else {
            // In index mode, the list is fetched again when it is missing or too short for the id,
            // and the bounds are checked again after the fetch.
            if (items == null || virtualViewId >= items.size()) {
                items = dataSource.getItems();
            }
            if (items != null && virtualViewId < items.size()) {
                item = (MapItem) items.get(virtualViewId);
            } else {
                event.setContentDescription("");
                return;
            }
        }

        event.setContentDescription(getContentDescription(item));
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        MapItem item;
        if (AccessibilityFlags.useItemKeyIds()){
            item = (MapItem) nodeById.get(virtualViewId);
            if(item == null){
                node.k("");
                return;
            }
        }
        else {
            // Missing or hidden items in index mode get empty text and the off-screen
            // EMPTY_BOUNDS.
            if (items == null || virtualViewId >= items.size() || ((MapItem) items.get(virtualViewId)).isHidden()) {
                node.k("");
                node.i(EMPTY_BOUNDS);
                return;
            }
            item = (MapItem) items.get(virtualViewId);
        }
        // With short descriptions, the text passed to k is the item's accessibility label, else
        // its title, else the generic map description.
        if(AccessibilityFlags.useShortDescriptions()){
            node.k(item != null ?
                item.getAccessibilityLabel() != null ? item.getAccessibilityLabel() :
                        !TextUtil.isNullOrEmpty(getNonBlankText(item)) ? getNonBlankText(item) :
                        fallbackDescription
                    : "");
        }
        else{
            node.k(getContentDescription(item));
            node.a(16);
        }
        node.i(((MapItem) item).getBounds());
        node.a.setFocusable(true);
        // Nodes are always focusable, but they are marked clickable only while the flag is
        // enabled.
        if (AccessibilityFlags.current.clickableItems().enabled()) {
            node.a.setClickable(true);
        }
    }

    @Override
    public final boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * A one-pixel rectangle at negative coordinates, outside the host view.
     */
    private static final Rect EMPTY_BOUNDS = new Rect(-2, -2, -1, -1);
}
