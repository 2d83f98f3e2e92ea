/*
 * Holds a display name, photo URL and two flags and writes them to a Parcel; photoUri is derived
 * once from photoUrl.
 */
package auth.credential;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.bumptech.glide.f_2;

public final class ProfileInfo extends safeparcel.BaseParcelable {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new creators.ParcelCreator(24);
    public final String displayName;
    public final boolean emailVerified;
    public final boolean newUser;
    public final String photoUrl;
    public final Uri photoUri;

    public ProfileInfo(String displayName, String photoUrl, boolean emailVerified, boolean newUser) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.emailVerified = emailVerified;
        this.newUser = newUser;
        // TextUtils.isEmpty is true for null and "", so both give a null photoUri; any other text
        // goes to Uri.parse.
        this.photoUri = TextUtils.isEmpty(photoUrl) ? null : Uri.parse(photoUrl);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = f_2.j0(20293, parcel);
        // Numbering starts at 2, and only photoUrl is written, not photoUri.
        f_2.a0(parcel, 2, this.displayName, false);
        f_2.a0(parcel, 3, this.photoUrl, false);
        f_2.i0(parcel, 4, 4);
        // Each flag is written as int 1 or 0; the 4 before it equals an int's byte size.
        parcel.writeInt(this.emailVerified ? 1 : 0);
        f_2.i0(parcel, 5, 4);
        parcel.writeInt(this.newUser ? 1 : 0);
        f_2.k0(headerStart, parcel);
    }
}
