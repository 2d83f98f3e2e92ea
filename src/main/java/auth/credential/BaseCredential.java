package auth.credential;

/** A sign-in credential of one provider, sent across processes as a parcel. */
public abstract class BaseCredential extends safeparcel.BaseParcelable {
    /** The sign-in domain of the credential. */
    public abstract String getDomain();

    /** The id of the provider that issued the credential. */
    public abstract String getProvider();

    /** A new credential with the same values. */
    public abstract BaseCredential copy();
}
