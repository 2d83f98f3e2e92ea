// Stands in for a readable-named dependency-injection provider; it is a javax.inject.Provider.
package com.google.android.libraries.navigation.internal.alk;

public interface Provider<T> extends javax.inject.Provider<T> {
}
