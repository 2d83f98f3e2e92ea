// Stands in for the renamed dependency-injection hook that initializes a provided value before use.
package com.google.android.libraries.navigation.internal.inject;

public interface Initializer {
    void initialize();
}
