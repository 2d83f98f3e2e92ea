// Stand-in for the sign-in client's renamed server response (base type).
package com.google.android.gms.internal.firebase_auth_api;

public interface zzair {
}
