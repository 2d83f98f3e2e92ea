// Stand-in for the UI toolkit's embedding host activity (the engine side is the host, not rebuilt here).
package embedding;

import android.app.Activity;

public class HostActivity extends Activity {
    public HostActivity() {
    }
}
