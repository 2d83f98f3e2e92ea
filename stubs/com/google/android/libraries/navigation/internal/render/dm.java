// Stands in for the map renderer's label-marker layer (drawing not rebuilt): the type of its field G.
package com.google.android.libraries.navigation.internal.render;

public class dm {
}
