package com.google.android.libraries.navigation.internal.on;

/** A source of the entries that a child layout is handed (os.ac); no line shows what it holds. */
public interface cv {}
