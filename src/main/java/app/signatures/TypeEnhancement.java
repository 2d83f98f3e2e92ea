package app.signatures;

/** Nullability and other qualifiers added to one type of a predefined signature. */
public class TypeEnhancement {
}
