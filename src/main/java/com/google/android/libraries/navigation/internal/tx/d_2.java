package com.google.android.libraries.navigation.internal.tx;

/** What a location update brought besides progress: traffic info a() and transit info b(), each may be null. */
public class d_2 {
    private final com.google.android.libraries.navigation.internal.ty.b_2 trafficInfo;
    private final com.google.android.libraries.navigation.internal.ty.a_2 transitInfo;

    public d_2(com.google.android.libraries.navigation.internal.ty.b_2 trafficInfo,
            com.google.android.libraries.navigation.internal.ty.a_2 transitInfo) {
        this.trafficInfo = trafficInfo;
        this.transitInfo = transitInfo;
    }

    public com.google.android.libraries.navigation.internal.ty.b_2 a() {
        return trafficInfo;
    }

    public com.google.android.libraries.navigation.internal.ty.a_2 b() {
        return transitInfo;
    }
}
