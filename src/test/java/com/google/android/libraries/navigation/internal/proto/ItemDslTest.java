/*
 * Drives the item DSL over a builder made from Item.a and reads the message mid-build to watch its
 * bit field.
 */
package com.google.android.libraries.navigation.internal.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The item DSL writes target and label with their presence bits. */
public class ItemDslTest {
    @Test
    public void setsTargetAndLabelBits() {
        ItemBuilder builder = (ItemBuilder) Item.a.u();
        ItemDsl dsl = ElementDslFactoryKt.create(builder);
        dsl.setLabel(new CacheKeyType(2, 7));
        Item labelled = (Item) builder.getMessage();
        assertEquals(7, labelled.label);
        // Setting only the label raises bit 0x2; setting the target below adds 0x1, giving 0x3.
        assertEquals(0x2, labelled.bitField0);

        dsl.setTarget(ItemTarget.a);
        Item item = (Item) builder.w();
        assertSame(ItemTarget.a, item.target);
        assertEquals(0x3, item.bitField0);
        // Item.a still reads 0, so neither setter changed it.
        assertEquals(0, Item.a.bitField0);
    }
}
