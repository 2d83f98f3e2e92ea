package com.google.android.libraries.navigation.internal.viewmodel;

/**
 * Applies the attributes it knows to the view of a target. Both methods return false for a key
 * the handler does not know or a value or view it cannot take, leaving the view unchanged, so
 * that another handler may take the attribute.
 */
public interface AttributeHandler {
    boolean apply(AttributeKey key, Object value, AttributeTarget target);

    boolean reset(AttributeKey key, AttributeTarget target);
}
