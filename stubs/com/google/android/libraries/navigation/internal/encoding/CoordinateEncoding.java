// Stands in for the map renderer's polyline coordinate encodings (drawing not rebuilt).
package com.google.android.libraries.navigation.internal.encoding;

public enum CoordinateEncoding {
    WORLD_ENCODING_LAT_LNG_DOUBLE
}
