// Stand-in for the renamed accessibility view command (go to the previous page); true when handled.
package ui;

import android.view.View;

public interface ViewCommand {
    boolean selectPreviousPage(View view);
}
