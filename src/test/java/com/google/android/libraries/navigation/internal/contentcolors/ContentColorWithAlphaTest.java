package com.google.android.libraries.navigation.internal.contentcolors;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.ArgbColor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A content colour takes the alpha fraction of the shared content-alpha resource. */
@RunWith(RobolectricTestRunner.class)
public class ContentColorWithAlphaTest {
    @Test
    public void scalesTheAlphaByTheContentAlphaResource() {
        Context context = RuntimeEnvironment.getApplication();
        AbstractColorDrawable color = ContentColors.INSTANCE.alphaColor2(new ArgbColor(0xFF102030));
        // 0.6 of an opaque alpha (255) rounds to 153 (0x99); the colour channels stay.
        assertEquals(0x99102030, color.getColor(context));
        assertEquals(0x99102030, color.getColorStateList(context).getDefaultColor());
    }
}
