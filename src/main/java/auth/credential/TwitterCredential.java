/*
 * A credential holding a token and secret, with "twitter.com" returned as both domain and
 * provider; it copies itself and writes both strings to a Parcel.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.f_2;
import com.google.android.gms.common.internal.J_2;

public final class TwitterCredential extends BaseCredential {
    public static final Parcelable.Creator<TwitterCredential> CREATOR = new creators.ParcelCreator(23);
    public final String secret;
    public final String token;

    public TwitterCredential(String token, String secret) {
        // Each value goes through J_2.e before its field is set, token first; if the call throws
        // for token, secret is never checked.
        J_2.e(token);
        this.token = token;
        J_2.e(secret);
        this.secret = secret;
    }

    @Override // auth.credential.BaseCredential
    public final String getDomain() {
        return "twitter.com";
    }

    @Override // auth.credential.BaseCredential
    public final String getProvider() {
        return "twitter.com";
    }

    @Override // auth.credential.BaseCredential
    public final BaseCredential copy() {
        return new TwitterCredential(this.token, this.secret);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = f_2.j0(20293, parcel);
        // Field 1 is token and field 2 is secret, in constructor order.
        f_2.a0(parcel, 1, this.token, false);
        f_2.a0(parcel, 2, this.secret, false);
        f_2.k0(headerStart, parcel);
    }
}
