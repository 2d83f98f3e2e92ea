// Stands in for the map renderer's route label configuration (drawing not rebuilt).
package com.google.android.libraries.navigation.internal.labels;

public final class LabelConfig {
}
