package natives;

/** Names of the native libraries that JNI bridges load through NativeHelper. */
public final class NativeLibraries {
    /** The navigation orchestrator's natives are part of the main navigation library. */
    public static final String orchestratorLibrary = "gmm-jni";

    private NativeLibraries() {
    }
}
