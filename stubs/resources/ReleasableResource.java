// Stand-in for the image loader's renamed resource that is given back to its pool when released.
package resources;

public interface ReleasableResource {
    void release();
}
