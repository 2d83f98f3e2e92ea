// Stand-in for a Kotlin-metadata reader's renamed class header data: version, multifile class name, data and strings.
package metareader;

public final class HeaderData {
    public int[] version;
    public String multifileClassName;
    public String[] data;
    public String[] strings;
}
