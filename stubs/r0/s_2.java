// Stand-in for the renamed media-router library's callback (route selection events).
package r0;

public abstract class s_2 {
    public void onRouteSelected(z_2 router, y_2 route, int reason) {
    }
}
