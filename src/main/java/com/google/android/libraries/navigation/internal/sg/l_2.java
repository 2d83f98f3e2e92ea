package com.google.android.libraries.navigation.internal.sg;

import com.google.android.libraries.geo.mapcore.internal.model.cl;
import com.google.android.libraries.navigation.internal.aip.an;
import com.google.android.libraries.navigation.internal.ale.da;

/**
 * A paint tile request: its tile type a, coordinates b, reason d (null for an ordinary fetch), the
 * flags g and i its responses are counted by, and whether it only refreshes a held tile.
 */
public final class l_2 extends br {
    public final an a;
    public final cl b;
    public final da d;
    public final boolean g;
    public final boolean i;
    private final boolean refresh;

    public l_2(an type, cl coords, da mode, boolean g, boolean i, boolean refresh) {
        this.a = type;
        this.b = coords;
        this.d = mode;
        this.g = g;
        this.i = i;
        this.refresh = refresh;
    }

    @Override
    public boolean l() {
        return refresh;
    }

    @Override
    public cl b() {
        return b;
    }
}
