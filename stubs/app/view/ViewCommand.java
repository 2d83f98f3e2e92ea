// Stand-in for a renamed view action interface: applies a state to a view.
package app.view;

import android.view.View;

public interface ViewCommand {
    boolean applyState(View view);
}
