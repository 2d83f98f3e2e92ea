package P;

/** The logger a session config starts with: one shared instance. */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    private b_2() {}

    public static b_2 c() {
        return INSTANCE;
    }
}
