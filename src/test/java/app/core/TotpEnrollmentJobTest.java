/*
 * GeneralHelper acts as a Task continuation. Its then maps a completed task holding a zzaix answer
 * to a TotpEnrollmentSecret tied to the FirebaseAuth it was built with. Tasks.forResult and
 * Tasks.forException give already-finished tasks, so getResult and getException can be read
 * without waiting.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import auth.TotpEnrollmentSecret;
import com.google.android.gms.internal.firebase_auth_api.zzair;
import com.google.android.gms.internal.firebase_auth_api.zzaix;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.Test;

/** A TOTP enrollment answer becomes the enrollment secret; a failed answer stays failed; another answer is refused. */
public class TotpEnrollmentJobTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void enrollmentAnswersBecomeSecrets() {
        // A FirebaseAuth with a null app suffices here, because only its identity is compared on
        // the secret.
        FirebaseAuth auth = new FirebaseAuth(null);
        GeneralHelper step = new GeneralHelper(auth, 0);
        // The six zzaix values map in order to the shared key, hash algorithm, code length,
        // interval in seconds, completion deadline and session info.
        TotpEnrollmentSecret secret = (TotpEnrollmentSecret) step.then((Task) Tasks.forResult(new zzaix("KEY", "SHA1", 6, 30, 99L, "session"))).getResult();
        assertEquals("KEY", secret.sharedSecretKey);
        assertEquals("SHA1", secret.hashAlgorithm);
        assertEquals(6, secret.codeLength);
        assertEquals(30, secret.codeIntervalSeconds);
        assertEquals(99L, secret.enrollmentCompletionDeadline);
        assertEquals("session", secret.sessionInfo);
        assertSame(auth, secret.auth);

        IllegalStateException failure = new IllegalStateException("offline");
        // A failed input task yields a task that fails with the same exception object, not a
        // wrapped one.
        assertSame(failure, step.then((Task) Tasks.forException(failure)).getException());
        // An answer of another zzair subtype makes then throw IllegalArgumentException directly
        // rather than return a failed task.
        assertThrows(IllegalArgumentException.class, () -> step.then((Task) Tasks.forResult(new zzair() {})));
    }
}
