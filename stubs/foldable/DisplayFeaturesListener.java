// Stand-in for the UI toolkit view's hook that takes the window's display features (fold, hinge).
package foldable;

import windowlayout.WindowLayoutInfo;

public interface DisplayFeaturesListener {
    void setWindowInfoListenerDisplayFeatures(WindowLayoutInfo info);
}
