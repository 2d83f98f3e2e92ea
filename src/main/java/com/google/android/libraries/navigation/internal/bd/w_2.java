package com.google.android.libraries.navigation.internal.bd;

/** The navigation state a route overlay controller is handed (it keeps it; no line reads its members). */
public interface w_2 {
}
