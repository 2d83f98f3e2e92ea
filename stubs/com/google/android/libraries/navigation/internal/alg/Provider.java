// Stands in for a readable-named dependency-injection provider; it is a javax.inject.Provider.
package com.google.android.libraries.navigation.internal.alg;

public interface Provider<T> extends javax.inject.Provider<T> {
}
