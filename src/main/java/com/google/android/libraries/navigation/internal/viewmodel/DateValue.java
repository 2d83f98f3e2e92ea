package com.google.android.libraries.navigation.internal.viewmodel;

/** A calendar date; month counts from 0 as in DatePicker. */
public interface DateValue {
    int getYear();

    int getMonth();

    int getDayOfMonth();
}
