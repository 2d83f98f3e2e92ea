// Stand-in for the renamed androidx RecyclerView view holder (not served as a jar).
package androidx.recyclerview.widget;

import android.view.View;

public abstract class j0_2 extends RecyclerView.ViewHolder {
    public j0_2(View itemView) {
        super(itemView);
    }
}
