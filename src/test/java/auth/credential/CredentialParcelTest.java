/*
 * Sends credential and profile Parcelables through a Parcel using each type's CREATOR and checks
 * the fields read back. It also builds CredentialDescriptors from JSON objects and arrays. The
 * roundTrip helper writes, rewinds and reads one Parcel, so each type must read its fields in the
 * order it wrote them.
 */
package auth.credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialParcelTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start before reading; without this, the creator would begin reading after
        // the written data.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // Returns the parcel to the pool once the object has been read from it.
        parcel.recycle();
        return read;
    }

    @Test
    public void credentialsCrossAParcelThroughTheirCreators() {
        TwitterCredential twitter = roundTrip(new TwitterCredential("t", "s"), TwitterCredential.CREATOR);
        assertEquals("t", twitter.token);
        assertEquals("s", twitter.secret);
        // copy() keeps the provider name twitter.com.
        assertEquals("twitter.com", twitter.copy().getProvider());
        assertEquals("a", roundTrip(new PlayGamesCredential("a"), PlayGamesCredential.CREATOR).accountId);

        ProfileInfo profile = roundTrip(new ProfileInfo("d", "https://p", false, true), ProfileInfo.CREATOR);
        assertEquals("d", profile.displayName);
        assertEquals("https://p", profile.photoUri.toString());
        assertFalse(profile.emailVerified);
        assertTrue(profile.newUser);

        // The null arguments cross the parcel as null, as the idToken check shows.
        WebSignInCredential web = roundTrip(new WebSignInCredential("p", "e", null, null, "a", null, "n"), WebSignInCredential.CREATOR);
        assertEquals(List.of("p", "e", "a", "n"), List.of(web.getProvider(), web.email, web.accessToken, web.nonce));
        assertNull(web.idToken);
        // A source object with nothing set gives an empty provider string rather than null.
        assertEquals("", WebSignInCredential.fromWebSignInCredential(new com.google.android.gms.internal.firebase_auth_api.zzajb()).getProvider());
        // An empty token is rejected when the object is constructed.
        assertThrows(IllegalArgumentException.class, () -> new TwitterCredential("", "s"));
    }

    @Test
    public void descriptorsComeFromJsonAndCrossAParcel() throws Exception {
        CredentialDescriptor descriptor = CredentialDescriptor.fromJson(new JSONObject("{\"credentialId\":\"c\",\"name\":\"n\",\"displayName\":\"d\"}"));
        CredentialDescriptor read = roundTrip(descriptor, CredentialDescriptor.CREATOR);
        assertEquals(List.of("c", "n", "d"), List.of(read.credentialId, read.name, read.displayName));

        List<?> list = CredentialDescriptor.fromJsonArray(new JSONArray("[{\"credentialId\":\"c\",\"name\":\"n\",\"displayName\":\"d\"}]"));
        assertEquals("c", ((CredentialDescriptor) list.get(0)).credentialId);
        // A null array yields an empty list rather than throwing.
        assertTrue(CredentialDescriptor.fromJsonArray(null).isEmpty());
        // An object with only credentialId makes fromJson throw, so the missing keys are not
        // optional.
        assertThrows(JSONException.class, () -> CredentialDescriptor.fromJson(new JSONObject("{\"credentialId\":\"c\"}")));
    }
}
