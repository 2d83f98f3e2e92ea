package com.google.android.libraries.navigation.internal.uf;

/** The state of a guidance request: b is 0 while it runs, 1 once it succeeded, 2 once it failed. */
public abstract class s_2 {
    public int b;
}
