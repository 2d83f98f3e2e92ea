// Stand-in for the renamed HTTP request-queue library's (Volley-like) response listener.
package U0;

public interface v_2 {
    void onResponse(Object response);
}
