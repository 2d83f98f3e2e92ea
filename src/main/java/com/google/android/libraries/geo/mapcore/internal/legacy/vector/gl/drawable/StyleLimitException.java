/*
 * Checked exception whose message reports that a named build context has more styles of a given
 * kind than a limit allows.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.Objects;

import strings.ToStringHelper;
import text.BuilderUtil;

final class StyleLimitException extends Exception {
    public StyleLimitException(BuildContext buildContext, String str, int i) {
        // Objects.requireNonNull throws NullPointerException for a null context before any message
        // text is built.
        super(BuilderUtil.append(i, ")", ToStringHelper.concat("More ", str, " styles in ", Objects.requireNonNull(buildContext).name, " than limit (")));
    }
}
