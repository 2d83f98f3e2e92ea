package com.google.android.libraries.navigation.internal.apiclient;

/** The client the offline controller fetches its data with. */
public interface ApiClient {
}
