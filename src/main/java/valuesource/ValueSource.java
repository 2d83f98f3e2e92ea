package valuesource;

/** A value of the client parameters, as the render configuration takes it (through ValueSourceWrapper). */
public final class ValueSource {
    public final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }
}
