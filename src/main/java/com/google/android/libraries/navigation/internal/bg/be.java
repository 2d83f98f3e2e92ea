package com.google.android.libraries.navigation.internal.bg;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of routes answering one request (params2.be under another name): the first is the one to follow. l() tells
 * whether its maker left alternates out of it.
 */
public class be extends com.google.android.libraries.navigation.internal.params2.be {
    /** Set by its maker when the answer leaves alternates out. */
    public boolean alternatesLeftOut;

    public be(List<bd> routes) {
        super(routes);
    }

    /** Whether the set holds a route. */
    public boolean h() {
        return k() > 0;
    }

    @Override
    public bd i() {
        return (bd) super.i();
    }

    @Override
    public bd j(int index) {
        return (bd) super.j(index);
    }

    /** The same routes with the one at the index first, to be followed; the others keep their order. */
    public be g(int index) {
        List<bd> reordered = new ArrayList<>();
        reordered.add(j(index));
        for (int i = 0; i < k(); i++) {
            if (i != index) {
                reordered.add(j(i));
            }
        }
        be set = new be(reordered);
        set.alternatesLeftOut = alternatesLeftOut;
        return set;
    }

    /** Whether its maker left alternates out of the answer. */
    public boolean l() {
        return alternatesLeftOut;
    }
}
