package app.location.parcel;

import com.google.android.gms.internal.location.zze;

/**
 * A location-service parcel record, the location service's error record: a flag and the client data. Read by SwitchingParcelCreator(1).
 */
public final class ApiException {
    public final boolean field1;
    public final zze clientData;

    public ApiException(boolean field1, zze clientData) {
        this.field1 = field1;
        this.clientData = clientData;
    }
}
