// Stand-in for the renamed Guava AbstractFuture; it is that class.
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseFuture extends AbstractFuture<Object> {
}
