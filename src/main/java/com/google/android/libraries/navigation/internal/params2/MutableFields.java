/*
 * Mutable holder whose setters store a value and also record it in setFlags, so a reader can tell
 * a value that was set from a default.
 */
package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.extras.OptionsExtra;

final class MutableFields extends Setters {
   // Bit mask of the properties that have been set.
   public byte setFlags;
   public int width;
   public int height;
   public boolean enabled;
   public boolean visible;
   public OptionsExtra style;

   public MutableFields() {}

   @Override
   public void withWidth(int width) {
      this.width = width;
      // Each setter ORs in its own bit: width 1, height 2, enabled 4, visible 8. Calling withWidth
      // and then withVisible leaves setFlags at 9.
      this.setFlags = (byte)(this.setFlags | 1);
   }

   @Override
   public void withHeight(int height) {
      this.height = height;
      this.setFlags = (byte)(this.setFlags | 2);
   }

   @Override
   public void withEnabled(boolean enabled) {
      this.enabled = enabled;
      this.setFlags = (byte)(this.setFlags | 4);
   }

   @Override
   public void withVisible(boolean visible) {
      this.visible = visible;
      this.setFlags = (byte)(this.setFlags | 8);
   }
}
