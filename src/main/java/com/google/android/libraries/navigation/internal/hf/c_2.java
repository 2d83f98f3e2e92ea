package com.google.android.libraries.navigation.internal.hf;

/** The client's experiment and parameter configuration, handed to the parts that read it. */
public class c_2 {
}
