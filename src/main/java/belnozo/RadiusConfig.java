/*
 * Mutable holder of two ints and a float, all zero until assigned.
 */
package belnozo;

public final class RadiusConfig {
    public int rank;
    public int order;
    public float scale;
}
