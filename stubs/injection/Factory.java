// Stand-in for a renamed injection factory (a provider of one binding).
package injection;

public interface Factory {
    Object get();
}
