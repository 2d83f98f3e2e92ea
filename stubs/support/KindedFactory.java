// Stand-in for the transport scheduler's kind-selected factory.
package support;

public class KindedFactory {
    public final int kind;

    public KindedFactory(int kind) {
        this.kind = kind;
    }
}
