package com.google.android.libraries.navigation.internal.hx;

/** The base of the client-parameter holders: the group values, and the attribution they carry. */
abstract class b_2 implements com.google.android.libraries.navigation.internal.hf.c_2 {
   /** The delivered group values. */
   public abstract java.util.List ar();

   /** The experiment attribution of the delivered parameters. */
   public abstract com.google.android.libraries.navigation.internal.ia.g_2 au();
}
