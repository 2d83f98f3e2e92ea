/*
 * Starts MainActivity under Robolectric and acts as the UI side, sending JSON-coded method calls
 * on flutter/platform through the activity's bus. Each call's effect is checked on the activity
 * itself: the requested orientation and the window's status bar colour. The last call shows that a
 * name which fails to decode comes back as an error envelope. The orientation set earlier stays in
 * force.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import channel.JsonCallCoder;
import com.example.driver_application.MainActivity;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The started activity binds the system channels; a flutter/platform call is decoded, acted on and answered. */
@RunWith(RobolectricTestRunner.class)
public class SystemChannelBindingTest {

    /**
     * Encodes the call with JsonCallCoder and decodes the reply into a list. reply[0] is read
     * right after send, so the bus must answer before send returns or the value is still null.
     */
    private static List<Object> call(MainActivity activity, String method, Object arguments) {
        ByteBuffer[] reply = new ByteBuffer[1];
        activity.bus.send("flutter/platform", JsonCallCoder.INSTANCE.encodeCall(method, arguments), r -> reply[0] = r);
        return JsonCallCoder.INSTANCE.decodeEnvelope(reply[0]);
    }

    @Test
    public void platformCallIsDecodedActedOnAndAnswered() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.bus.channels().containsAll(Arrays.asList("flutter/platform", "flutter/platform_views",
                "flutter/platform_views_2", "flutter/textinput", "flutter/localization", "flutter/processtext")));

        // A successful call is answered with a one-element list holding null.
        assertEquals(Arrays.asList((Object) null),
                call(activity, "SystemChrome.setPreferredOrientations", new JSONArray("[\"DeviceOrientation.landscapeLeft\"]")));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // The colour value 255 from the JSON reaches the window's status bar colour unchanged.
        call(activity, "SystemChrome.setSystemUIOverlayStyle", new JSONObject("{\"statusBarColor\": 255}"));
        assertEquals(255, activity.getWindow().getStatusBarColor());

        // An unknown name is answered with the error envelope and changes nothing.
        assertEquals(Arrays.asList("error", "No such DeviceOrientation: DeviceOrientation.sideways", null),
                call(activity, "SystemChrome.setPreferredOrientations", new JSONArray("[\"DeviceOrientation.sideways\"]")));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
