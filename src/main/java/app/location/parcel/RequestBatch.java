package app.location.parcel;

import java.util.ArrayList;

/**
 * A location-service parcel record, a batch of location requests and two flags. Read by SwitchingParcelCreator(4).
 */
public final class RequestBatch {
    public final ArrayList requests;
    public final boolean field2;
    public final boolean field3;

    public RequestBatch(ArrayList requests, boolean field2, boolean field3) {
        this.requests = requests;
        this.field2 = field2;
        this.field3 = field3;
    }
}
