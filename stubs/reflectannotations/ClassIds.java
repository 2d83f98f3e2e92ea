// Stand-in for a Kotlin reflection's renamed class id of a Java class (its qualified name, nested classes joined by dots).
package reflectannotations;

import naming.FqName;

public final class ClassIds {
    private final FqName fqName;

    private ClassIds(FqName fqName) {
        this.fqName = fqName;
    }

    public static ClassIds classIdOf(Class<?> cls) {
        return new ClassIds(new FqName(cls.getName().replace('$', '.')));
    }

    public FqName asFqName() {
        return fqName;
    }
}
