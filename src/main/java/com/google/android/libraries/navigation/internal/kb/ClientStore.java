package com.google.android.libraries.navigation.internal.kb;

/** The client's stored parameter data that the fetch scheduler is given; the lines read none of it. */
public interface ClientStore {
}
