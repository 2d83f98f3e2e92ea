// Stands in for a renamed dependency-injection Factory: a provider generated for one binding.
package com.google.android.libraries.navigation.internal.alk;

public interface f_2<T> extends k_2<T> {
}
