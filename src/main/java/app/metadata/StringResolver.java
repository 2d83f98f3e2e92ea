package app.metadata;

/** Resolves strings and qualified names of class metadata by index. */
public interface StringResolver {
    String getString(int index);

    String qualifiedNameAt(int index);

    boolean getBooleanAt(int index);
}
