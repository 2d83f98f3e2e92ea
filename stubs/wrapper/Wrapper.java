// Stand-in for the Play-services dynamic object wrapper holder (an IObjectWrapper for a remote object).
package wrapper;

import com.google.android.libraries.navigation.internal.nf.l_2;

public final class Wrapper {
    public final l_2 objectWrapper;

    public Wrapper(l_2 objectWrapper) {
        this.objectWrapper = objectWrapper;
    }
}
