package com.google.android.libraries.navigation.internal.listener;

/**
 * Applies one modifier or the other as the condition holds for the bound view model. The
 * condition is a Boolean or a deferred value resolving to one; anything but true takes the
 * second modifier, which may be null.
 */
public final class AttributeBinding implements Modifier {
    public final Object condition;
    public final Modifier whenTrue;
    public final Modifier whenFalse;

    public AttributeBinding(Object condition, Modifier whenTrue, Modifier whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    public AttributeBinding(Object condition, Modifier whenTrue) {
        this(condition, whenTrue, null);
    }
}
