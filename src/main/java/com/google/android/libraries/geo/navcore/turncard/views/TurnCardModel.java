package com.google.android.libraries.geo.navcore.turncard.views;

/** The model a turn card view shows (TurnCardViewUtils' setModel/getModel). */
public interface TurnCardModel {}
