package com.google.android.libraries.navigation.internal.tu;

import java.util.List;

/** Holds a turn card's steps (PathRecordBase), as an immutable list. */
public abstract class TokenHolderBase {
    public abstract List getTokens();
}
