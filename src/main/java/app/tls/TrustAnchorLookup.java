package app.tls;

import java.security.cert.X509Certificate;

/** Finds the trusted certificate that anchors a given certificate, or null. */
public interface TrustAnchorLookup {
    X509Certificate findTrustAnchorCert(X509Certificate certificate);
}
