// Stand-in for the material components' bottom sheet behaviour (served only as an AAR): keeps the requested state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state = 4;

    /** Sets the sheet's state (expanded 3, collapsed 4, hidden 5 ...). */
    public void B(int state) {
        this.state = state;
    }
}
