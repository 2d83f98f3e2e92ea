package app.reader;

/** A member's name with its descriptor, e.g. "foo(I)V". */
public class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }
}
