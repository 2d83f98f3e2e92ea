// Stand-in for the auth library's renamed parcel creator, selected by kind: 18 CredentialDescriptor, 21 PlayGamesCredential,
// 23 TwitterCredential, 24 ProfileInfo, any other WebSignInCredential. Reads the safe-parcel fields the classes write.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import auth.credential.CredentialDescriptor;
import auth.credential.PlayGamesCredential;
import auth.credential.ProfileInfo;
import auth.credential.TwitterCredential;
import auth.credential.WebSignInCredential;

import com.bumptech.glide.e_2;
import com.google.android.gms.internal.firebase_auth_api.zzajb;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = e_2.K0(parcel);
        String[] strings = new String[8];
        boolean[] flags = new boolean[8];
        zzajb payload = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (kind == 24 && (id == 4 || id == 5)) {
                flags[id] = e_2.o0(header, parcel);
            } else if (kind != 18 && kind != 21 && kind != 23 && kind != 24 && id == 4) {
                payload = (zzajb) e_2.D(parcel, header, zzajb.CREATOR);
            } else if (id >= 1 && id <= 7) {
                strings[id] = e_2.E(header, parcel);
            } else {
                e_2.E0(header, parcel);
            }
        }
        e_2.M(end, parcel);
        switch (kind) {
            case 18:
                return new CredentialDescriptor(strings[1], strings[2], strings[3]);
            case 21:
                return new PlayGamesCredential(strings[1]);
            case 23:
                return new TwitterCredential(strings[1], strings[2]);
            case 24:
                return new ProfileInfo(strings[2], strings[3], flags[4], flags[5]);
            default:
                return new WebSignInCredential(strings[1], strings[2], strings[3], payload, strings[5], strings[6], strings[7]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 18:
                return new CredentialDescriptor[size];
            case 21:
                return new PlayGamesCredential[size];
            case 23:
                return new TwitterCredential[size];
            case 24:
                return new ProfileInfo[size];
            default:
                return new WebSignInCredential[size];
        }
    }
}
