/*
 * Converts pairs of tv.h_2 texts into a list of x_2 entries. Implementations supply a(), which
 * returns o_2 entries, and b() formats each entry's two texts into one w_2 builder, then wraps the
 * built list in an x_2.
 */
package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.tu.w_2;
import com.google.android.libraries.navigation.internal.tu.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public interface p_2 {
    default ez b(com.google.android.libraries.navigation.internal.tv.h_2 first, com.google.android.libraries.navigation.internal.tv.h_2 second) {
        ArrayList arrayList = new ArrayList();
        List entries = a(first, second);
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            o_2 entry = (o_2) entries.get(i);
            w_2 stepBuilder = new w_2();
            int ignored = ez.d;
            ez initialItems = mb.a;
            Objects.requireNonNull(initialItems);
            // The initial items may only be set before the builder has started its own list.
            if (stepBuilder.a != null) {
                throw new IllegalStateException();
            }
            stepBuilder.b = initialItems;
            stepBuilder.b(com.google.android.libraries.navigation.internal.directions.InstructionTextBuilder.formatInstruction(entry.a));
            com.google.android.libraries.navigation.internal.tv.h_2 items = entry.b;
            // The first text is always added, but the second only when its a() list is non-empty.
            if (!items.a().isEmpty()) {
                stepBuilder.b(com.google.android.libraries.navigation.internal.directions.InstructionTextBuilder.formatInstruction(items));
            }
            eu listBuilder = stepBuilder.a;
            // If adding created a list builder, its built list replaces b; otherwise b keeps the
            // initial items.
            if (listBuilder != null) {
                stepBuilder.b = listBuilder.g();
            } else if (stepBuilder.b == null) {
                stepBuilder.b = initialItems;
            }
            arrayList.add(new x_2(stepBuilder.b));
        }
        return ez.t(arrayList);
    }

    ez a(com.google.android.libraries.navigation.internal.tv.h_2 first, com.google.android.libraries.navigation.internal.tv.h_2 second);
}
