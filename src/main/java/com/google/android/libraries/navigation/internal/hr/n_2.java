package com.google.android.libraries.navigation.internal.hr;

/** A signed-in account as the account layer sees it. */
public interface n_2 {
   /** The account name, or null when there is none. */
   String d();
}
