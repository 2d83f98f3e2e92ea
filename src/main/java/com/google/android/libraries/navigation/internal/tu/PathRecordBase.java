package com.google.android.libraries.navigation.internal.tu;

/** One step of a turn card's step list: its kind, text, value and wrapped content. */
public abstract class PathRecordBase {
    public abstract RouteKind getKind();

    public abstract String getText();

    public abstract Object getValue();

    public abstract ContentWrapper getContent();
}
