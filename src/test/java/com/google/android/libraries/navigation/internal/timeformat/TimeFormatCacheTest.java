/*
 * Checks that a `TimeFormatCache` matches the context it was built from, and stops matching once
 * the locale or the system 12/24-hour setting differs.
 */
package com.google.android.libraries.navigation.internal.timeformat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatCacheTest {

    @Test
    public void cacheMatchesUntilLocaleOrClockSettingChanges() {
        Context context = RuntimeEnvironment.getApplication();
        // The setting is fixed before the cache is built, so the cache holds a known value.
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
        TimeFormatCache cache = new TimeFormatCache(context);
        assertTrue(cache.matchesContext(context));

        Configuration french = new Configuration(context.getResources().getConfiguration());
        french.setLocale(Locale.FRANCE);
        // `createConfigurationContext` gives a French-locale context and leaves the original one
        // unchanged.
        assertFalse(cache.matchesContext(context.createConfigurationContext(french)));

        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        // Changing only the system setting on the same context is enough to break the match.
        assertFalse(cache.matchesContext(context));
    }
}
