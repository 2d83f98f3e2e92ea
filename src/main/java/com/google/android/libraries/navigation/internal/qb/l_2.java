package com.google.android.libraries.navigation.internal.qb;

/** Assembles line messages: b(style) starts the message of one line drawn in that style, for its caller to fill. */
public interface l_2 {
    com.google.android.libraries.navigation.internal.proto.gh b(Object style);
}
