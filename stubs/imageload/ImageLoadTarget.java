// Stands in for the image loader's custom target: what a load hands its result (or failure) to.
package imageload;

public abstract class ImageLoadTarget {
  /** The load was cleared before it finished. */
  public abstract void onLoadCleared();

  /** The load failed. */
  public abstract void onLoadFailed();

  /** The loaded resource (a Drawable for drawable loads). */
  public abstract void onResourceReady(Object resource);
}
