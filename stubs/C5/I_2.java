// Stands in for the UI runtime's renamed holder of the shared empty long-keyed map.
package C5;

public final class I_2 {
    public static final C0_2 d = new C0_2();

    private I_2() {
    }
}
