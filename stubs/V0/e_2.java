// Stand-in for the renamed HTTP request-queue library's (Volley-like) image request: the body decoded as a Bitmap.
package V0;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import U0.p_2;
import U0.v_2;
import U0.z_2;

public class e_2 extends p_2 {
    private final v_2 listener;

    public e_2(String url, v_2 listener, U0.u_2 errorListener) {
        super(url, errorListener);
        this.listener = listener;
    }

    @Override
    protected Object parseResponse(byte[] body) throws z_2 {
        Bitmap bitmap = BitmapFactory.decodeByteArray(body, 0, body.length);
        if (bitmap == null) {
            throw new z_2(new IllegalArgumentException("not an image: " + getUrl()));
        }
        return bitmap;
    }

    @Override
    protected void deliverResponse(Object response) {
        listener.onResponse(response);
    }
}
