package app.recaptcha;

/** A reCAPTCHA site key could not be had for a tenant. */
public class SiteKeyException extends Exception {
    public SiteKeyException(String message) {
        super(message);
    }
}
