package app.auth;

/** A sign-in request sent with an identity token; carries the tenant it is made for. */
public class AuthRequest {
    public String tenantId;
}
