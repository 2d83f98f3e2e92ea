/*
 * Defines a message holding a list of step-type numbers. Its default instance is made by a field
 * initializer and passed to bg.z in the static block, and bs answers its superclass by number,
 * giving a StepProtoBuilder for 5.
 */
package com.google.android.libraries.navigation.internal.steps;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A step of a request: its types. */
public final class StepProto extends bg {
    public static final StepProto DEFAULT_INSTANCE = new StepProto();
    private static volatile de parser;
    /** The {@link StepType} numbers. */
    public java.util.List<Integer> stepTypes = new java.util.ArrayList<>();
    static {
        bg.z(StepProto.class, DEFAULT_INSTANCE);
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new StepProto();
            case 5:
                return new StepProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Every call takes the class lock and creates the parser only if none exists, so
                // all callers share one.
                synchronized (StepProto.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Numbers not listed above return null here instead of throwing.
                return null;
        }
    }
}
