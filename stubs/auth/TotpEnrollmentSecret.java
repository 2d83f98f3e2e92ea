// Stand-in for the sign-in client's TOTP enrollment secret (sign-in is not rebuilt): what the server sent for enrollment.
package auth;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Only stores the values it is given; Firebase's TotpSecret also builds QR-code URLs, which this
 * stub cannot.
 */
public final class TotpEnrollmentSecret {
    public final String sharedSecretKey;
    public final String hashAlgorithm;
    public final int codeLength;
    public final int codeIntervalSeconds;
    public final long enrollmentCompletionDeadline;
    public final String sessionInfo;
    public final FirebaseAuth auth;

    public TotpEnrollmentSecret(String sharedSecretKey, String hashAlgorithm, int codeLength, int codeIntervalSeconds,
            long enrollmentCompletionDeadline, String sessionInfo, FirebaseAuth auth) {
        this.sharedSecretKey = sharedSecretKey;
        this.hashAlgorithm = hashAlgorithm;
        this.codeLength = codeLength;
        this.codeIntervalSeconds = codeIntervalSeconds;
        this.enrollmentCompletionDeadline = enrollmentCompletionDeadline;
        this.sessionInfo = sessionInfo;
        this.auth = auth;
    }
}
