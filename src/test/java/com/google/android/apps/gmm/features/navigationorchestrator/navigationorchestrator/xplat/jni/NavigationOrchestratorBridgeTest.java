package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import static org.junit.Assert.assertThrows;

import app.events.EventHolder;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.cb.b_2;
import com.google.android.libraries.navigation.internal.speechlogging.l_2;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C1: constructing the bridge loads the native library and calls nativeInit (absent here). */
@RunWith(RobolectricTestRunner.class)
public class NavigationOrchestratorBridgeTest {
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }

    @Test
    public void constructionReachesTheNativeInit() {
        assertThrows(UnsatisfiedLinkError.class, () -> new NavigationOrchestratorJniBridgeImpl(
            com.google.android.libraries.navigation.internal.bz.f_2.d, proxy(b_2.class),
            new com.google.android.libraries.navigation.internal.mc.d_2(), new EventHolder(18),
            new NavigationOrchestratorJniBridgeImplFactoryProviderProd(7L), proxy(by.class), proxy(l_2.class),
            al.h(new com.google.android.libraries.navigation.internal.cd.a_2())));
    }
}
