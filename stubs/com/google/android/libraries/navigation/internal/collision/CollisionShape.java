// Stands in for the map engine's label-collision shape (not rebuilt); the stand-in box is the only shape.
package com.google.android.libraries.navigation.internal.collision;

public interface CollisionShape {
}
