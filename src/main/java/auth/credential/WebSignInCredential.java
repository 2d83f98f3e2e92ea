/*
 * A credential for a caller-chosen provider holding email, tokens, a nonce and a zzajb value;
 * getDomain and getProvider both return the stored providerId. It can be built directly or from a
 * zzajb alone, copies itself field by field and writes seven numbered fields to a Parcel.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.f_2;
import com.google.android.gms.common.internal.J_2;
import com.google.android.gms.internal.firebase_auth_api.zzac;
import com.google.android.gms.internal.firebase_auth_api.zzajb;

public final class WebSignInCredential extends BaseCredential {
    public static final Parcelable.Creator<WebSignInCredential> CREATOR = new creators.ParcelCreator(26);
    public final String accessToken;
    public final String email;
    public final String idToken;
    public final String nonce;
    public final String pendingToken;
    public final String providerId;
    public final zzajb webSignInCredential;

    public WebSignInCredential(String providerId, String email, String idToken, zzajb webSignInCredential, String accessToken, String pendingToken, String nonce) {
        // Only providerId is passed through zzac.zzb; the other six arguments are stored as given.
        this.providerId = zzac.zzb(providerId);
        this.email = email;
        this.idToken = idToken;
        this.webSignInCredential = webSignInCredential;
        this.accessToken = accessToken;
        this.pendingToken = pendingToken;
        this.nonce = nonce;
    }

    public static WebSignInCredential fromWebSignInCredential(zzajb webSignInCredential) {
        // J_2.i is given the zzajb and a message about a non-null value; the six strings are then
        // null, so providerId comes from zzac.zzb(null).
        J_2.i(webSignInCredential, "Must specify a non-null webSignInCredential");
        return new WebSignInCredential(null, null, null, webSignInCredential, null, null, null);
    }

    @Override // auth.credential.BaseCredential
    public final String getDomain() {
        return this.providerId;
    }

    @Override // auth.credential.BaseCredential
    public final String getProvider() {
        return this.providerId;
    }

    @Override // auth.credential.BaseCredential
    public final BaseCredential copy() {
        // Passes the already-processed providerId to the constructor, so it goes through zzac.zzb
        // a second time.
        return new WebSignInCredential(this.providerId, this.email, this.idToken, this.webSignInCredential, this.accessToken, this.pendingToken, this.nonce);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = f_2.j0(20293, parcel);
        // Field numbers 1 to 7 follow the constructor's parameter order.
        f_2.a0(parcel, 1, this.providerId, false);
        f_2.a0(parcel, 2, this.email, false);
        f_2.a0(parcel, 3, this.idToken, false);
        // Field 4 is the only parcelable field, and it is written with the caller's flags.
        f_2.Z(parcel, 4, this.webSignInCredential, flags, false);
        f_2.a0(parcel, 5, this.accessToken, false);
        f_2.a0(parcel, 6, this.pendingToken, false);
        f_2.a0(parcel, 7, this.nonce, false);
        f_2.k0(headerStart, parcel);
    }
}
