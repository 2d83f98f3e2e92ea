/*
 * Bundles one prompt-list item's icon, text, click action and logging element in public final
 * fields. o$a.c builds it and passes its four arguments through in the same order.
 */
package com.google.android.libraries.navigation.internal.wq;

/** An item of a prompt's list: its icon a, text b, click action c and logging element d. */
public final class o_2 implements com.google.android.libraries.navigation.internal.wr.c_2 {
    public final com.google.android.libraries.navigation.internal.drawable.DrawableRef a;
    public final com.google.android.libraries.navigation.internal.drawable.ResourceRef b;
    public final com.google.android.libraries.navigation.internal.on.cq$b c;
    public final com.google.android.libraries.navigation.internal.lp.aa d;

    /**
     * No argument is checked, so a null is stored exactly as given.
     */
    public o_2(com.google.android.libraries.navigation.internal.drawable.DrawableRef icon,
            com.google.android.libraries.navigation.internal.drawable.ResourceRef text,
            com.google.android.libraries.navigation.internal.on.cq$b onClick, com.google.android.libraries.navigation.internal.lp.aa element) {
        this.a = icon;
        this.b = text;
        this.c = onClick;
        this.d = element;
    }
}
