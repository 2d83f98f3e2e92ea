package com.google.android.libraries.navigation.internal.tileimage;

final class CopyrightResponseListener implements U0.v_2 {
    final TileOverlayController controller;

    public CopyrightResponseListener(TileOverlayController tileOverlayController) {
        tileOverlayController.getClass();
        this.controller = tileOverlayController;
    }

    @Override
    public final void onResponse(Object obj) {
        // Strips brackets and quotes and puts a space after each comma. For example, ["A","B"]
        // loses its brackets, then its quotes to give A,B, and finally becomes A, B.
        String replace = ((String) obj).replace("[", "");
        String replace2 = replace.replace("]", "");
        String replace3 = replace2.replace("\"", "");
        String replace4 = replace3.replace(",", ", ");
        TileOverlayController tileOverlayController = this.controller;
        // Calendar field 1 is YEAR, so the text reads ©<year> <names>. When the names are empty,
        // trim removes the trailing space.
        int i = tileOverlayController.date.get(1);
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 2 + String.valueOf(replace4).length());
        sb.append("©");
        sb.append(i);
        sb.append(" ");
        sb.append(replace4);
        tileOverlayController.copyright = sb.toString().trim();
        this.controller.publish();
    }
}
