// Stand-in for the renamed Guava AsyncFunction.
package com.google.android.libraries.navigation.internal.adz;

public interface t_2<I, O> {
    bu<O> a(I input) throws Exception;
}
