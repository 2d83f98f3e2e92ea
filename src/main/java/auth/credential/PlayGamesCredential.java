/*
 * A credential for one account ID whose domain and provider are both the fixed
 * "playgames.google.com" string; it can copy itself and writes only accountId to a Parcel.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.f_2;
import com.google.android.gms.common.internal.J_2;

public final class PlayGamesCredential extends BaseCredential {
    public static final Parcelable.Creator<PlayGamesCredential> CREATOR = new creators.ParcelCreator(21);
    public final String accountId;

    public PlayGamesCredential(String accountId) {
        // J_2.e runs before the field is set, so if it throws no instance is created; copy goes
        // through the same call.
        J_2.e(accountId);
        this.accountId = accountId;
    }

    @Override // auth.credential.BaseCredential
    public final String getDomain() {
        return "playgames.google.com";
    }

    @Override // auth.credential.BaseCredential
    public final String getProvider() {
        return "playgames.google.com";
    }

    @Override // auth.credential.BaseCredential
    public final BaseCredential copy() {
        return new PlayGamesCredential(this.accountId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = f_2.j0(20293, parcel);
        f_2.a0(parcel, 1, this.accountId, false);
        f_2.k0(headerStart, parcel);
    }
}
