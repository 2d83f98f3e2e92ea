package app.tls;

/** A source of trusted certificates. */
public interface CertificateSource {
}
