package com.google.android.libraries.navigation.internal.mb;

/**
 * A metric that counts events. {@link #a} counts one; the handle it returns lets the event be
 * timed as well (the same registry metric also serves as a timer, {@link an}), and may be ignored.
 */
public interface aj {
  Object a();
}
