// Stands in for a readable-named dependency-injection factory; it is the alk factory under another name.
package com.google.android.libraries.navigation.internal.inject;

public interface ServiceSupplier<T> extends com.google.android.libraries.navigation.internal.alk.ServiceSupplier<T>, Provider<T> {
}
