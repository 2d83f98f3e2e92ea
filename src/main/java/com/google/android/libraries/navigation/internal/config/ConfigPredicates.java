package com.google.android.libraries.navigation.internal.config;

import java.util.Objects;
import java.util.function.Predicate;

/** Which entries of a fetched response are taken. */
final class ConfigPredicates {
    /** Only present entries. */
    static final Predicate FILTER = Objects::nonNull;

    private ConfigPredicates() {}
}
