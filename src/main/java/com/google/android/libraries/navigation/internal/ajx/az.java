package com.google.android.libraries.navigation.internal.ajx;

/**
 * Builder of a generated message. b is the message being built; a build makes it immutable, and
 * the next change copies it first (r), so a built message never changes afterwards. Callers that
 * use the readable names read the same message as instance and call the same steps as
 * copyOnWrite, copyOnWriteInternal, build and mergeFrom.
 */
public class az extends ProtoBuilder {
    // The default instance of the message type.
    public final bg a;
    // The message being built; instance always holds the same message.
    public bg b;

    public az(bg defaultInstance) {
        this.a = defaultInstance;
        set((bg) defaultInstance.bs(4, null));
    }

    private void set(bg message) {
        this.b = message;
        this.instance = message;
    }

    // A message put into instance directly becomes the message being built.
    private void adopt() {
        if (this.instance != this.b) {
            this.b = this.instance;
        }
    }

    // Replaces the message being built with a mutable copy of it.
    public final void r() {
        adopt();
        bg copy = (bg) this.a.bs(4, null);
        bg.copyFields(this.b, copy);
        set(copy);
    }

    // Copies the message first when it has been built.
    @Override
    public final void copyOnWrite() {
        adopt();
        if (!this.b.o()) {
            r();
        }
    }

    @Override
    public final void copyOnWriteInternal() {
        r();
    }

    public final void makeMutable() {
        r();
    }

    public final bg getMessage() {
        return this.b;
    }

    // The message as built so far, made immutable, without the required-field check.
    public final bg x() {
        adopt();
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

    @Override
    public final bg build() {
        return w();
    }

    // Merges the set fields of another message of the same type into this builder.
    public final az y(bg other) {
        if (this.a.equals(other)) {
            return this;
        }
        copyOnWrite();
        bg.mergeFields(this.b, other);
        return this;
    }

    @Override
    public final az mergeFrom(bg other) {
        return y(other);
    }
}
