package com.google.android.libraries.navigation.internal.polyline4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.android.libraries.navigation.internal.refs.ValueRef;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RenderBatchFiltersTest {
    @Test
    public void filterDropsNullRequestsAndSupplierReadsCurrentValue() {
        RenderRequest first = new RenderRequest() {};
        RenderRequest second = new RenderRequest() {};
        List<RenderRequest> input = Arrays.asList(first, null, second);
        Object out = NonNullListFilter.INSTANCE.transform(input);
        assertEquals(Arrays.asList(first, second), out);
        assertNotSame(input, out);

        ValueRef ref = new ValueRef();
        ref.value = "a";
        ValueSupplier supplier = new ValueSupplier(ref);
        ref.value = "b";
        assertEquals("b", supplier.evaluate());
    }
}
