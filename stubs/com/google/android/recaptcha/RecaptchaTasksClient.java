// Stand-in for the reCAPTCHA client (the reCAPTCHA service is not rebuilt).
package com.google.android.recaptcha;

public interface RecaptchaTasksClient {
}
