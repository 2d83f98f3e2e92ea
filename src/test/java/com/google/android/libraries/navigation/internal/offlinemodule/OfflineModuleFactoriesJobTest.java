/*
 * Calls the offline module's factories directly and checks what each get() returns. These are a
 * data-view provider whose settings name the base package, a channel API that wraps its provider's
 * result, a controller built around the channel its second provider gives, and defaults that
 * create a new channel on each call.
 */
package com.google.android.libraries.navigation.internal.offlinemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.offline.settings.dataview.OfflineDataViewProvider;
import com.google.android.libraries.navigation.internal.common.ChannelApi;
import com.google.android.libraries.navigation.internal.common.ChannelWrapper;
import com.google.android.libraries.navigation.internal.controller.ControllerImpl;
import com.google.android.libraries.navigation.internal.packages.Base;
import com.google.android.libraries.navigation.internal.viewsettings.ViewSettings;
import offlinesources.ChannelHolder;
import org.junit.Test;

/** The offline module's factories. */
public class OfflineModuleFactoriesJobTest {
  @Test
  public void dataViewNamesTheBasePackageAndLeavesDefaultsUntouched() {
    OfflineDataViewProvider view = (OfflineDataViewProvider) new OfflineDataViewFactory().get();
    ViewSettings settings = view.viewSettings;
    // There is one presence bit at each nesting level, 2 at the top and 1 below it, down to the
    // base name.
    assertEquals(2, settings.bitField0);
    assertEquals(1, settings.region.bitField0);
    assertEquals(1, settings.region.packageSpec.bitField0);
    assertEquals("google/base", settings.region.packageSpec.base.name);
    // The adapter holds the same ViewSettings instance, not a copy.
    assertSame(settings, view.adapter.viewSettings);
    // The shared default Base still has an empty name, so setting the view's base name did not
    // write into DEFAULT_INSTANCE.
    assertEquals("", Base.DEFAULT_INSTANCE.name);
  }

  @Test
  public void factoriesWrapWhatTheirProvidersGive() {
    ChannelApi api = () -> "channel";
    // The result is a different object from api but returns the same value from get().
    ChannelApi delegate = (ChannelApi) new ChannelApiFactory(() -> api).get();
    assertNotSame(api, delegate);
    assertEquals("channel", delegate.get());
    // When the provider supplies null, ChannelApiProvider.get throws NullPointerException rather
    // than returning null.
    assertThrows(NullPointerException.class, () -> new ChannelApiProvider(() -> null).get());

    ChannelHolder channel = new ChannelHolder();
    // The first provider's null does not stop get(); only the channel from the second provider is
    // checked.
    ControllerImpl controller = (ControllerImpl) new ControllerFactory(() -> null, () -> channel).get();
    assertSame(channel, controller.channel.source);

    // The defaults give each caller its own channel.
    ChannelWrapper first = (ChannelWrapper) new DefaultsFactory().get();
    // No provider is passed, so the factory itself creates the ChannelHolder source.
    assertTrue(first.source instanceof ChannelHolder);
    assertNotSame(first.source, ((ChannelWrapper) new DefaultsFactory().get()).source);
  }
}
