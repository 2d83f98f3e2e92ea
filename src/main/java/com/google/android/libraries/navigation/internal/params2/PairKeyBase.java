package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.messages.IdMessage;
import com.google.android.libraries.navigation.internal.messages.PayloadMessage;

/** A key of an id message and a payload. */
public abstract class PairKeyBase {
   public abstract IdMessage id();

   public abstract PayloadMessage payload();
}
