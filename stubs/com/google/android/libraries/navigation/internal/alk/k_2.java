// Stands in for a renamed dependency-injection framework Provider; every one is also an amd.a_2.
package com.google.android.libraries.navigation.internal.alk;

public interface k_2<T> extends com.google.android.libraries.navigation.internal.amd.a_2<T> {
}
