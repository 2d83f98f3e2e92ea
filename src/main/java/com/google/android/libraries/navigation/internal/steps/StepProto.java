package com.google.android.libraries.navigation.internal.steps;

import com.google.android.libraries.navigation.internal.ajx.bg;

/** A step of a request: its types. */
public final class StepProto extends bg {
    public static final StepProto DEFAULT_INSTANCE = new StepProto();
    /** The {@link StepType} numbers. */
    public java.util.List<Integer> stepTypes = new java.util.ArrayList<>();
    static {
        bg.z(StepProto.class, DEFAULT_INSTANCE);
    }

    // 1: the byte 1, 4: new instance, 5: builder, 6: default instance.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new StepProto();
            case 5:
                return new StepProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
