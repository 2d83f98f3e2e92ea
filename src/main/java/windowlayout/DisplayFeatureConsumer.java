/*
 * Passes each received WindowLayoutInfo to its target along the route kind selects: kind 0 offers
 * it to the target as a LayoutInfoChannel, and any other kind hands it to a
 * DisplayFeaturesListener. Target and value are both cast unchecked, so a mismatch fails on
 * accept.
 */
package windowlayout;

import callback.ValueConsumer;
import channels.LayoutInfoChannel;
import channels.LayoutInfoSink;
import foldable.DisplayFeaturesListener;

public final class DisplayFeatureConsumer implements ValueConsumer {
    public final int kind;
    public final Object target;

	public DisplayFeatureConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0:
                ((LayoutInfoChannel) ((LayoutInfoSink) target)).offer((WindowLayoutInfo) object);
                return;
            default:
                ((DisplayFeaturesListener) target).setWindowInfoListenerDisplayFeatures((WindowLayoutInfo) object);
                return;
        }
    }
}
