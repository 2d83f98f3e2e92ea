// Stand-in for the fragment library's renamed transition operation: the fragment it moves (c).
package androidx.fragment.app;

public class G0_2 {
    public final Fragment c;

    public G0_2(Fragment fragment) {
        this.c = fragment;
    }
}
