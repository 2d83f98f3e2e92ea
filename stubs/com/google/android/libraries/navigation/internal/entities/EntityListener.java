// Stands in for the map renderer's GL entity listener (drawing not rebuilt).
package com.google.android.libraries.navigation.internal.entities;

public interface EntityListener {
}
