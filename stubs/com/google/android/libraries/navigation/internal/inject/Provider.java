// Stands in for a readable-named dependency-injection provider; it is the alk provider under another name.
package com.google.android.libraries.navigation.internal.inject;

public interface Provider<T> extends com.google.android.libraries.navigation.internal.alk.Provider<T> {
}
