package com.google.android.libraries.navigation.internal.cu;

/** The two batch builders: a for the line assembler (p_2: style messages), b for the renderer (o_2: renderer styles). */
public enum d_2 implements a_2 {
    a {
        @Override
        public n_2 a(com.google.android.libraries.navigation.internal.cq.ds style) {
            return new p_2(style);
        }
    },
    b {
        @Override
        public n_2 a(com.google.android.libraries.navigation.internal.cq.ds style) {
            return new o_2(style);
        }
    };
}
