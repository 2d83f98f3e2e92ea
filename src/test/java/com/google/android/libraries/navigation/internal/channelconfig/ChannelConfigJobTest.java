/*
 * Checks that ChannelConfig equals any ChannelConfigBase with the same spec and three flags, and
 * that equal configs hash alike. It also checks that a config prints as the spec's string followed
 * by the flags in braces.
 */
package com.google.android.libraries.navigation.internal.channelconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.notification.StatusState;
import com.google.android.libraries.navigation.internal.notification.StatusStateImpl;
import com.google.android.libraries.navigation.internal.notification.TriggerMode;
import org.junit.Test;

/** A channel configuration compares with any configuration of the same state and flags, and prints them. */
public class ChannelConfigJobTest {
  /**
   * toString is overridden to return "s", so the printed form of the config is fixed.
   */
  private final StatusState state = new StatusState(new StatusStateImpl(1, TriggerMode.DISABLED)) {
    @Override
    public String toString() {
      return "s";
    }
  };

  @Test
  public void configsCompareByStateAndFlags() {
    ChannelConfig config = new ChannelConfig(state, true, false, false);
    // This anonymous base type is not a ChannelConfig yet is equal to one, so equality is read
    // through the getters of ChannelConfigBase.
    ChannelConfigBase other = new ChannelConfigBase() {
      @Override public StatusState getSpec() { return state; }
      @Override public boolean isAlerting() { return true; }
      @Override public boolean isPersistent() { return false; }
      @Override public boolean isVibrating() { return false; }
    };
    assertEquals(config, other);
    assertEquals(config.hashCode(), new ChannelConfig(state, true, false, false).hashCode());
    assertNotEquals(config, new ChannelConfig(state, true, false, true));
    // Swapping the first two flags changes the hash, so the flags' positions matter to it.
    assertNotEquals(config.hashCode(), new ChannelConfig(state, false, true, false).hashCode());
    assertEquals("{s, true, false, false}", config.toString());
  }
}
