package com.google.android.libraries.navigation.internal.listener;

/**
 * One part of a layout description: an attribute of a view ({@link PropertyValue}), a child
 * view ({@link Node}), a group ({@link ChildList}) or a condition ({@link AttributeBinding}).
 */
public interface Modifier {}
