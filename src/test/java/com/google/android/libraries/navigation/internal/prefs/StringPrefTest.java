/*
 * Round-trips a string through Robolectric's shared preferences file named test. StringPrefReader
 * reads the stored value. StringPrefWriter holds the value to store, writes it and returns
 * Kotlin's Unit.
 */
package com.google.android.libraries.navigation.internal.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The string preference is read as "" until written, then as written. */
@RunWith(RobolectricTestRunner.class)
public class StringPrefTest {
    @Test
    public void writesThenReadsTheString() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
        assertEquals("", StringPrefReader.INSTANCE.invoke(prefs));
        // The writer is a Kotlin function object, so when called from Java its invoke returns
        // Unit.INSTANCE.
        assertSame(kotlin.Unit.INSTANCE, new StringPrefWriter("abc").invoke(prefs));
        // Reading right after the write already returns the new value.
        assertEquals("abc", StringPrefReader.INSTANCE.invoke(prefs));
    }
}
