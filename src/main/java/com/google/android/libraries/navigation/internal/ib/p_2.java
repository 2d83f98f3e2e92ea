/*
 * Final subclass of e_2 that declares no members of its own.
 */
package com.google.android.libraries.navigation.internal.ib;

final class p_2 extends e_2 {
}
