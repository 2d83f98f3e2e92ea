package app.names;

/** A plain (unqualified) member or class name. */
public class SimpleName {
    private final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
