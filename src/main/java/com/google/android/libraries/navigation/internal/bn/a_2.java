package com.google.android.libraries.navigation.internal.bn;

/** The client's information as the routes SDK holds it; nothing in the repo reads its members. */
public class a_2 {
}
