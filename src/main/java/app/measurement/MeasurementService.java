package app.measurement;

/** A component of the measurement client. */
public abstract class MeasurementService {
}
