/*
 * Holds a set of public, mutable option fields along with a bitField0 mask and a memoized status
 * byte. One shared default instance is created in the static block and passed to bg.z. bs answers
 * the same operation codes as MapExtensions, with three differences: code 1 returns the stored
 * byte, code 3 passes a filled Object array, and any unlisted code stores a byte derived from arg
 * instead of throwing.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class RouteOptions extends com.google.android.libraries.navigation.internal.ajx.bg implements com.google.android.libraries.navigation.internal.ajx.cx {
  public int bitField0;
  public LocaleInfo locale_;
  public UnitSystem unitSystem_;
  public RouteOptionsDefault region_;
  public int travelMode_;
  public int trafficModel_;
  public boolean alternatives_;
  public int maxRouteCount_;
  public int avoidFlags_;
  public int requestFlags_;
  public int departureTime_;
  public int arrivalTime_;
  public com.google.android.libraries.navigation.internal.ajx.bo vehicleInfo_;
  public int minSpeed_;
  public int maxSpeed_;
  public RouteFormat routeFormat_;
  public int pageSize_;
  public int pageOffset_;
  public int languageCode_;
  public int resultFlags_;
  public com.google.android.libraries.navigation.internal.ajx.bx waypoints_;
  public static final com.google.android.libraries.navigation.internal.proto.RouteOptions DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.ajx.bx extensions_;
  public TravelMode travelModeIcon_;
  /**
   * Starts at 2, a value the default case never writes, so code 1 returns 2 until some unlisted
   * code has been handled. After that it is always 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile com.google.android.libraries.navigation.internal.ajx.de PARSER;

  static {
    RouteOptions defaultInstance = new RouteOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.libraries.navigation.internal.ajx.bg.z(RouteOptions.class, defaultInstance);
  }

  private RouteOptions() {
    // The list and vehicle fields start from shared values rather than null, and minSpeed_ and
    // maxSpeed_ start at 1 rather than Java's 0.
    waypoints_ = com.google.android.libraries.navigation.internal.ajx.dh.b;
    vehicleInfo_ = com.google.android.libraries.navigation.internal.ajx.bh.a;
    minSpeed_ = 1;
    maxSpeed_ = 1;
    extensions_ = com.google.android.libraries.navigation.internal.ajx.dh.b;
  }
  public void makeWaypointsImmutable() {
    // Replaces waypoints_ with bg.J's result only when waypoints_.a() returns false; otherwise the
    // field is left as it is.
    if (!waypoints_.a()) {
      waypoints_ = com.google.android.libraries.navigation.internal.ajx.bg.J(waypoints_);
    }
  }
  public void clearMaxRouteCount() {
    // Clears only bit 0x40 and keeps the others; for example, a bitField0 of 0x41 becomes 0x01.
    // maxRouteCount_ is reset to 0 at the same time.
    bitField0 &= ~0x40;
    maxRouteCount_ = 0;
  }
  // Generated message operations, selected by operation code.
  @Override
  public final Object bs(int method, Object arg) {
    switch (method) {
      case 4:
        return new RouteOptions();
      case 1:
        return memoizedIsInitialized;
      default:
        // A Java switch sends every code not listed, such as 0 or 2, to default, wherever default
        // is written. A null arg stores 0, any other object stores 1, and the branch returns null.
        // Because this branch returns, no statement is needed after the switch.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      case 3:
          Object[] objects=new Object[]{"", "", "", "", Waypoint.class, "", "", "", "", "", "", LeadingEnumVerifier.VERIFIER, "", MiddleEnumVerifier.VERIFIER, "", "", "", "", TrailingEnumVerifier.VERIFIER, "", "", "", "", "", "", OverlayOptions.class, ""};
          String info="";
          return new com.google.android.libraries.navigation.internal.ajx.di(DEFAULT_INSTANCE, info, objects);
      case 7:
          com.google.android.libraries.navigation.internal.ajx.de parser=PARSER;
          if (parser == null) {
            synchronized (RouteOptions.class) {
              parser= PARSER;
              if (parser == null) {
                parser= new com.google.android.libraries.navigation.internal.ajx.ba(DEFAULT_INSTANCE) ;
                PARSER = parser;
              }
            }
          }
          return parser;
      case 6:
        return DEFAULT_INSTANCE;
      case 5:
        return new RouteOptionsPlaceholder();
    }
  }
}
