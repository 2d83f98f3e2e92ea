package app.codegen;

import collections.EmptyCollection;
import functions.NoArgFunction;

import java.util.Set;

// Always returns the shared empty collection.
public final class DefaultProvider implements NoArgFunction {
   /**
    * One shared instance is enough, since invoke keeps no state between calls.
    */
   public static final DefaultProvider instance = new DefaultProvider();

   @Override
   public final Object invoke() {
      // The set is read but not used.
      Set values = SetConstants.values;
      return EmptyCollection.instance;
   }
}
