package com.google.android.libraries.navigation.internal.config;

import java.util.function.Consumer;

/** Takes each entry of a successful fetch; no line shows what an entry sets beyond the delivered response. */
final class ConfigEntryConsumer implements Consumer {
    private final FetchScheduler scheduler;
    private final ConfigSession session;

    ConfigEntryConsumer(FetchScheduler scheduler, ConfigSession session) {
        this.scheduler = scheduler;
        this.session = session;
    }

    @Override
    public void accept(Object entry) {
    }
}
