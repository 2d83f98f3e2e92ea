package com.google.android.libraries.navigation.internal.ajx;

import com.google.android.libraries.navigation.internal.protolite.ByteArrayCodedInput;

/** Reads base-128 varints; newInstance reads them from an array. */
public abstract class CodedInput {
    public static CodedInput newInstance(byte[] bytes) {
        return new ByteArrayCodedInput(bytes);
    }
}
