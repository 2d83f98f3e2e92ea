package com.google.android.libraries.navigation.internal.resources;

/** Resource ids named by the navigation library's code. */
public final class ResourceIds {
  private ResourceIds() {}

  public static final int OTHER_CHANNEL_NAME = R.string.other_channel_name;
  public static final int OTHER_CHANNEL_DESCRIPTION = R.string.other_channel_description;
}
