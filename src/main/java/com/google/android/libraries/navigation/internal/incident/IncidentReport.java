package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.ca;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.incidentproto.IncidentDetails;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.types.TileKey;

/**
 * A reported incident as its info card shows it: who reported it, where, when, and how to reach
 * them; and, for the traffic-incident card, its category, type (severity), caption, route and
 * speed details, links and logging message (public fields, unset until given).
 */
public final class IncidentReport {
    /** The bytes of a detail message, parsed on demand. */
    public static final class MessageBytes {
        private final byte[] bytes;

        public MessageBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        /** The message parsed by the parser, or the default when the bytes don't parse. */
        public Object parse(de parser, bg defaultValue) {
            try {
                return parser.g(bytes, ap.a);
            } catch (ca e) {
                return defaultValue;
            }
        }
    }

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

    private final long id;
    private final String source;
    private final String address;
    private final Object description;
    private final Long createdTime;
    private final Timestamp timestamp;
    private final Location location;
    private final String email;

    public IncidentReport(long id, String source, String address, Object description, Long createdTime,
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

    /** The incident of the details, as the traffic-incident card shows it when they have loaded. */
    public static IncidentReport createFromDetails(IncidentDetails details, Clock clock) {
        long now = clock.now().getEpochSecond();
        IncidentReport report = new IncidentReport(details.id, null, null, details.description, now,
                new Timestamp(1, now), new Location(""), null);
        report.category = details.title;
        report.captionText = details.description;
        report.severity = TileKey.forNumber(details.type);
        return report;
    }

    public String category;
    /** The incident type, which titles the card and picks the vote's incident type. */
    public TileKey severity;
    public String captionText;
    public MessageBytes routeWrapper;
    public MessageBytes speedInfo;
    /** The route text of the incident. */
    public Location value = new Location("");
    public String url;
    public String subtype;
    public String language;
    /** The message of the card's logging event. */
    public String message;

    public long getId() {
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
