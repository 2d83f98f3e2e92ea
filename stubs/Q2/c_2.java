// Stands in for the renamed maps-SDK CameraPosition: target, zoom, tilt and bearing.
package Q2;

import java.util.Objects;

public final class c_2 {
    public final o_2 r0;
    public final float s0;
    public final float t0;
    public final float u0;

    public c_2(o_2 target, float zoom, float tilt, float bearing) {
        this.r0 = Objects.requireNonNull(target);
        this.s0 = zoom;
        this.t0 = tilt;
        this.u0 = bearing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        return r0.equals(that.r0) && Float.compare(s0, that.s0) == 0
                && Float.compare(t0, that.t0) == 0 && Float.compare(u0, that.u0) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(r0, s0, t0, u0);
    }
}
