// Stand-in for a Kotlin compiler's renamed fully qualified name (safeName is its dotted text).
package naming;

public final class FqName {
    public final String safeName;

    public FqName(String safeName) {
        this.safeName = safeName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).safeName.equals(safeName);
    }

    @Override
    public int hashCode() {
        return safeName.hashCode();
    }

    @Override
    public String toString() {
        return safeName;
    }
}
