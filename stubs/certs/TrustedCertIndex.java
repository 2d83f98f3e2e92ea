// Stand-in for the network stack's index of trusted certificates: the trusted one that is or signed a certificate.
package certs;

import java.security.cert.X509Certificate;

public interface TrustedCertIndex {
    X509Certificate findTrusted(X509Certificate certificate);
}
