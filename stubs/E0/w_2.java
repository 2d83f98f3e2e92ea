// Stands in for androidx.transition's Transition under its renamed name: captures values of the scene's views before and after a change and builds an animator from them.
package E0;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;

public abstract class w_2 {
  private final HashMap<View, F_2> startValues = new HashMap<>();
  private final HashMap<View, F_2> endValues = new HashMap<>();
  private final v4.d_2 pathMotion = new v4.d_2();

  public abstract void captureStartValues(F_2 transitionValues);

  public abstract void captureEndValues(F_2 transitionValues);

  public Animator createAnimator(ViewGroup sceneRoot, F_2 startValues, F_2 endValues) {
    return null;
  }

  /** Whether the values captured at the two ends differ enough to animate. */
  public boolean isTransitionRequired(F_2 startValues, F_2 endValues) {
    return startValues != null && endValues != null && !startValues.a.equals(endValues.a);
  }

  public v4.d_2 getPathMotion() {
    return pathMotion;
  }

  /** The values captured for the view at the start (or end) of the running transition. */
  public F_2 getTransitionValues(View view, boolean start) {
    return (start ? startValues : endValues).get(view);
  }

  /** Captures the start (or end) values of the scene root and every view under it. */
  public void captureValues(ViewGroup sceneRoot, boolean start) {
    HashMap<View, F_2> values = start ? startValues : endValues;
    values.clear();
    capture(sceneRoot, start, values);
  }

  private void capture(View view, boolean start, HashMap<View, F_2> values) {
    F_2 transitionValues = new F_2(view);
    if (start) {
      captureStartValues(transitionValues);
    } else {
      captureEndValues(transitionValues);
    }
    values.put(view, transitionValues);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        capture(group.getChildAt(i), start, values);
      }
    }
  }

  /** Builds and starts an animator for each view whose captured values need one. */
  public void playTransition(ViewGroup sceneRoot) {
    for (View view : new java.util.ArrayList<>(endValues.keySet())) {
      F_2 start = startValues.get(view);
      F_2 end = endValues.get(view);
      if (start != null && end != null && !end.a.isEmpty() && isTransitionRequired(start, end)) {
        Animator animator = createAnimator(sceneRoot, start, end);
        if (animator != null) {
          animator.start();

        }
      }
    }
  }
}
