// Stands in for the renamed dependency-injection factory of one service: a Provider that builds it on get().
package com.google.android.libraries.navigation.internal.inject;

public interface ServiceSupplier extends Provider {
}
