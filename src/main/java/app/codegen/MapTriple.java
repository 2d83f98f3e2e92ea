/*
 * Holds three HashMap references in final fields; the constructor keeps the given maps themselves,
 * so changes made through a field are seen by any other code sharing that map.
 */
package app.codegen;

import java.util.HashMap;

public final class MapTriple {
   public final HashMap defaultsMap;
   public final HashMap argNameToType;
   public final HashMap nameToBuilder;

   public MapTriple(HashMap defaultsMap,
                    HashMap argNameToType,
                    HashMap nameToBuilder) {
      this.defaultsMap = defaultsMap;
      this.argNameToType = argNameToType;
      this.nameToBuilder = nameToBuilder;
   }
}
