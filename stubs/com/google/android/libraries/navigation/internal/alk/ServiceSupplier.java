// Stands in for a readable-named dependency-injection factory: a provider made for one binding.
package com.google.android.libraries.navigation.internal.alk;

public interface ServiceSupplier<T> extends Provider<T> {
}
