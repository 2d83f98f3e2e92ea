// Stands in for the map engine's camera view state (not rebuilt).
package com.google.android.libraries.navigation.internal.projection;

public interface ViewState {
}
