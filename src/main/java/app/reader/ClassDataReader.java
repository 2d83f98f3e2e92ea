package app.reader;

import app.resolve.ResolvedClassData;
import app.sources.BinaryClassSource;

/** Reads the data of binary classes under its components' configuration. */
public class ClassDataReader {
    private final Components components = new Components();

    public Components components() {
        return components;
    }

    public ResolvedClassData readClassData(BinaryClassSource.BinaryClass binaryClass) {
        return new ResolvedClassData(binaryClass.classReference);
    }

    /** The reader's components. */
    public static class Components {
        public Object configuration;
    }
}
