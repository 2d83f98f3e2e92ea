package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

/** The production factory of native orchestrators: its native class address, given to nativeInit. */
public final class NavigationOrchestratorJniBridgeImplFactoryProviderProd {
    private final long nativeClassAddress;

    public NavigationOrchestratorJniBridgeImplFactoryProviderProd(long nativeClassAddress) {
        this.nativeClassAddress = nativeClassAddress;
    }

    public long a() {
        return nativeClassAddress;
    }
}
