package com.google.android.libraries.navigation.internal.ia;

/** A node of the experiment attribution tree; {@link #b} is the shared empty node. */
public abstract class d_2 {
    public static final d_2 b = new d_2() {
        @Override
        public d_2 a(int index) {
            return this;
        }

        @Override
        public boolean b() {
            return true;
        }
    };

    /** The child node at the index. */
    public abstract d_2 a(int index);

    /** Whether this is the empty node. */
    public boolean b() {
        return false;
    }
}
