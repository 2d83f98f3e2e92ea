package com.google.android.libraries.navigation.internal.ajx;

/**
 * Builder of a generated message. b is the message being built; a build makes it immutable, and
 * the next change copies it first (r), so a built message never changes afterwards.
 */
public class az extends b_2 {
    // The default instance of the message type.
    public final bg a;
    // The message being built.
    public bg b;

    public az(bg defaultInstance) {
        this.a = defaultInstance;
        this.b = (bg) defaultInstance.bs(4, null);
    }

    // Replaces the message being built with a mutable copy of it.
    public final void r() {
        bg copy = (bg) this.a.bs(4, null);
        bg.copyFields(this.b, copy);
        this.b = copy;
    }

    // The message as built so far, made immutable, without the required-field check.
    public final bg x() {
        if (this.b.o()) {
            this.b.makeImmutable();
        }
        return this.b;
    }

    // The built message; throws when a required field is missing.
    public final bg w() {
        bg message = x();
        if (!message.isInitialized()) {
            throw new ec(message);
        }
        return message;
    }

    // Merges the set fields of another message of the same type into this builder.
    public final az y(bg other) {
        if (this.a.equals(other)) {
            return this;
        }
        if (!this.b.o()) {
            r();
        }
        bg.mergeFields(this.b, other);
        return this;
    }
}
