/*
 * Adapts the apply/reset pair of AttributeHandler to the applyProperty/clearProperty pair that
 * subclasses implement. The two handler methods are final, so a subclass can only change behaviour
 * through the abstract pair, and each result is passed back unchanged.
 */
package com.google.android.libraries.navigation.internal.viewmodel;

/** An attribute handler written as a binder: applyProperty applies, clearProperty resets. */
public abstract class PropertyBinder implements AttributeHandler {
    public abstract boolean applyProperty(AttributeKey key, Object value, AttributeTarget target);

    public abstract boolean clearProperty(AttributeKey key, AttributeTarget target);

    @Override
    public final boolean apply(AttributeKey key, Object value, AttributeTarget target) {
        return applyProperty(key, value, target);
    }

    @Override
    public final boolean reset(AttributeKey key, AttributeTarget target) {
        return clearProperty(key, target);
    }
}
