package com.google.android.libraries.navigation.internal.hf;

/** The client parameters' group that holds the offline rerouting parameters (aO; null when not delivered). */
public class OfflineReroutingParameters {
    public com.google.android.libraries.navigation.internal.ald.kw aO;
}
