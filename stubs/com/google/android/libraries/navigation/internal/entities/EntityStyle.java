// Stands in for the map renderer's GL entity style (drawing not rebuilt).
package com.google.android.libraries.navigation.internal.entities;

public final class EntityStyle {
}
