// Stands in for a readable name of the renamed Guava Function (hands on to com.google.common.base.Function).
package com.google.android.libraries.navigation.internal.base;

public interface ValueFunction extends com.google.common.base.Function<Object, Object> {
}
