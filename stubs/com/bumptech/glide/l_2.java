// Stands in for the image loader's renamed request builder: loads a URL's image off the main thread and hands the drawable to a target.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import imageload.ImageLoadTarget;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class l_2 {
  private static final ExecutorService LOADS = Executors.newCachedThreadPool(runnable -> {
    Thread thread = new Thread(runnable, "image-load");
    thread.setDaemon(true);
    return thread;
  });

  private final Context context;
  private String url;

  public l_2(Glide glide, n_2 requestManager, Class resourceClass, Context context) {
    this.context = context;
  }

  /** Sets the URL to load. */
  public l_2 t(String url) {
    this.url = url;
    return this;
  }

  /** Starts the load; the target hears of it on the callback executor. */
  public void s(ImageLoadTarget target, Object listener, Executor callbackExecutor) {
    String source = url;
    LOADS.execute(() -> {
      Bitmap bitmap = null;
      try (InputStream in = new URL(source).openStream()) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (Exception e) {
        // A failed fetch is reported as a failed load below.
      }
      Bitmap loaded = bitmap;
      callbackExecutor.execute(() -> {
        if (loaded == null) {
          target.onLoadFailed();
        } else {
          target.onResourceReady(new BitmapDrawable(context.getResources(), loaded));
        }
      });
    });
  }
}
