// Stand-in for the fragment library's renamed back-stack record: o is whether it pops.
package androidx.fragment.app;

public class p_2 {
    public boolean o;
}
