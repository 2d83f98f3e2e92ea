package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.ahz.aw;
import java.util.List;

/** The event posted when the named branches off the route near the map's tiles are known: a, the branch list. */
public final class ad extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final BranchList a;

    public ad(BranchList branches) {
        this.a = branches;
    }

    /** The named branches a. */
    public static final class BranchList {
        public final List<aw> a;

        public BranchList(List<aw> branches) {
            this.a = branches;
        }
    }
}
