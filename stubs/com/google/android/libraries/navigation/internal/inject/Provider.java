// Stands in for the renamed dependency-injection Provider (hands on to javax.inject.Provider).
package com.google.android.libraries.navigation.internal.inject;

public interface Provider extends javax.inject.Provider<Object> {
}
