/*
 * Wraps one target as a z_2 function whose branch is picked by kind: kind 0 checks native
 * initialization, and any other kind builds a cl from an au input and passes the target to w on
 * the result of b.
 */
package app.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.mapcore.internal.model.cl;
import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.ahz.au;
import com.google.android.libraries.navigation.internal.pk.x_2;

import java.util.function.BooleanSupplier;

public final class NativeInitFunction implements z_2 {
    public final int kind;
    public final Object target;

    public NativeInitFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.google.android.libraries.navigation.internal.acs.z_2
    public final Object a(Object input) {
        switch (this.kind) {
            case 0:
                Void ignored = (Void) input;
                int i = NativeHelper.a;
                // Success returns null; a false result becomes an IllegalStateException, so
                // failure surfaces only as a throw.
                if (((BooleanSupplier) this.target).getAsBoolean()) {
                    return null;
                }
                throw new IllegalStateException("Failed to initialize native code");
            default:
                au params = (au) input;
                return new cl(params.c, params.a, params.b, null).b().w((x_2) this.target);
        }
    }
}
