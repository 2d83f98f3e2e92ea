package com.google.android.libraries.navigation.internal.me;

/**
 * Keys of the tile store's metrics: responses timed on the server (L, M, N, aw), handled
 * (J, K, ad, ae), not found (Z), refreshed (O, P) by kind (Q-X).
 */
public final class r_2 {
    public static final aa L = new aa();
    public static final aa M = new aa();
    public static final aa N = new aa();
    public static final aa aw = new aa();
    public static final aa ad = new aa();
    public static final aa ae = new aa();
    public static final aa K = new aa();
    public static final aa J = new aa();
    public static final aa Z = new aa();
    public static final aa O = new aa();
    public static final aa P = new aa();
    public static final aa Q = new aa();
    public static final aa R = new aa();
    public static final aa W = new aa();
    public static final aa X = new aa();
    public static final aa U = new aa();
    public static final aa V = new aa();
    public static final aa S = new aa();
    public static final aa T = new aa();

    private r_2() {
    }
}
