// Stand-in for the image loader's renamed data-fetch callback: data ready, or load failed.
package com.bumptech.glide.load.data;

public interface d_2 {
    void f(Object data);

    void b(Exception exception);
}
