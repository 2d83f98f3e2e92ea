// Stand-in for the UI toolkit's system UI overlays (top and bottom bars) as the UI side names them.
package systemui;

public enum SystemOverlay {
    TOP_OVERLAYS("SystemUiOverlay.top"),
    BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

    public final String encodedName;

    SystemOverlay(String encodedName) {
        this.encodedName = encodedName;
    }
}
