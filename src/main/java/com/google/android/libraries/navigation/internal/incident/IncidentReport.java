package com.google.android.libraries.navigation.internal.incident;

/** A reported incident as its info card shows it: who reported it, where, when, and how to reach them. */
public final class IncidentReport {
    /** When the report was last updated; bit 0 of presenceBits marks epochSeconds as set. */
    public static final class Timestamp {
        public final int presenceBits;
        public final long epochSeconds;

        public Timestamp(int presenceBits, long epochSeconds) {
            this.presenceBits = presenceBits;
            this.epochSeconds = epochSeconds;
        }
    }

    /** Where the incident is, as text. */
    public static final class Location {
        public final String text;

        public Location(String text) {
            this.text = text;
        }
    }

    private final String id;
    private final String source;
    private final String address;
    private final Object description;
    private final Long createdTime;
    private final Timestamp timestamp;
    private final Location location;
    private final String email;

    public IncidentReport(String id, String source, String address, Object description, Long createdTime,
            Timestamp timestamp, Location location, String email) {
        this.id = id;
        this.source = source;
        this.address = address;
        this.description = description;
        this.createdTime = createdTime;
        this.timestamp = timestamp;
        this.location = location;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    /** The name of the report's source (whose icon the card shows), or null. */
    public String getSource() {
        return source;
    }

    public String getAddress() {
        return address;
    }

    public Object getDescription() {
        return description;
    }

    /** When the report was created, in epoch seconds, or null. */
    public Long getCreatedTime() {
        return createdTime;
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public Location getLocation() {
        return location;
    }

    public String getEmail() {
        return email;
    }
}
