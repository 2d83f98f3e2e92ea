/*
 * Builds StepProto messages, adding step types one at a time.
 */
package com.google.android.libraries.navigation.internal.steps;

/** Builder of {@link StepProto}. */
public final class StepProtoBuilder extends com.google.android.libraries.navigation.internal.ajx.az {
    public StepProtoBuilder() {
        super(StepProto.DEFAULT_INSTANCE);
    }

    public final StepProtoBuilder addStepType(StepType type) {
        copyOnWrite();
        StepProto message = (StepProto) b;
        // Copying instead of adding in place leaves any list read earlier unchanged, and adding
        // the same type twice stores it twice.
        java.util.List<Integer> types = new java.util.ArrayList<>(message.stepTypes);
        types.add(type.number);
        message.stepTypes = types;
        return this;
    }
}
