package com.google.android.libraries.navigation.internal.zw;

/** The process importance could not be read. */
public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
