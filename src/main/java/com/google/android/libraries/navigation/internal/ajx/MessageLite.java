package com.google.android.libraries.navigation.internal.ajx;

import com.google.android.libraries.navigation.internal.protolite.IntFieldList;

/** The readable name of a message; bg implements it. */
public interface MessageLite extends cw {
    boolean isMutable();

    Object dynamicMethod(int method, Object arg);

    az createBuilder();

    az newBuilderForType();

    // See bg.J.
    static bx mutableCopyOf(bx list) {
        return bg.J(list);
    }

    // See bg.J.
    static FieldList mutableListCopy(bx list) {
        return (FieldList) bg.J(list);
    }

    // See bg.G.
    static IntFieldList mutableIntCopy(IntFieldList list) {
        return bg.G((bo) list);
    }

    // See bg.E.
    static bf lookupExtension(bf extension) {
        return bg.E(extension);
    }
}
