package app.location.parcel;

import java.util.ArrayList;

/**
 * A location-service parcel record, a group: its int pairs, name, client identities and tag. Read by SwitchingParcelCreator(12).
 */
public final class GroupInfo {
    public final ArrayList pairs;
    public final String field2;
    public final ArrayList identities;
    public final String field4;

    public GroupInfo(ArrayList pairs, String field2, ArrayList identities, String field4) {
        this.pairs = pairs;
        this.field2 = field2;
        this.identities = identities;
        this.field4 = field4;
    }
}
