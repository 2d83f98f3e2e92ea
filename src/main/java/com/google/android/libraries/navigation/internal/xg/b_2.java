package com.google.android.libraries.navigation.internal.xg;

import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.wq.y_2;
import java.util.concurrent.Callable;

/** Loads the icon of a prompt's reroute button (a placeholder: the framework's directions icon). */
public final class b_2 implements Callable<Object> {
    final y_2<?> prompt;

    public b_2(y_2<?> prompt) {
        this.prompt = prompt;
    }

    @Override
    public Object call() {
        return Resources.getSystem().getDrawable(android.R.drawable.ic_menu_directions, null);
    }
}
