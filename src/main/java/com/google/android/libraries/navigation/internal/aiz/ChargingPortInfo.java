/*
 * Models the charging port groups of a stop as nested immutable values, each with a builder:
 * ChargingPortInfo holds ChargingPortGroups, which hold ChargingPorts and ConnectorGroups, and
 * each ChargingPort holds ParkingSpots. Each of the three constructors copies the lists it is
 * given and wraps the copy as unmodifiable, and each builder copies again into its own ArrayList.
 * Because of this, editing a builder never changes a built value, and build can be called more
 * than once. To change a value, call toBuilder, edit the builder, and build a new one.
 */
package com.google.android.libraries.navigation.internal.aiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The charging ports of an EV charging stop, in groups. An immutable message; {@link #toBuilder()}
 * gives a builder that starts from its values.
 */
public final class ChargingPortInfo {
  private final List<ChargingPortGroup> chargingPortGroup;

  private ChargingPortInfo(List<ChargingPortGroup> chargingPortGroup) {
    // Copies before wrapping, so later edits to the builder's list leave this message unchanged;
    // null entries added through the builder are kept.
    this.chargingPortGroup = Collections.unmodifiableList(new ArrayList<>(chargingPortGroup));
  }

  public static Builder newBuilder() {
    // Starts from an empty list, so build without any adds gives a count of zero.
    return new Builder(Collections.emptyList());
  }

  public int getChargingPortGroupCount() {
    return chargingPortGroup.size();
  }

  public ChargingPortGroup getChargingPortGroup(int index) {
    // Throws IndexOutOfBoundsException for an index below zero or at least the count; with two
    // groups, only 0 and 1 are valid.
    return chargingPortGroup.get(index);
  }

  public Builder toBuilder() {
    // The builder copies the list, so toBuilder().addChargingPortGroup(g).build() yields a message
    // with one more group while this message keeps its count.
    return new Builder(chargingPortGroup);
  }

  /** Builder of {@link ChargingPortInfo}. */
  public static final class Builder {
    private final List<ChargingPortGroup> chargingPortGroup;

    private Builder(List<ChargingPortGroup> chargingPortGroup) {
      this.chargingPortGroup = new ArrayList<>(chargingPortGroup);
    }

    public Builder addChargingPortGroup(ChargingPortGroup value) {
      chargingPortGroup.add(value);
      return this;
    }

    public Builder setChargingPortGroup(int index, ChargingPortGroup value) {
      // Only replaces an existing entry: on a builder holding two groups, index 2 throws
      // IndexOutOfBoundsException rather than appending.
      chargingPortGroup.set(index, value);
      return this;
    }

    public ChargingPortInfo build() {
      // Each call makes a new snapshot, so adds made after build do not reach a message already
      // returned.
      return new ChargingPortInfo(chargingPortGroup);
    }
  }

  /** A group of charging ports and the connector groups they share. */
  public static final class ChargingPortGroup {
    private final List<ChargingPort> chargingPort;
    private final List<ConnectorGroup> connectorGroup;

    private ChargingPortGroup(List<ChargingPort> chargingPort, List<ConnectorGroup> connectorGroup) {
      this.chargingPort = Collections.unmodifiableList(new ArrayList<>(chargingPort));
      this.connectorGroup = Collections.unmodifiableList(new ArrayList<>(connectorGroup));
    }

    public static Builder newBuilder() {
      // Goes through an empty group and toBuilder, so the builder starts with two empty lists.
      return new ChargingPortGroup(Collections.emptyList(), Collections.emptyList()).toBuilder();
    }

    public List<ChargingPort> getChargingPortList() {
      // Returns the unmodifiable list, so calling add on it throws UnsupportedOperationException;
      // use toBuilder to change ports.
      return chargingPort;
    }

    public int getConnectorGroupCount() {
      return connectorGroup.size();
    }

    public List<ConnectorGroup> getConnectorGroupList() {
      return connectorGroup;
    }

    public Builder toBuilder() {
      return new Builder(this);
    }

    /** Builder of {@link ChargingPortGroup}. */
    public static final class Builder {
      private final List<ChargingPort> chargingPort;
      private final List<ConnectorGroup> connectorGroup;

      private Builder(ChargingPortGroup from) {
        chargingPort = new ArrayList<>(from.chargingPort);
        connectorGroup = new ArrayList<>(from.connectorGroup);
      }

      public Builder clearChargingPort() {
        chargingPort.clear();
        return this;
      }

      public Builder addAllChargingPort(Iterable<? extends ChargingPort> values) {
        // Appends in the iterable's order after any existing ports, and a null iterable throws
        // NullPointerException. For example, a builder holding one port, given two more, holds
        // three; call clearChargingPort first to replace the ports instead.
        values.forEach(chargingPort::add);
        return this;
      }

      public Builder clearConnectorGroup() {
        connectorGroup.clear();
        return this;
      }

      public Builder addAllConnectorGroup(Iterable<? extends ConnectorGroup> values) {
        values.forEach(connectorGroup::add);
        return this;
      }

      public ChargingPortGroup build() {
        return new ChargingPortGroup(chargingPort, connectorGroup);
      }
    }
  }

  /** A charging port: its type number, how many there are, and their parking spots. */
  public static final class ChargingPort {
    private final int type;
    private final int count;
    private final List<ParkingSpot> parkingSpot;

    private ChargingPort(int type, int count, List<ParkingSpot> parkingSpot) {
      this.type = type;
      this.count = count;
      this.parkingSpot = Collections.unmodifiableList(new ArrayList<>(parkingSpot));
    }

    /**
     * The only way to create a port: it starts with no parking spots, which toBuilder and
     * addAllParkingSpot can then add.
     */
    public static ChargingPort of(int type, int count) {
      return new ChargingPort(type, count, Collections.emptyList());
    }

    public int getType() {
      return type;
    }

    public int getCount() {
      return count;
    }

    public int getParkingSpotCount() {
      return parkingSpot.size();
    }

    public List<ParkingSpot> getParkingSpotList() {
      return parkingSpot;
    }

    public Builder toBuilder() {
      return new Builder(this);
    }

    /** Builder of {@link ChargingPort}. */
    public static final class Builder {
      /**
       * Type and count are fixed, because the builder offers no setters for them, so a port keeps
       * the values passed to of.
       */
      private final int type;
      private final int count;
      private final List<ParkingSpot> parkingSpot;

      private Builder(ChargingPort from) {
        type = from.type;
        count = from.count;
        parkingSpot = new ArrayList<>(from.parkingSpot);
      }

      public Builder clearParkingSpot() {
        parkingSpot.clear();
        return this;
      }

      public Builder addAllParkingSpot(Iterable<? extends ParkingSpot> values) {
        values.forEach(parkingSpot::add);
        return this;
      }

      public ChargingPort build() {
        // Rebuilds with the copied type and count, so only the parking spots can differ from the
        // source port.
        return new ChargingPort(type, count, parkingSpot);
      }
    }
  }

  /** A parking spot at a charging port; the first commit reads none of its fields. */
  public static final class ParkingSpot {}

  /** A connector group of a port group; the first commit reads none of its fields. */
  public static final class ConnectorGroup {}
}
