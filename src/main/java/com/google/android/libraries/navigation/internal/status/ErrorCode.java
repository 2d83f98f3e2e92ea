package com.google.android.libraries.navigation.internal.status;

/** Canonical status codes; number is the code carried in an ErrorStatus. */
public enum ErrorCode {
    OK(0),
    DEADLINE_EXCEEDED(4),
    INTERNAL(13);

    public final int number;

    ErrorCode(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
