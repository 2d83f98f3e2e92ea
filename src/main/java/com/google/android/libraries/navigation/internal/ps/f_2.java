package com.google.android.libraries.navigation.internal.ps;

/** A dependency the incident info sheet is given; nothing in the repo reads its members. */
public interface f_2 {
}
