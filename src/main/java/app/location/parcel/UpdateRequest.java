package app.location.parcel;

import android.os.WorkSource;
import com.google.android.gms.internal.location.zze;

/**
 * A location-service parcel record, a location update request: times, codes, flags, work source and client data. Read by SwitchingParcelCreator(13).
 */
public final class UpdateRequest {
    public final long field1;
    public final int field2;
    public final int field3;
    public final long field4;
    public final boolean field5;
    public final int field7;
    public final WorkSource workSource;
    public final zze clientData;

    public UpdateRequest(long field1, int field2, int field3, long field4, boolean field5, int field7, WorkSource workSource, zze clientData) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field7 = field7;
        this.workSource = workSource;
        this.clientData = clientData;
    }
}
