// Stands in for the renamed Joda-Time converter interface.
package J7;

public interface b_2 {
    /** The type this converter reads; null for the converter of null. */
    Class<?> b();
}
