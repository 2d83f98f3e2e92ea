package app.components;

import app.reader.MemberSignature;

/** Visits one member found while reading a class: its owner and its signature. */
public class MemberVisitor {
    public final Object owner;
    public final MemberSignature signature;

    public MemberVisitor(Object owner, MemberSignature signature) {
        this.owner = owner;
        this.signature = signature;
    }
}
