// Stand-in for the sign-in client's reCAPTCHA config: the site-key path of the tenant's key.
package com.google.android.gms.internal.firebase_auth_api;

public class zzahs {
    private final String siteKeyPath;

    public zzahs(String siteKeyPath) {
        this.siteKeyPath = siteKeyPath;
    }

    public String zza() {
        return siteKeyPath;
    }
}
