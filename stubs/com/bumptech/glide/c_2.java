// Stand-in for the message-codec generator's renamed error wrapper (merged here): an error as the reply list [code, message, details].
package com.bumptech.glide;

import android.util.Log;
import database.FlutterError;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List<Object> b(Throwable exception) {
        if (exception instanceof FlutterError) {
            FlutterError error = (FlutterError) exception;
            return Arrays.asList(error.code, error.getMessage(), error.details);
        }
        return Arrays.asList(exception.getClass().getSimpleName(), exception.toString(),
                "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
}
