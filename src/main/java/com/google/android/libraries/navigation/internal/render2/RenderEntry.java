package com.google.android.libraries.navigation.internal.render2;

import java.lang.ref.Reference;

/** One cached render entry, holding its owner by reference. */
public interface RenderEntry {
    Reference<?> ownerRef();
}
