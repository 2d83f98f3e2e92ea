package com.google.android.libraries.navigation.internal.zw;

import android.app.ActivityManager;
import android.content.Context;

/** The app process's importance. */
public final class b_2 {
    private b_2() {
    }

    /** Whether the app's process is not in the foreground; a_2 when the importance can't be read. */
    public static boolean b(Context context) throws a_2 {
        if (context == null) {
            throw new a_2("No context");
        }
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        try {
            ActivityManager.getMyMemoryState(info);
        } catch (RuntimeException e) {
            throw new a_2(String.valueOf(e.getMessage()));
        }
        return info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
