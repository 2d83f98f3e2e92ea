package app.sources;

import java.util.Map;

/** Binary classes by their class reference ("a/b/Outer$Inner"). */
public class BinaryClassSource {
    public final Map<String, BinaryClass> classes;

    public BinaryClassSource(Map<String, BinaryClass> classes) {
        this.classes = classes;
    }

    /** One binary class: its reference and bytes. */
    public static class BinaryClass {
        public final String classReference;
        public final byte[] bytes;

        public BinaryClass(String classReference, byte[] bytes) {
            this.classReference = classReference;
            this.bytes = bytes;
        }
    }
}
