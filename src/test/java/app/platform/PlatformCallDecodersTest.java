/*
 * Fixes how ChannelBridge's static decoders turn the names in platform calls into an int, a list
 * of overlays, and a chrome style object. Each decoder here takes a null first argument plus a
 * string or JSON value. Each rejects an unknown name with NoSuchFieldException rather than
 * skipping it. The orientations helper wraps its varargs names into a JSONArray, keeping their
 * order, before decoding.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import systemui.SystemOverlay;

/** The platform-call decoders' rules. */
@RunWith(RobolectricTestRunner.class)
public class PlatformCallDecodersTest {

    /**
     * Keeps the names in the given order, because with mixed portrait and landscape names the
     * first entry changes the result.
     */
    private static int orientations(String... names) {
        return ChannelBridge.decodePreferredOrientations(null, new JSONArray(Arrays.asList(names)));
    }

    @Test
    public void orientationMasks() {
        assertEquals(1, orientations("DeviceOrientation.portraitUp"));
        assertEquals(0, orientations("DeviceOrientation.landscapeLeft"));
        assertEquals(9, orientations("DeviceOrientation.portraitDown"));
        assertEquals(8, orientations("DeviceOrientation.landscapeRight"));
        // Two portrait names together give 12, which differs from either alone (1 or 9); two
        // landscape names together give 11 rather than 0 or 8.
        assertEquals(12, orientations("DeviceOrientation.portraitDown", "DeviceOrientation.portraitUp"));
        assertEquals(11, orientations("DeviceOrientation.landscapeLeft", "DeviceOrientation.landscapeRight"));
        // All four names together give 13, a value distinct from every pair above.
        assertEquals(13, orientations("DeviceOrientation.portraitUp", "DeviceOrientation.portraitDown",
                "DeviceOrientation.landscapeLeft", "DeviceOrientation.landscapeRight"));
        // Mixed masks: the first entry decides.
        assertEquals(9, orientations("DeviceOrientation.portraitDown", "DeviceOrientation.landscapeLeft"));
        assertEquals(0, orientations("DeviceOrientation.landscapeLeft", "DeviceOrientation.portraitDown"));
        // An empty list gives -1, so it is not confused with landscapeLeft, which gives 0.
        assertEquals(-1, orientations());
    }

    @Test
    public void unknownNamesAreRejected() throws Exception {
        // A single unknown name fails the whole list, even when it follows a valid entry.
        assertThrows(NoSuchFieldException.class, () -> orientations("DeviceOrientation.portraitUp", "x"));
        assertThrows(NoSuchFieldException.class, () -> ChannelBridge.decodeSystemUiMode(null, "SystemUiMode.x"));
        assertThrows(NoSuchFieldException.class,
                () -> ChannelBridge.decodeSystemUiOverlays(null, new JSONArray("[\"SystemUiOverlay.left\"]")));
        // Inside a style object, an unknown brightness name also throws instead of falling back to
        // a default.
        assertThrows(NoSuchFieldException.class, () -> ChannelBridge.decodeSystemChromeStyle(null,
                new JSONObject("{\"statusBarIconBrightness\": \"Brightness.grey\"}")));
    }

    @Test
    public void modesOverlaysAndStyle() throws Exception {
        assertEquals(1, ChannelBridge.decodeSystemUiMode(null, "SystemUiMode.leanBack"));
        assertEquals(3, ChannelBridge.decodeSystemUiMode(null, "SystemUiMode.immersiveSticky"));
        assertEquals(4, ChannelBridge.decodeSystemUiMode(null, "SystemUiMode.edgeToEdge"));
        // Overlay names map to the two SystemOverlay constants in list order, bottom before top
        // here.
        assertEquals(Arrays.asList(SystemOverlay.BOTTOM_OVERLAYS, SystemOverlay.TOP_OVERLAYS), ChannelBridge.decodeSystemUiOverlays(null,
                new JSONArray("[\"SystemUiOverlay.bottom\", \"SystemUiOverlay.top\"]")));
        chrome.SystemChromeStyle style = ChannelBridge.decodeSystemChromeStyle(null,
                new JSONObject("{\"systemNavigationBarColor\": 16, \"statusBarIconBrightness\": \"Brightness.dark\", \"statusBarColor\": null}"));
        assertEquals(Integer.valueOf(16), style.systemNavigationBarColor);
        // A JSON null colour stays null, a brightness key missing from the JSON reads as 0, and
        // Brightness.dark gives 2.
        assertEquals(null, style.statusBarColor);
        assertEquals(2, style.statusBarIconBrightness);
        assertEquals(0, style.systemNavigationBarIconBrightness);
    }
}
