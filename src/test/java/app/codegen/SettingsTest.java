package app.codegen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the flags and links of Settings in its default instance and when it is built with a last
 * argument of 0.
 */
public class SettingsTest {

    @Test
    public void defaultMaskFillsDefaultsAndLinksToParent() {
        // DEFAULT is disabled, hidden, collapsible and not interactive.
        Settings settings = Settings.DEFAULT;
        assertFalse(settings.enabled);
        assertFalse(settings.visible);
        assertTrue(settings.collapsible);
        assertFalse(settings.interactive);
        // Its parent, fallback and secondary are one object, which is enabled and visible and has
        // neither a parent nor a fallback, so the chain stops one level up.
        assertSame(settings.parent, settings.fallback);
        assertSame(settings.parent, settings.secondary);
        assertTrue(settings.parent.enabled);
        assertTrue(settings.parent.visible);
        assertNull(settings.parent.parent);
        assertNull(settings.parent.fallback);
    }

    @Test
    public void clearMaskKeepsArgumentsAndMakesInteractive() {
        Settings parent = Settings.DEFAULT;
        // With the last argument 0, the given flags come through as passed, the given parent is
        // kept, the fallback stays null and interactive comes out true.
        Settings settings = new Settings(false, true, true, true, true, parent, false, null, null, 0);
        assertFalse(settings.enabled);
        assertTrue(settings.compact && settings.animated && settings.transparent);
        assertFalse(settings.collapsible);
        assertSame(parent, settings.parent);
        assertNull(settings.fallback);
        assertTrue(settings.interactive);
    }
}
