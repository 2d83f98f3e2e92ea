/*
 * Holds one shared, immutable empty set in a holder class that cannot be instantiated.
 */
package app.codegen;

import java.util.Collections;
import java.util.Set;

/** Shared empty set constant. */
public final class SetConstants {
   public static final Set values = Collections.emptySet();

   private SetConstants() {
   }
}
