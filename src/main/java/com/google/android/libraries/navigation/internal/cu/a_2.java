package com.google.android.libraries.navigation.internal.cu;

/** Makes the batch builder that describes a route line's vertex ranges in one style. */
public interface a_2 {
    n_2 a(com.google.android.libraries.navigation.internal.cq.ds style);
}
