package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.alg.Provider;

/** Tells the fetch scheduler of Phenotype configuration changes; the lines show only its unregistering. */
final class PhenotypeListener implements ResetListener {
    private FetchScheduler scheduler;
    private final Provider provider;

    PhenotypeListener(FetchScheduler scheduler, Provider provider) {
        this.scheduler = scheduler;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        scheduler = null;
    }
}
