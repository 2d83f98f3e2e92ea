package com.google.android.libraries.navigation.internal.wq;

/** Makes the items of a prompt's list (the navigation-UI component xw.d_2 provides it). */
public class o$a {
    /** An item with its icon, text, click action and logging element. */
    public o_2 c(com.google.android.libraries.navigation.internal.drawable.DrawableRef icon,
            com.google.android.libraries.navigation.internal.drawable.ResourceRef text,
            com.google.android.libraries.navigation.internal.on.cq$b onClick, com.google.android.libraries.navigation.internal.lp.aa element) {
        return new o_2(icon, text, onClick, element);
    }
}
