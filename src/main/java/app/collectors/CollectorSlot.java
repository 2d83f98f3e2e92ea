package app.collectors;

/** One slot of the collected values. */
public class CollectorSlot {
}
