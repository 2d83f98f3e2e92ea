package app.location.parcel;

import java.util.ArrayList;

/**
 * A location-service parcel record, a named list of location items with a count. Read by SwitchingParcelCreator(16).
 */
public final class NamedList {
    public final int field2;
    public final String field4;
    public final ArrayList items;

    public NamedList(int field2, String field4, ArrayList items) {
        this.field2 = field2;
        this.field4 = field4;
        this.items = items;
    }
}
