// Stand-in for the renamed media-router library's route selector (a bundle and its control categories).
package r0;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final Bundle bundle;
    public final List<String> controlCategories;

    public r_2(Bundle bundle, ArrayList<String> controlCategories) {
        this.bundle = bundle;
        this.controlCategories = controlCategories;
    }
}
