package com.google.android.libraries.navigation.internal.contentalpha;

import com.example.driver_application.R;

/** Resource ids of the alpha fractions applied to display content. */
public final class ContentAlphaKeys {
    private ContentAlphaKeys() {}

    /** The dimen resource holding the alpha fraction of content colours. */
    public static final int alphaIndex = R.dimen.content_alpha;
}
