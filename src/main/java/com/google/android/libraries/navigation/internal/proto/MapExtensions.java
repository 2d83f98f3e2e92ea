/*
 * Builds one container type whose static initializer creates a shared default instance and then
 * assigns fifty-six public static final fields, each from a bg.C call that pairs MapExtendable's
 * default instance with another message or enum type and a distinct integer from 25000000 upward;
 * buildingInfo is the one field set outside that block. Instances hold no state, because every
 * field is static. bs answers a small set of integer operation codes: it makes a fresh instance,
 * returns the shared default, wraps the default in a new ajx.di, or lazily creates one ajx.ba and
 * caches it in the volatile PARSER field. Reading any field first triggers the class's static
 * initialization, which Java runs once, so every field is assigned by the time a read returns.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alerts.Warning;

/**
 * Final with only a private constructor, so every instance comes from inside the class: the one
 * made in the static block and the fresh ones bs returns for code 4.
 */
public final class MapExtensions extends com.google.android.libraries.navigation.internal.ajx.bg implements com.google.android.libraries.navigation.internal.ajx.cx {
  /**
   * Assigned once in the static block, before any extension field. bs returns it for code 6, wraps
   * it in a new ajx.di for code 3, and wraps it in an ajx.ba for code 7.
   */
  public static final MapExtensions DEFAULT_INSTANCE;
  /**
   * Starts null and is written at most once, inside bs code 7 while holding the class lock.
   * Because it is volatile, a non-null value read outside the lock refers to a fully constructed
   * object.
   */
  private static volatile com.google.android.libraries.navigation.internal.ajx.de PARSER;

  /**
   * This field and every one below it except buildingInfo is a blank final assigned exactly once
   * in the static block, and Java rejects the class if one is left unassigned or assigned twice.
   * The block's integers are all distinct: 25000000 through 25000034 with no gaps, then
   * 25000039–43, 45–47, 49–50, 52–57, 60 and 62–65. That leaves 25000035–38, 44, 48, 51, 58, 59
   * and 61 unused, and buildingInfo alone passes 1.
   */
  public static final com.google.android.libraries.navigation.internal.ajx.bf routeExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf legExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf stepExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf latLngExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf placeExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf tollExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf laneExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf signExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf trafficExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf speedExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf timeExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf distanceExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf hazardExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf elevationExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf boundsExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf viaExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf polylineExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf transitExtension;
  /** The building info shown with a route message's extras (a BuildingInfo number; field number guessed). */
  public static final com.google.android.libraries.navigation.internal.ajx.bf buildingInfo =
      com.google.android.libraries.navigation.internal.ajx.bg.C(ExtrasMessage.DEFAULT_INSTANCE, 0, null, null, 1,
          com.google.android.libraries.navigation.internal.ajx.eq.ENUM, Integer.class);
  /**
   * Declared here, but its call passes 25000039 and comes after transitExtension in the block.
   * Declaration order, assignment order and number order differ throughout, and no call reads
   * another field, so reordering them changes nothing.
   */
  public static final com.google.android.libraries.navigation.internal.ajx.bf warningExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf alertExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf incidentExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf cameraExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf zoneExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf parkingExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf chargingExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf fuelExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf ferryExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf tunnelExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf bridgeExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf roadExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf ruleExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf cityExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf countryExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf regionExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf stationExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf platformExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf gateExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf signalExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf crossingExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf junctionExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf exitExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf entranceExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf turnExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf maneuverExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf bannerExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf lanesExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf viewportExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf anchorExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf annotationExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf overlayExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf metadataExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf attributionExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf featureExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf labelExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf sourceExtension;
  public static final com.google.android.libraries.navigation.internal.ajx.bf extraInfoExtension;


  /**
   * The body is empty because the class has only static fields, so a new instance carries no state
   * of its own.
   */
  private MapExtensions() {

  }
  // Generated message operations, selected by operation code.
  @Override
  public final Object bs(int method, Object arg) {
    // Six codes are handled: 1, 3, 4, 5, 6 and 7. None of them reads arg, and any other code, such
    // as 0 or 2, leaves the switch and reaches the throw below.
    switch (method) {
      case 4:
        return new MapExtensions();
      case 1:
        // Returns a constant whatever the state, since this class has no instance fields to check;
        // RouteOptions instead returns a stored byte for the same code.
        return (byte) 1;
      case 3:
          // Passes DEFAULT_INSTANCE with an empty string and a null array, where RouteOptions
          // passes a filled Object array for the same code. A new ajx.di is made on every call.
          return new com.google.android.libraries.navigation.internal.ajx.di(DEFAULT_INSTANCE, "", null);
      case 7:
          // Double-checked lazy creation: the volatile field is read once into a local, so after
          // the first call the common path costs one volatile read and takes no lock.
          com.google.android.libraries.navigation.internal.ajx.de parser=PARSER;
          if (parser == null) {
            // Re-reads PARSER under the lock on MapExtensions.class because another thread may
            // have created and stored a parser between the first check and entering this block.
            // Without the second check, two different ba objects could be created and handed out.
            synchronized (MapExtensions.class) {
              parser= PARSER;
              if (parser == null) {
                parser= new com.google.android.libraries.navigation.internal.ajx.ba(DEFAULT_INSTANCE) ;
                // The store comes after construction finishes. Because PARSER is volatile, a
                // thread that later reads it as non-null at the first check also sees every write
                // the construction made.
                PARSER = parser;
              }
            }
          }
          // Every call after the first returns this same object, whichever thread created it.
          return parser;
      case 6:
        return DEFAULT_INSTANCE;
      case 5:
        // Unlike code 7, nothing is cached here: each call returns a new
        // RouteOptionsBuilderHelper.
        return new RouteOptionsBuilderHelper();
    }
    // Throwing null raises a NullPointerException, so an unlisted code fails instead of returning
    // a value.
    throw null;
  }
  static {

    // Java runs static initializers in textual order, so buildingInfo's initializer, which sits
    // above this block, has already run; it passes ExtrasMessage.DEFAULT_INSTANCE rather than
    // MapExtendable's. The default instance is created next, before any of the fields below.
    MapExtensions defaultInstance = new MapExtensions();
    DEFAULT_INSTANCE = defaultInstance;
    // Runs before any bg.C call below. If anything in this block throws, class initialization
    // fails with ExceptionInInitializerError and later uses of the class get NoClassDefFoundError,
    // so one failing call makes every field unreachable.
    com.google.android.libraries.navigation.internal.ajx.bg.z(MapExtensions.class, defaultInstance);
    // Used as the first argument of every bg.C call in this block. Reading it initializes
    // MapExtendable first if that has not happened yet.
    MapExtendable defaultInstance1 = MapExtendable.DEFAULT_INSTANCE;
    com.google.android.libraries.navigation.internal.routing.Route defaultInstance2 = com.google.android.libraries.navigation.internal.routing.Route.DEFAULT_INSTANCE;
    // This is the common argument shape for the message-typed fields: the MapExtendable default,
    // the value type's default instance passed twice, null, the number, eq.MESSAGE and the value
    // class. Here Route.DEFAULT_INSTANCE fills both middle slots, with number 25000000.
    routeExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance2, defaultInstance2, null, 25000000, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.routing.Route.class);
    com.google.android.libraries.navigation.internal.routing.Step defaultInstance3 = com.google.android.libraries.navigation.internal.routing.Step.DEFAULT_INSTANCE;
    // stepExtension is assigned here with 25000001, one line before legExtension, although the
    // field list declares leg first.
    stepExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance3, defaultInstance3, null, 25000001, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.routing.Step.class);

    com.google.android.libraries.navigation.internal.routing.Leg defaultInstance4;
    // The local is assigned inside the argument list. Java evaluates arguments left to right, so
    // the third argument reads the Leg default just stored by the second.
    legExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance4 = com.google.android.libraries.navigation.internal.routing.Leg.DEFAULT_INSTANCE, defaultInstance4, null, 25000002, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.routing.Leg.class);

    com.google.android.libraries.navigation.internal.proto.LatLng defaultInstance5;
    latLngExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance5 = com.google.android.libraries.navigation.internal.proto.LatLng.DEFAULT_INSTANCE, defaultInstance5, null, 25000003, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.proto.LatLng.class);

    com.google.android.libraries.navigation.internal.routing.Place defaultInstance6;
    placeExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance6 = com.google.android.libraries.navigation.internal.routing.Place.DEFAULT_INSTANCE, defaultInstance6, null, 25000004, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.routing.Place.class);


    com.google.android.libraries.navigation.internal.routing.Traffic defaultInstance7;
    // Traffic takes 25000005 and toll takes 25000006, although tollExtension is declared first.
    // From 25000000 to 25000017, the numbers follow this block's order, not the field list.
    trafficExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance7 = com.google.android.libraries.navigation.internal.routing.Traffic.DEFAULT_INSTANCE, defaultInstance7, null, 25000005, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.routing.Traffic.class);

    com.google.android.libraries.navigation.internal.routing.Toll defaultInstance8;
    tollExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance8 = com.google.android.libraries.navigation.internal.routing.Toll.DEFAULT_INSTANCE, defaultInstance8, null, 25000006, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.routing.Toll.class);

    com.google.android.libraries.navigation.internal.routing.Speed defaultInstance9;
    speedExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance9 = com.google.android.libraries.navigation.internal.routing.Speed.DEFAULT_INSTANCE, defaultInstance9, null, 25000007, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.routing.Speed.class);

    com.google.android.libraries.navigation.internal.timing.Time defaultInstance10;
    timeExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance10 = com.google.android.libraries.navigation.internal.timing.Time.DEFAULT_INSTANCE, defaultInstance10, null, 25000008, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.timing.Time.class);

    com.google.android.libraries.navigation.internal.measure.Distance defaultInstance11;
    distanceExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance11 = com.google.android.libraries.navigation.internal.measure.Distance.DEFAULT_INSTANCE, defaultInstance11, null, 25000009, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.measure.Distance.class);

    com.google.android.libraries.navigation.internal.routing.Lane defaultInstance12 ;

    laneExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance12 = com.google.android.libraries.navigation.internal.routing.Lane.DEFAULT_INSTANCE, defaultInstance12, null, 25000010, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.routing.Lane.class);

    com.google.android.libraries.navigation.internal.display.Sign defaultInstance13;
    signExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance13 = com.google.android.libraries.navigation.internal.display.Sign.DEFAULT_INSTANCE, defaultInstance13, null, 25000011, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.display.Sign.class);

    // Hazard and the other unqualified types have no import, so they resolve to this package or
    // java.lang; only Warning comes in through the import.
    Hazard defaultInstance14 = Hazard.DEFAULT_INSTANCE;
    hazardExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance14, defaultInstance14, null, 25000012, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Hazard.class);

    Elevation defaultInstance15 = Elevation.DEFAULT_INSTANCE;
    elevationExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance15, defaultInstance15, null, 25000013, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Elevation.class);

    Polyline defaultInstance16 = Polyline.DEFAULT_INSTANCE;
    polylineExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance16, defaultInstance16, null, 25000014, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Polyline.class);

    Bounds defaultInstance17 = Bounds.DEFAULT_INSTANCE;
    boundsExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance17, defaultInstance17, null, 25000015, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Bounds.class);

    Via defaultInstance18 = Via.DEFAULT_INSTANCE;
    viaExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance18, defaultInstance18, null, 25000016, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Via.class);

    Transit defaultInstance19 = Transit.DEFAULT_INSTANCE;
    transitExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance19, defaultInstance19, null, 25000017, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Transit.class);


    // Warning is the type imported from the alerts package. Its number, 25000039, falls outside
    // the running 25000000–25000017 sequence built so far.
    Warning defaultInstance20 = Warning.DEFAULT_INSTANCE;
    warningExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance20, defaultInstance20, null, 25000039, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Warning.class);


    Alert defaultInstance21 = Alert.DEFAULT_INSTANCE;
    // Alert takes 25000049, and incidentExtension, assigned next, drops back to 25000018. Numbers
    // in this block therefore do not increase steadily, and nothing here depends on them doing so.
    alertExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance21, defaultInstance21, null, 25000049, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Alert.class);

    Incident defaultInstance22 = Incident.DEFAULT_INSTANCE;
    incidentExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance22, defaultInstance22, null, 25000018, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Incident.class);

    Camera defaultInstance23 = Camera.DEFAULT_INSTANCE;
    cameraExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance23, defaultInstance23, null, 25000019, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Camera.class);

    com.google.android.libraries.navigation.internal.regions.Zone defaultInstance24;
    zoneExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance24 = com.google.android.libraries.navigation.internal.regions.Zone.DEFAULT_INSTANCE, defaultInstance24, null, 25000020, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.regions.Zone.class);



    Parking defaultInstance25 = Parking.DEFAULT_INSTANCE;
    parkingExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance25, defaultInstance25, null, 25000021, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Parking.class);

    Charging defaultInstance26 = Charging.DEFAULT_INSTANCE;
    chargingExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance26, defaultInstance26, null, 25000022, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Charging.class);

    com.google.android.libraries.navigation.internal.fuel.FuelType defaultInstance27 = com.google.android.libraries.navigation.internal.fuel.FuelType.TYPE_ALL;
    // This is the only call in this block with an enum value. The default is FuelType.TYPE_ALL
    // rather than a message instance, and the third argument is null. FuelType.INTERNAL_VALUE_MAP
    // fills the fourth slot that every other call in the block leaves null, and eq.ENUM replaces
    // eq.MESSAGE.
    fuelExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance27, null, com.google.android.libraries.navigation.internal.fuel.FuelType.INTERNAL_VALUE_MAP, 25000023, com.google.android.libraries.navigation.internal.ajx.eq.ENUM, com.google.android.libraries.navigation.internal.fuel.FuelType.class);

    Ferry defaultInstance28 = Ferry.DEFAULT_INSTANCE;
    ferryExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance28, defaultInstance28, null, 25000024, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Ferry.class);


    Tunnel defaultInstance29 = Tunnel.DEFAULT_INSTANCE;
    tunnelExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance29, defaultInstance29, null, 25000025, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Tunnel.class);


    Bridge defaultInstance30 = Bridge.DEFAULT_INSTANCE;
    bridgeExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance30, defaultInstance30, null, 25000026, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Bridge.class);

    Road defaultInstance31 = Road.DEFAULT_INSTANCE;
    roadExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance31, defaultInstance31, null, 25000027, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Road.class);

    com.google.android.libraries.navigation.internal.ain.bd defaultInstance32 = com.google.android.libraries.navigation.internal.ain.bd.DEFAULT_INSTANCE;
    // ain.bd is the value type here and again for metadataExtension, so two fields share one value
    // class and differ only by number: 25000028 and 25000057.
    ruleExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance32, defaultInstance32, null, 25000028, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.ain.bd.class);

    City defaultInstance33 = City.DEFAULT_INSTANCE;
    cityExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance33, defaultInstance33, null, 25000029, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, City.class);


    com.google.android.libraries.navigation.internal.regions.Country defaultInstance34 = com.google.android.libraries.navigation.internal.regions.Country.DEFAULT_INSTANCE;
    countryExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance34, defaultInstance34, null, 25000030, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.regions.Country.class);

    com.google.android.libraries.navigation.internal.proto.Region defaultInstance35;
    // Region, like LatLng and Attribution, is written fully qualified even though it lives in this
    // same package; the qualified and plain names refer to the same class.
    regionExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance35 = com.google.android.libraries.navigation.internal.proto.Region.DEFAULT_INSTANCE, defaultInstance35, null, 25000031, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.proto.Region.class);

    com.google.android.libraries.navigation.internal.routing.Station defaultInstance36 ;

    stationExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance36 = com.google.android.libraries.navigation.internal.routing.Station.DEFAULT_INSTANCE, defaultInstance36, null, 25000032, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.routing.Station.class);

    com.google.android.libraries.navigation.internal.routing.Platform defaultInstance37 ;

    platformExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance37 = com.google.android.libraries.navigation.internal.routing.Platform.DEFAULT_INSTANCE, defaultInstance37, null, 25000033, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.routing.Platform.class);


    com.google.android.libraries.navigation.internal.access.Gate defaultInstance38;
    gateExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance38 = com.google.android.libraries.navigation.internal.access.Gate.DEFAULT_INSTANCE, defaultInstance38, null, 25000034, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.access.Gate.class);

    Signal defaultInstance39 = Signal.DEFAULT_INSTANCE;
    // Gate ends the contiguous run at 25000034, and signal resumes at 25000040, leaving 25000035
    // to 25000038 unused.
    signalExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance39, defaultInstance39, null, 25000040, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Signal.class);

    Crossing defaultInstance40 = Crossing.DEFAULT_INSTANCE;
    crossingExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance40, defaultInstance40, null, 25000041, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Crossing.class);

    com.google.android.libraries.navigation.internal.junctions.Junction defaultInstance41;
    junctionExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance41 = com.google.android.libraries.navigation.internal.junctions.Junction.DEFAULT_INSTANCE, defaultInstance41, null, 25000042, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.junctions.Junction.class);


    com.google.android.libraries.navigation.internal.maneuvers.Exit defaultInstance42;
    exitExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance42 = com.google.android.libraries.navigation.internal.maneuvers.Exit.DEFAULT_INSTANCE, defaultInstance42, null, 25000043, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.maneuvers.Exit.class);

    Entrance defaultInstance43 = Entrance.DEFAULT_INSTANCE;
    // Exit takes 25000043 and entrance takes 25000045; 25000044 is not passed anywhere in this
    // block.
    entranceExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance43, defaultInstance43, null, 25000045, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Entrance.class);

    com.google.android.libraries.navigation.internal.maneuvers.Turn defaultInstance44;
    turnExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance44 = com.google.android.libraries.navigation.internal.maneuvers.Turn.DEFAULT_INSTANCE, defaultInstance44, null, 25000046, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.maneuvers.Turn.class);


    com.google.android.libraries.navigation.internal.guidance.Maneuver defaultInstance45;
    maneuverExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance45 = com.google.android.libraries.navigation.internal.guidance.Maneuver.DEFAULT_INSTANCE, defaultInstance45, null, 25000047, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.guidance.Maneuver.class);

    Banner defaultInstance46 = Banner.DEFAULT_INSTANCE;
    // Banner takes 25000050 after maneuver's 25000047. 25000048 is unused, and 25000049 is already
    // held by alertExtension.
    bannerExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance46, defaultInstance46, null, 25000050, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Banner.class);

    com.google.android.libraries.navigation.internal.lanes.LaneGuidance defaultInstance47;
    lanesExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance47 = com.google.android.libraries.navigation.internal.lanes.LaneGuidance.DEFAULT_INSTANCE, defaultInstance47, null, 25000052, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.lanes.LaneGuidance.class);

    Viewport defaultInstance48 = Viewport.DEFAULT_INSTANCE;
    viewportExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance48, defaultInstance48, null, 25000053, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Viewport.class);

    Anchor defaultInstance49 = Anchor.DEFAULT_INSTANCE;
    anchorExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance49, defaultInstance49, null, 25000054, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Anchor.class);

    Annotation defaultInstance50 = Annotation.DEFAULT_INSTANCE;
    annotationExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance50, defaultInstance50, null, 25000055, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Annotation.class);

    com.google.android.libraries.navigation.internal.display.Overlay defaultInstance51 ;
    overlayExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance51 = com.google.android.libraries.navigation.internal.display.Overlay.DEFAULT_INSTANCE, defaultInstance51, null, 25000056, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.display.Overlay.class);

    com.google.android.libraries.navigation.internal.ain.bd defaultInstance52 ;
    metadataExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance52 = com.google.android.libraries.navigation.internal.ain.bd.DEFAULT_INSTANCE, defaultInstance52, null, 25000057, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.ain.bd.class);

    Attribution defaultInstance53 ;
    // Declared with the unqualified name Attribution but assigned from proto.Attribution. Both
    // name the same class because this file sits in that package.
    attributionExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance53 = com.google.android.libraries.navigation.internal.proto.Attribution.DEFAULT_INSTANCE, defaultInstance53, null, 25000060, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.proto.Attribution.class);

    com.google.android.libraries.navigation.internal.maneuvers.Feature defaultInstance54;
    featureExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance54 = com.google.android.libraries.navigation.internal.maneuvers.Feature.DEFAULT_INSTANCE, defaultInstance54, null, 25000062, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.maneuvers.Feature.class);

    Label defaultInstance55 = Label.DEFAULT_INSTANCE;
    labelExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance55, defaultInstance55, null, 25000063, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Label.class);

    Source defaultInstance56 = Source.DEFAULT_INSTANCE;
    sourceExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance56, defaultInstance56, null, 25000064, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, Source.class);

    com.google.android.libraries.navigation.internal.extras.ExtraInfo defaultInstance57;
    // This is the last call and passes the highest number, 25000065. A field added later needs its
    // own assignment in this block and a number distinct from all those above.
    extraInfoExtension = com.google.android.libraries.navigation.internal.ajx.bg.C(defaultInstance1, defaultInstance57 = com.google.android.libraries.navigation.internal.extras.ExtraInfo.DEFAULT_INSTANCE, defaultInstance57, null, 25000065, com.google.android.libraries.navigation.internal.ajx.eq.MESSAGE, com.google.android.libraries.navigation.internal.extras.ExtraInfo.class);


  }
}
