// Stands in for the map renderer's collection of GL entities (drawing not rebuilt).
package com.google.android.libraries.navigation.internal.render;

public final class EntityCollection {
}
