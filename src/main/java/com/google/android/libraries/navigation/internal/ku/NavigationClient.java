package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.kv.Version;

/** The app that uses the navigation API, as seen by the request headers. */
public interface NavigationClient {
    /** The version of the navigation API the client was built against, e.g. 1.2.3. */
    Version getApiVersion();
}
