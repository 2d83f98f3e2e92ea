package com.google.android.libraries.navigation.internal.failure;

/** What made a client-parameter fetch fail, as logged with a retry; its parts are not in the repo. */
public final class FailureInfo {
}
