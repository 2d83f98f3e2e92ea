package app.components;

import java.util.HashMap;

/** The reCAPTCHA clients of one app, one task per tenant, with the last config fetched. */
public class RecaptchaClients {
    public final Object lock = new Object();
    public Object app;
    public Object config;
    public HashMap<String, Object> clientTasks = new HashMap<>();

    public RecaptchaClients(Object app) {
        this.app = app;
    }
}
