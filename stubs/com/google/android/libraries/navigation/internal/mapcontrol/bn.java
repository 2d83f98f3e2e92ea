// Stand-in for the maps SDK's renamed remote map listener that the map event manager holds (no member is called).
package com.google.android.libraries.navigation.internal.mapcontrol;

public interface bn {
}
