package app.measurement;

/** Flags of the measurement client, each with its default. */
public final class MeasurementFlags {
    public static final Flag classifyTriggerErrors = new Flag(false);
    public static final Flag maxTriggerRetryDelay = new Flag(8);

    private MeasurementFlags() {
    }

    /** One flag and its default value. */
    public static final class Flag {
        private final Object defaultValue;

        Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        /** The value for an override (null: none). */
        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
