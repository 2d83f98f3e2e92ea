// Stand-in for the renamed event-transport library's event (a payload and its product data).
package X1;

public final class a_2 {
    public final Object payload;
    public final Object productData;

    public a_2(Object payload, Object productData) {
        this.payload = payload;
        this.productData = productData;
    }
}
