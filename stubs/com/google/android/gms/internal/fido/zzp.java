// Stand-in for the Play-services FIDO renamed client: its remote service.
package com.google.android.gms.internal.fido;

public final class zzp {
    public final Object service;

    public zzp(Object service) {
        this.service = service;
    }
}
