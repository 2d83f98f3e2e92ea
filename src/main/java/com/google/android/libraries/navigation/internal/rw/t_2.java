package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.navigation.internal.proto.ff;
import java.util.List;

/** Builder of a callout (u_2.j() makes one); j() builds it. */
public abstract class t_2 {
    ff content;
    q tapHandler;
    s_2 style;
    int priority;
    List anchors;
    com.google.android.libraries.navigation.internal.ain.b_2 anchor;

    public final t_2 d(ff content) {
        this.content = content;
        return this;
    }

    public final t_2 e(com.google.android.libraries.navigation.internal.ain.b_2 anchor) {
        this.anchor = anchor;
        return this;
    }

    public final t_2 f(q tapHandler) {
        this.tapHandler = tapHandler;
        return this;
    }

    public final t_2 g(int priority) {
        this.priority = priority;
        return this;
    }

    /** The anchor positions the callout may take, in order of preference. */
    public final t_2 h(List anchors) {
        this.anchors = anchors;
        return this;
    }

    public final t_2 i(s_2 style) {
        this.style = style;
        return this;
    }

    public abstract u_2 j();
}
