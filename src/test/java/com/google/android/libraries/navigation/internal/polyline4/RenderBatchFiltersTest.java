/*
 * Covers small helpers around render requests: NonNullListFilter strips nulls into a new list,
 * ValueSupplier reads a ValueRef when it is evaluated, and RenderRequestImpl has its own equality
 * and hashing. Ids builds a Constants from plain values. Because Ids extends ArrayList, two Ids
 * with the same values are equal, which the equality test relies on.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.base.DisplayState;
import com.google.android.libraries.navigation.internal.collect.Constants;
import com.google.android.libraries.navigation.internal.concurrent.ResultFuture;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBounds;
import com.google.android.libraries.navigation.internal.polyline2.PolylineStyle;
import com.google.android.libraries.navigation.internal.refs.ValueRef;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RenderBatchFiltersTest {
    private final PolylineStyle style = new PolylineStyle();
    private final PolylineBounds bounds = new PolylineBounds();
    private final DisplayState<Object> tag = DisplayState.of("t");
    private final ResultFuture options = new ResultFuture();
    private final Constants ids = new Ids(1, 2);

    /**
     * ArrayList supplies element-wise equals and hashCode, so new Ids(1, 2) equals ids.
     */
    static final class Ids extends ArrayList<Object> implements Constants {
        Ids(Object... values) {
            super(Arrays.asList(values));
        }
    }

    private RenderRequestImpl request(long key, String name, Constants pointIds) {
        // Requests differ only in key, name and point ids; every other argument is a shared field,
        // and the owner is null.
        return new RenderRequestImpl(key, name, style, null, bounds, tag, true, false, pointIds, options);
    }

    @Test
    public void filterDropsNullRequestsAndSupplierReadsCurrentValue() {
        RenderRequest first = request(1L, "a", ids);
        RenderRequest second = request(2L, "b", ids);
        List<RenderRequest> input = Arrays.asList(first, null, second);
        // null entries are dropped and the order of the rest is kept.
        Object out = NonNullListFilter.INSTANCE.transform(input);
        assertEquals(Arrays.asList(first, second), out);
        // The result is a new list, not the input list.
        assertNotSame(input, out);

        ValueRef ref = new ValueRef();
        ref.value = "a";
        // The supplier holds the ref rather than its value, so a later write shows in evaluate().
        ValueSupplier supplier = new ValueSupplier(ref);
        ref.value = "b";
        assertEquals("b", supplier.evaluate());
    }

    @Test
    public void requestsCompareByFieldsAndFoldTheLongKey() {
        // The long key's hash folds its two halves together: (1 << 32) | 5 XORs 1 into 5, giving
        // 4, so it hashes the same as key 4.
        RenderRequestImpl wide = request((1L << 32) | 5, "n", ids);
        RenderRequestImpl narrow = request(4L, "n", ids);
        assertEquals(wide.hashCode(), narrow.hashCode());
        // Equal hashes do not make the requests equal, because the full long key is compared.
        assertNotEquals(wide, narrow);
        // A separate but equal Ids list still gives an equal request.
        assertEquals(wide, request((1L << 32) | 5, "n", new Ids(1, 2)));
        // The name is required, and passing null throws NullPointerException.
        assertThrows(NullPointerException.class, () -> request(4L, null, ids));
    }
}
