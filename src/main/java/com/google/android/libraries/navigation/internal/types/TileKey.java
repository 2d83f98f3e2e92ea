package com.google.android.libraries.navigation.internal.types;

/** The type of a traffic incident, by its number in the incident details. */
public enum TileKey {
   UNKNOWN_INCIDENT_TYPE(0),
   INCIDENT_CRASH(1),
   INCIDENT_FIXED_CAMERA(2),
   INCIDENT_MOBILE_CAMERA(3),
   INCIDENT_SUSPECTED_JAM(4),
   INCIDENT_CONSTRUCTION(5),
   INCIDENT_LANE_CLOSURE(6),
   INCIDENT_STALLED_VEHICLE(7),
   INCIDENT_OBJECT_ON_ROAD(8),
   INCIDENT_SUSPECTED_CLOSURE(9),
   INCIDENT_POLICE_PRESENCE(10),
   INCIDENT_MOBILE_SPEED_CAMERA(11);

   private final int number;

   TileKey(int number) {
      this.number = number;
   }

   public int getNumber() {
      return number;
   }

   /** The type with this number, or null for a number that names none. */
   public static TileKey forNumber(int number) {
      for (TileKey type : values()) {
         if (type.number == number) {
            return type;
         }
      }
      return null;
   }
}
