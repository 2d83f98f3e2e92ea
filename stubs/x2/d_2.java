// Stand-in for the renamed Play-services API feature descriptor (a name and a version).
package x2;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
