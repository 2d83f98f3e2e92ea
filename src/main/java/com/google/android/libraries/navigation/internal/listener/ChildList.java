package com.google.android.libraries.navigation.internal.listener;

import java.util.List;

/** A group of modifiers that stand as if written in place of the group. */
public final class ChildList implements Modifier {
    public final Modifier[] modifiers;

    public ChildList(Modifier... modifiers) {
        this.modifiers = modifiers;
    }

    public ChildList(List<? extends Modifier> modifiers) {
        this(modifiers.toArray(new Modifier[0]));
    }
}
