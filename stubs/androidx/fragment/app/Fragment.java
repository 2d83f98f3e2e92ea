// Stand-in for the fragment library's Fragment (only its enter-transition callback is read here).
package androidx.fragment.app;

public class Fragment {
    public Object enterTransitionCallback;

    public Object getEnterTransitionCallback() {
        return enterTransitionCallback;
    }
}
