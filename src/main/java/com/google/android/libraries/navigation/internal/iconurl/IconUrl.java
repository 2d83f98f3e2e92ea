package com.google.android.libraries.navigation.internal.iconurl;

/** Where an incident icon is fetched from. */
public interface IconUrl {
}
