/*
 * Declares a message type with bitField0, target and label fields whose default instance a is
 * built and registered with bg.z inside the static block. bs uses ItemBuilder for code 5 and
 * creates its ba with a double-checked lock on the volatile parser field.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A generated message: an item with its target (bit 0x1) and its label, a cache key (bit 0x2). */
public final class Item extends bg implements cx {
    /**
     * Final but assigned only in the static block, from the same object passed to bg.z, so both
     * refer to one instance.
     */
    public static final Item a;
    public int bitField0;
    public ItemTarget target;
    public int label;
    private static volatile de parser;

    static {
        // The local lets a be assigned and registered from the same reference within one step of
        // class initialization.
        Item defaultInstance = new Item();
        a = defaultInstance;
        bg.z(Item.class, defaultInstance);
    }

    private Item() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(a, "", new Object[0]);
            case 4:
                return new Item();
            case 5:
                return new ItemBuilder();
            case 6:
                return a;
            case 7:
                // One volatile read without locking, then a re-read under the class lock only when
                // it was null, so concurrent first calls build one ba and later calls avoid the
                // lock.
                de current = parser;
                if (current == null) {
                    synchronized (Item.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(a);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Codes outside 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
