// Stand-in for a Kotlin compiler's renamed binary class read by reflection: the Java class it stands for.
package reflection;

public final class ClassBinding {
    public final Class<?> target;

    public ClassBinding(Class<?> target) {
        this.target = target;
    }

}
