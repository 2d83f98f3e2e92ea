/*
 * Assembles nested ViewSettings, Region, PackageSpec and Base messages whose base name is
 * "google/base". It then wraps the finished settings in a DataViewAdapter and returns an
 * OfflineDataViewProvider. Each inner message is built before it is stored in its parent, so the
 * order runs innermost first: Base, then PackageSpec, then Region, then ViewSettings. get
 * delegates here, so every call yields new objects.
 */
package com.google.android.libraries.navigation.internal.offlinemodule;

import com.google.android.apps.gmm.offline.settings.dataview.OfflineDataViewProvider;
import com.google.android.libraries.navigation.internal.dataview.DataViewType;
import com.google.android.libraries.navigation.internal.inject.ServiceSupplier;
import com.google.android.libraries.navigation.internal.packages.Base;
import com.google.android.libraries.navigation.internal.packages.BaseBuilder;
import com.google.android.libraries.navigation.internal.packages.PackageSpec;
import com.google.android.libraries.navigation.internal.packages.PackageSpecBuilder;
import com.google.android.libraries.navigation.internal.regions.Region;
import com.google.android.libraries.navigation.internal.regions.RegionBuilder;
import com.google.android.libraries.navigation.internal.viewsettings.ViewSettings;
import com.google.android.libraries.navigation.internal.viewsettings.ViewSettingsBuilder;

/** Constructs an offline data view. */
public final class OfflineDataViewFactory implements ServiceSupplier {

  public static OfflineDataViewProvider createDataView() {
    DataViewType type = OfflineDataViewProvider.dataViewType;
    ViewSettingsBuilder builder = (ViewSettingsBuilder) ViewSettings.DEFAULT_INSTANCE.createBuilder();
    RegionBuilder regionBuilder = (RegionBuilder) Region.DEFAULT_INSTANCE.createBuilder();
    PackageSpecBuilder packageBuilder = (PackageSpecBuilder) PackageSpec.DEFAULT_INSTANCE.createBuilder();
    BaseBuilder baseBuilder = (BaseBuilder) Base.DEFAULT_INSTANCE.createBuilder();
    // Each builder starts from a DEFAULT_INSTANCE. copyOnWrite runs when the builder's instance is
    // not mutable, before its fields are written directly below.
    if (!baseBuilder.instance.isMutable()) {
      baseBuilder.copyOnWrite();
    }
    Base base = (Base) baseBuilder.instance;
    // Bit 1 of bitField0 records that name has been set. Without it the field reads as absent.
    base.bitField0 |= 1;
    base.name = "google/base";
    if (!packageBuilder.instance.isMutable()) {
      packageBuilder.copyOnWrite();
    }
    PackageSpec packageSpec = (PackageSpec) packageBuilder.instance;
    base = (Base) baseBuilder.build();
    // getClass() on the built value throws NullPointerException if build returned null, which
    // stops a null child from being stored.
    base.getClass();
    packageSpec.base = base;
    packageSpec.bitField0 |= 1;
    if (!regionBuilder.instance.isMutable()) {
      regionBuilder.copyOnWrite();
    }
    Region region = (Region) regionBuilder.instance;
    packageSpec = (PackageSpec) packageBuilder.build();
    packageSpec.getClass();
    region.packageSpec = packageSpec;
    region.bitField0 |= 1;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ViewSettings viewSettings = (ViewSettings) builder.instance;
    region = (Region) regionBuilder.build();
    region.getClass();
    viewSettings.region = region;
    // In ViewSettings the presence bit for region is 2, unlike the bit 1 used for the fields set
    // on the other three messages.
    viewSettings.bitField0 |= 2;
    viewSettings = (ViewSettings) builder.build();
    offlineadapters.DataViewAdapter adapter = new offlineadapters.DataViewAdapter(viewSettings);
    return new OfflineDataViewProvider(adapter, viewSettings);
  }

  @Override
  public Object get() {
    return createDataView();
  }
}
