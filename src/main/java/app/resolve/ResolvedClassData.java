package app.resolve;

/** The data read from one class. */
public class ResolvedClassData {
    public final Object classReference;

    public ResolvedClassData(Object classReference) {
        this.classReference = classReference;
    }
}
