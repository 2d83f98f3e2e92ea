package app.location.parcel;

import com.google.android.gms.common.api.Status;

/**
 * A location-service parcel record, a status with its feature flags. Read by SwitchingParcelCreator(5).
 */
public final class StatusResult {
    public final Status status;
    public final FeatureFlags featureFlags;

    public StatusResult(Status status, FeatureFlags featureFlags) {
        this.status = status;
        this.featureFlags = featureFlags;
    }
}
