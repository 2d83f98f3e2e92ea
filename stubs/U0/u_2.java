// Stand-in for the renamed HTTP request-queue library's (Volley-like) error listener.
package U0;

public interface u_2 {
    void onErrorResponse(z_2 error);
}
