/*
 * Immutable bundle of boolean flags and three links to other Settings, built by a mask-driven
 * constructor; DEFAULT links to a base instance through parent, fallback and secondary.
 */
package app.codegen;

public final class Settings {
   public final boolean enabled;
   public final boolean visible;
   public final boolean compact;
   public final boolean animated;
   public final boolean transparent;
   public final Settings parent;
   public final boolean collapsible;
   public final Settings fallback;
   public final Settings secondary;
   public final boolean interactive;

   public static final Settings DEFAULT;

   static {
      // Mask 1023 sets bits 0 to 9, so every argument is replaced: enabled, visible and
      // collapsible become true, the other flags false, and all three links null.
      Settings base = new Settings(false, false, false, false, false, (Settings)null, false, (Settings)null, (Settings)null, 1023);
      // Mask 988 leaves bits 0, 1 and 5 clear, so enabled and visible stay false and parent stays
      // base; bits 7 and 8 then point fallback and secondary at base too.
      DEFAULT = new Settings(false, false, false, false, false, base, false, (Settings)null, (Settings)null, 988);
   }

   // Each set bit in mask replaces the matching argument with its default.
   public Settings(boolean enabled,
                   boolean visible,
                   boolean compact,
                   boolean animated,
                   boolean transparent,
                   Settings parent,
                   boolean collapsible,
                   Settings fallback,
                   Settings secondary,
                   int mask) {
      if ((mask & 1) != 0) {
         enabled = true;
      }

      if ((mask & 2) != 0) {
         visible = true;
      }

      if ((mask & 4) != 0) {
         compact = false;
      }

      if ((mask & 8) != 0) {
         animated = false;
      }

      if ((mask & 16) != 0) {
         transparent = false;
      }

      if ((mask & 32) != 0) {
         parent = null;
      }

      if ((mask & 64) != 0) {
         collapsible = true;
      }

      // Runs after the parent step, so with bits 5 and 7 both set, fallback becomes null rather
      // than the passed parent.
      if ((mask & 128) != 0) {
         fallback = parent;
      }

      if ((mask & 256) != 0) {
         secondary = parent;
      }

      // No argument feeds this field; it is true only while bit 9 of mask is clear.
      boolean interactive = (mask & 512) == 0;

      this.enabled = enabled;
      this.visible = visible;
      this.compact = compact;
      this.animated = animated;
      this.transparent = transparent;
      this.parent = parent;
      this.collapsible = collapsible;
      this.fallback = fallback;
      this.secondary = secondary;
      this.interactive = interactive;
   }
}
