package valuesource;

/** Hands a ValueSource on to the render configuration (pw.g_2.c). */
public final class ValueSourceWrapper {
    public final ValueSource source;

    public ValueSourceWrapper(ValueSource source) {
        this.source = source;
    }
}
