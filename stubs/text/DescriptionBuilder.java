// Stand-in for the Play-services renamed toString helper: "Name{key=value, key=value}".
package text;

public final class DescriptionBuilder {
    private final StringBuilder parts = new StringBuilder();
    private final Object instance;

    public DescriptionBuilder(Object instance) {
        this.instance = instance;
    }

    public DescriptionBuilder add(Object value, String name) {
        if (parts.length() > 0) {
            parts.append(", ");
        }
        parts.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + parts + "}";
    }
}
