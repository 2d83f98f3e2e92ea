// Stands in for a renamed primitive-collections int set built from its elements.
package B5;

public final class a1_2 extends Z0_2 {
    public final int[] elements;

    public a1_2(int... elements) {
        this.elements = elements.clone();
    }
}
