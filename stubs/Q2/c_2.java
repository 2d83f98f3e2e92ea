// Stand-in for the maps model's renamed CameraPosition: target, zoom, tilt and bearing.
package Q2;

import java.util.Objects;

public final class c_2 {
    public final o_2 r0;
    public final float s0;
    public final float t0;
    public final float u0;

    public c_2(o_2 target, float zoom, float tilt, float bearing) {
        this.r0 = Objects.requireNonNull(target, "camera target must not be null.");
        this.s0 = zoom;
        // Tilt is stored unchecked here, while the maps SDK's CameraPosition throws for a tilt
        // outside 0 to 90.
        this.t0 = tilt;
        this.u0 = bearing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        return r0.equals(that.r0) && Float.floatToIntBits(s0) == Float.floatToIntBits(that.s0)
                && Float.floatToIntBits(t0) == Float.floatToIntBits(that.t0)
                && Float.floatToIntBits(u0) == Float.floatToIntBits(that.u0);
    }

    @Override
    public int hashCode() {
        return Objects.hash(r0, s0, t0, u0);
    }
}
