// Stand-in for the image loader's renamed resource: a value that can be given back when done.
package app.resource;

public interface Resource {
    Object get();

    void recycle();
}
