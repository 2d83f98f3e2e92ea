// Stands in for androidx.transition's TransitionManager.beginDelayedTransition: captures the scene now, and again before the next frame, then animates the differences.
package transitions;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import E0.w_2;

public final class DelayedTransitions {
  private DelayedTransitions() {}

  public static void begin(ViewGroup sceneRoot, w_2 transition) {
    transition.captureValues(sceneRoot, true);
    sceneRoot.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        transition.captureValues(sceneRoot, false);
        transition.playTransition(sceneRoot);
        return true;
      }
    });
  }
}
