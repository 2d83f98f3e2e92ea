/*
 * Runs EventHolder's then on a finished task whose zzahs carries a site-key path. The path has the
 * wrong number of parts, so the returned task fails with a message naming the path and no client
 * task is stored.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.components.RecaptchaClients;
import com.google.android.gms.internal.firebase_auth_api.zzahs;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import org.junit.Test;

/** The reCAPTCHA site key must be the last of four '/'-separated parts. */
public class RecaptchaSiteKeyTest {
    @Test
    public void badSiteKeyPathFailsWithoutStoringAClient() {
        RecaptchaClients clients = new RecaptchaClients(null);
        // projects/p/keys splits into three parts, one short of four, so there is no key part to
        // use.
        Task<?> result = (Task<?>) new EventHolder("tenant", clients, 2).then((Task) Tasks.forResult(new zzahs("projects/p/keys")));
        assertFalse(result.isSuccessful());
        assertEquals("Invalid siteKey format projects/p/keys", result.getException().getMessage());
        assertTrue(clients.clientTasks.isEmpty());
    }
}
