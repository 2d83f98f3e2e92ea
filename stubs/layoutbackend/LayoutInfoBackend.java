// Stand-in for the window-layout library's renamed backend interface: consumers of an activity's layout info.
package layoutbackend;

import android.content.Context;

import config.CallbackConfig;
import windowlayout.DisplayFeatureConsumer;

public interface LayoutInfoBackend {
    void attach(Context context, CallbackConfig config, DisplayFeatureConsumer consumer);

    void detach(DisplayFeatureConsumer consumer);
}
