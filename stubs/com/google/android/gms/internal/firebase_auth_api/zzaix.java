// Stand-in for the sign-in client's renamed start-TOTP-enrollment response: session (zza), interval (zzb), code length
// (zzc), deadline (zzd), algorithm (zze) and shared secret (zzf).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzaix implements zzair {
    private final String sessionInfo;
    private final int interval;
    private final int codeLength;
    private final long deadline;
    private final String algorithm;
    private final String sharedSecret;

    public zzaix(String sharedSecret, String algorithm, int codeLength, int interval, long deadline, String sessionInfo) {
        this.sharedSecret = sharedSecret;
        this.algorithm = algorithm;
        this.codeLength = codeLength;
        this.interval = interval;
        this.deadline = deadline;
        this.sessionInfo = sessionInfo;
    }

    public String zza() {
        return sessionInfo;
    }

    public int zzb() {
        return interval;
    }

    public int zzc() {
        return codeLength;
    }

    public long zzd() {
        return deadline;
    }

    public String zze() {
        return algorithm;
    }

    public String zzf() {
        return sharedSecret;
    }
}
