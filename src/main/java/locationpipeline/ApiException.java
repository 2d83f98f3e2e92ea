package locationpipeline;

/** A listener of the location dispatcher, added at its start with the client parameters (no other member is used). */
public final class ApiException {
    public final com.google.android.libraries.navigation.internal.hf.c_2 experiments;

    public ApiException(com.google.android.libraries.navigation.internal.hf.c_2 experiments) {
        this.experiments = experiments;
    }
}
