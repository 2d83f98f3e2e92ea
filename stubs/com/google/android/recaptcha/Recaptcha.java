// Stand-in for the reCAPTCHA entry point: there is no reCAPTCHA service, so fetching a client fails.
package com.google.android.recaptcha;

import android.app.Application;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Recaptcha {
    private Recaptcha() {
    }

    public static Task<RecaptchaTasksClient> fetchTaskClient(Application application, String siteKey) {
        return Tasks.forException(new IllegalStateException("No reCAPTCHA service for site key " + siteKey));
    }
}
