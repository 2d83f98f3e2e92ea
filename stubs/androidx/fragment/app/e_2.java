// Stand-in for the fragment library's renamed special-effects info: its operation (c), whose controller (a_3) completes it.
package androidx.fragment.app;

public class e_2 {
    public final Operation c;

    public e_2(Operation operation) {
        this.c = operation;
    }

    /** The operation the effect belongs to. */
    public static class Operation {
        public final Controller a_3;

        public Operation(Controller controller) {
            this.a_3 = controller;
        }
    }

    /** The special-effects controller: c completes one effect. */
    public interface Controller {
        void c(e_2 effect);
    }
}
