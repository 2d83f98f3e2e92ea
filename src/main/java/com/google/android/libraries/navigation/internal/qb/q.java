package com.google.android.libraries.navigation.internal.qb;

/** The map's content manager; the stream-session factory takes it as the dispatcher of its session tasks. */
public interface q {
    /** The style set of the request, to apply (a()) and remove (b()). */
    a_2 c(com.google.android.libraries.navigation.internal.proto.is styleSet);
}
