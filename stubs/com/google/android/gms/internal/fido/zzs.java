// Stand-in for the Play-services FIDO renamed remote service (the device's FIDO service, not rebuilt).
package com.google.android.gms.internal.fido;

import fidoapi.RequestOptions;
import fidotasks.TaskCallback;

public interface zzs {
    void zzc(TaskCallback callback, RequestOptions options);
}
