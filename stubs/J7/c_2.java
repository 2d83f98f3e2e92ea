// Stands in for the renamed Joda-Time converter-set entry: a type and the converter chosen for it.
package J7;

public final class c_2 {
    public final Class<?> a;
    public final b_2 b;

    public c_2(Class<?> type, b_2 converter) {
        this.a = type;
        this.b = converter;
    }
}
