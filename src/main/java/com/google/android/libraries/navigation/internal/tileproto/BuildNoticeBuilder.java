/*
 * Builder for BuildNotice, returned by its bs(5); TileUrls.applyViewport writes viewport fields
 * through it.
 */
package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of a BuildNotice. */
public final class BuildNoticeBuilder extends az {
    BuildNoticeBuilder() {
        super(BuildNotice.DEFAULT_INSTANCE);
    }
}
