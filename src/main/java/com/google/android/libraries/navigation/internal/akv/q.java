/*
 * Declares an empty final class with no fields, no methods and only the implicit default
 * constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

public final class q {
}
