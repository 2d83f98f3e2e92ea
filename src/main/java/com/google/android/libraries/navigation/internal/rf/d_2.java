package com.google.android.libraries.navigation.internal.rf;

/** A location's road-segment context handed on by bg and the guiders; its fields are not in the repo. */
public class d_2 {
    /** Its text form, or null. */
    public DescriptorText a;
}
