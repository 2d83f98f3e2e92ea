package com.google.android.libraries.navigation.internal.listener;

/** One attribute of a view, or the few that one setting makes (such as padding on four sides). */
public class w_2 extends ChildList implements m_2, com.google.android.libraries.navigation.internal.os.w_2 {
    public w_2(PropertyValue... properties) {
        super(properties);
    }
}
