/*
 * Final subclass of f_2 that declares no members of its own.
 */
package com.google.android.libraries.navigation.internal.ib;

final class q extends f_2 {
}
