// Stands in for androidx.transition's TransitionValues under its renamed name: the values (a) captured for a view (b).
package E0;

import android.view.View;
import java.util.HashMap;

public final class F_2 {
  public final HashMap a = new HashMap();
  public final View b;

  public F_2(View view) {
    this.b = view;
  }
}
