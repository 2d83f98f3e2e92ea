/*
 * Value pairing an IdMessage with a PayloadMessage, equal to any PairKeyBase whose id and payload
 * are both equal. hashCode stores the id's hash on the message itself when the message is not
 * mutable, so later calls can reuse it.
 */
package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.messages.IdMessage;
import com.google.android.libraries.navigation.internal.messages.PayloadMessage;

final class PairKey extends PairKeyBase {
   private final IdMessage id;
   private final PayloadMessage payload;

   public PairKey(IdMessage id, PayloadMessage payload) {
      this.id = id;
      this.payload = payload;
   }

   @Override
   public IdMessage id() {
      return this.id;
   }

   @Override
   public PayloadMessage payload() {
      return this.payload;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof PairKeyBase) {
            PairKeyBase that = (PairKeyBase)o;
            // Both fields are dereferenced here, so equality needs a non-null id and payload,
            // although the constructor does not check them.
            if (this.id.equals(that.id()) && this.payload.equals(that.payload())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int h$ = 1;
      h$ *= 1000003;
      IdMessage idMessage = this.id;
      int idHash;
      // Mutable messages are hashed afresh; otherwise the hash is computed once and cached.
      if (idMessage.isMutable()) {
         idHash = idMessage.computeHashCode();
      } else {
         idHash = idMessage.memoizedHashCode;
         // A stored value of 0 means the hash has not been computed yet. An id whose hash really
         // is 0 is therefore recomputed on every call.
         if (idHash == 0) {
            idHash = idMessage.computeHashCode();
            idMessage.memoizedHashCode = idHash;
         }
      }

      h$ ^= idHash;
      h$ *= 1000003;
      // The payload's hash is taken directly, with no caching.
      h$ ^= this.payload.hashCode();
      return h$;
   }
}
