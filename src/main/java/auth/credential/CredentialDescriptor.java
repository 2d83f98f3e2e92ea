/*
 * Describes a credential by ID, name and display name, built from JSON and written to a Parcel.
 * fromJsonArray turns a JSON array into a zzah collection of these descriptors.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.f_2;
import com.google.android.gms.internal.firebase_auth_api.zzah;
import com.google.android.gms.internal.firebase_auth_api.zzak;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialDescriptor extends safeparcel.BaseParcelable {
    public static final Parcelable.Creator<CredentialDescriptor> CREATOR = new creators.ParcelCreator(18);
    public final String credentialId;
    public final String displayName;
    public final String name;

    public CredentialDescriptor(String credentialId, String name, String displayName) {
        this.credentialId = credentialId;
        this.name = name;
        this.displayName = displayName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int from j0 goes to k0 after the three string fields, numbered 1 to 3 in constructor
        // order; any new field must be written between those two calls.
        int headerStart = f_2.j0(20293, parcel);
        f_2.a0(parcel, 1, this.credentialId, false);
        f_2.a0(parcel, 2, this.name, false);
        f_2.a0(parcel, 3, this.displayName, false);
        f_2.k0(headerStart, parcel);
    }

    public static final CredentialDescriptor fromJson(JSONObject json) throws JSONException {
        // getString throws JSONException when a key is missing, so all three keys are required.
        return new CredentialDescriptor(json.getString("credentialId"), json.getString("name"), json.getString("displayName"));
    }

    public static zzah fromJsonArray(JSONArray jsonArray) throws JSONException {
        // Null and empty arrays both give zzah.zzg() without creating a builder.
        if (jsonArray == null || jsonArray.length() == 0) {
            return zzah.zzg();
        }
        zzak builder = zzah.zzf();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject json = jsonArray.getJSONObject(i);
            // Elements are read as in fromJson, so a non-object element or a missing key throws
            // and no collection is returned.
            builder.zza(new CredentialDescriptor(json.getString("credentialId"), json.getString("name"), json.getString("displayName")));
        }
        return builder.zza();
    }
}
