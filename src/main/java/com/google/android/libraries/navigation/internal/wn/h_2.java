package com.google.android.libraries.navigation.internal.wn;

/** The route that tt.q holds; its callers only pass it on. */
public interface h_2 {
}
