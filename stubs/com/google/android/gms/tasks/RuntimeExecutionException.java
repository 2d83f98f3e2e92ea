// Stand-in for the Play-services task API's RuntimeExecutionException (a failed task's result was asked for).
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
