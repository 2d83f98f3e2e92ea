// Stand-in for a Kotlin compiler's renamed class id of a Java class: its qualified name as a dotted path.
package classids;

public final class ClassIds {
    private final Class<?> type;

    private ClassIds(Class<?> type) {
        this.type = type;
    }

    public static ClassIds of(Class<?> type) {
        return new ClassIds(type);
    }

    /** The qualified name, nested classes joined by dots (a.b.Outer.Inner). */
    public QualifiedName asQualifiedName() {
        String name = type.getCanonicalName();
        return new QualifiedName(name != null ? name : type.getName().replace('$', '.'));
    }

    /** A dotted qualified name; path holds its text. */
    public static final class QualifiedName {
        public final NamePath path;

        QualifiedName(String text) {
            this.path = new NamePath(text);
        }
    }

    /** The text of a dotted name path. */
    public static final class NamePath {
        public final String text;

        NamePath(String text) {
            this.text = text;
        }
    }
}
