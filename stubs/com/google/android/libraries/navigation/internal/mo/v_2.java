// Stand-in for the renamed logging client's hook that a logger builder is given (its field e); no caller shows its methods.
package com.google.android.libraries.navigation.internal.mo;

public interface v_2 {
}
