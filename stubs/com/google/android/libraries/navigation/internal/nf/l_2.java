// Stand-in for the renamed Play-services IObjectWrapper interface (com.google.android.gms.dynamic.IObjectWrapper).
package com.google.android.libraries.navigation.internal.nf;

import android.os.IInterface;

public interface l_2 extends IInterface {
}
