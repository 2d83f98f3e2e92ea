/*
 * Tests two kinds of certificate handling on two fixed certificates: building a server's chain up
 * to a trusted root, and finding a certificate's trust anchor through a trust manager method
 * reached by reflection. The assertions compare certificates with X509Certificate.equals, which
 * compares their encoded forms. Certificates parsed again from the same text therefore count as
 * equal.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.events.EventHolder;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.security.cert.CertificateFactory;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;
import org.junit.Test;

/** A server's certificates are cleaned into a chain from the leaf up to a trusted, self-signed certificate; the trust manager gives the anchor of a certificate. */
public class CertificateChainCleaningJobTest {
    /**
     * The tests use this certificate as the trusted root and the next one as the server's leaf.
     */
    private static final String CA = "MIIBcjCCARegAwIBAgIUU585dxP5SXN3k2gxmRmFLnlgXtEwCgYIKoZIzj0EAwIwDTELMAkGA1UEAwwCY2EwIBcNMjYxMjE2MDYxNTM4WhgPMjEyNjExMjIwNjE1MzhaMA0xCzAJBgNVBAMMAmNhMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEer3FhKMuhpBFmJGMRIy+ElbxwbLvj1iVsOIjiAuHikF4RsMmWRDwJldR41Yo129NQK6UN/m/fwFmVMz+ApuM3KNTMFEwHQYDVR0OBBYEFKh45Rf1K8sWNKaYB7t5uk7EH5ERMB8GA1UdIwQYMBaAFKh45Rf1K8sWNKaYB7t5uk7EH5ERMA8GA1UdEwEB/wQFMAMBAf8wCgYIKoZIzj0EAwIDSQAwRgIhAJ5EQYZQG9y7oR2RlOBZP7i2nks5RPylFnl575O6dYDAAiEAw6DF55zBnbHXLMalUn2L9MS5qoJa/WdklTb6MN2+UpI=";
    private static final String LEAF = "MIIBGTCBvwIUP+ZBGZfJxtPeLb1ynF8hFMK/3XAwCgYIKoZIzj0EAwIwDTELMAkGA1UEAwwCY2EwIBcNMjYxMjE2MDYxNTM4WhgPMjEyNjExMjIwNjE1MzhaMA8xDTALBgNVBAMMBGxlYWYwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATQ2GG6D1DOwuZJ5CnidJyjac53kflkYGDeigkGgt3qervB8EslhXQzt4uz+OOqve5M4+PvuwD64KTnY3eePQuOMAoGCCqGSM49BAMCA0kAMEYCIQCfzVTFwtTyHfiZeDsBwrpdlwJsUPGxQePTIeTSller+QIhALbROYik9FvqXj/pS46W8XSyTqJBaZZ9uf3+LnCSy3Wr";

    /**
     * Decodes the base64 text to bytes and parses them as one X.509 certificate; it throws if the
     * bytes are not a certificate.
     */
    private static X509Certificate cert(String base64) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
    }

    @Test
    public void chainEndsAtTheTrustedRoot() throws Exception {
        X509Certificate ca = cert(CA);
        X509Certificate leaf = cert(LEAF);
        // The index trusts exactly one issuer: for any certificate whose issuer name equals the
        // root's subject name it returns the root, and otherwise null.
        GeneralHelper cleaner = new GeneralHelper((certs.TrustedCertIndex) c -> c.getIssuerX500Principal().equals(ca.getSubjectX500Principal()) ? ca : null, 0);
        // A leaf followed by its root is kept in that order, and a root on its own gives a
        // one-element chain.
        assertEquals(List.of(leaf, ca), cleaner.buildTrustChain(List.of(leaf, ca)));
        assertEquals(List.of(ca), cleaner.buildTrustChain(List.of(ca)));

        GeneralHelper trustsNothing = new GeneralHelper((certs.TrustedCertIndex) c -> null, 0);
        // When the index trusts nothing, the leaf alone cannot reach a trusted root, so
        // buildTrustChain throws SSLPeerUnverifiedException rather than returning a partial chain.
        assertThrows(SSLPeerUnverifiedException.class, () -> trustsNothing.buildTrustChain(List.of(leaf)));
    }

    /** The trust manager's anchor lookup, reached by reflection, gives the trusted certificate or null. */
    public static class AnchorTrustManager implements X509TrustManager {
        /**
         * Gives an anchor on the root for the leaf and null for any other certificate; it parses
         * both fixtures again on each call.
         */
        public TrustAnchor findTrustAnchorByIssuerAndSignature(X509Certificate cert) throws Exception {
            return cert.equals(cert(LEAF)) ? new TrustAnchor(cert(CA), null) : null;
        }
        /**
         * These checks accept everything and list no issuers, because only the anchor lookup
         * matters here.
         */
        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) {}
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) {}
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    @Test
    public void trustAnchorsAreFoundThroughTheTrustManager() throws Exception {
        // The lookup is found by its name and its single certificate parameter, and EventHolder
        // gets this manager as the object to call it on.
        Method lookup = AnchorTrustManager.class.getMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class);
        EventHolder anchors = new EventHolder(new AnchorTrustManager(), lookup, 0);
        // The leaf's anchor comes back as the root certificate itself, not as a TrustAnchor, and a
        // certificate with no anchor gives null rather than an exception.
        assertEquals(cert(CA), anchors.findTrustAnchorCert(cert(LEAF)));
        assertNull(anchors.findTrustAnchorCert(cert(CA)));
    }
}
