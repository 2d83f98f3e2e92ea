package app.location.parcel;

import java.util.ArrayList;

/**
 * A location-service parcel record, a list of navigation-API records and a count. Read by SwitchingParcelCreator(8).
 */
public final class ClientList {
    public final ArrayList entries;
    public final int field2;

    public ClientList(ArrayList entries, int field2) {
        this.entries = entries;
        this.field2 = field2;
    }
}
