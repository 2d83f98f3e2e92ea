// Stands in for a renamed primitive-collections holder of the shared empty int set.
package B5;

public final class c1_2 {
    public static final Z0_2 a = new Z0_2();

    private c1_2() {
    }
}
