/*
 * Pairs the SessionFactory with the LineStyle a SessionClient was created for, so the client's
 * build can pass that style to createTask.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.qb.LineStyle;

final class SessionFactoryConfig {
    public final SessionFactory sessionFactory;
    public final LineStyle config;

    public SessionFactoryConfig(SessionFactory sessionFactory, LineStyle config) {
        this.sessionFactory = sessionFactory;
        this.config = config;
    }
}
