// Stands in for the renamed maps-SDK VisibleRegion: the four screen corners and their bounds.
package Q2;

public final class N_2 {
    public final o_2 nearLeft;
    public final o_2 nearRight;
    public final o_2 farLeft;
    public final o_2 farRight;
    public final p_2 latLngBounds;

    public N_2(o_2 nearLeft, o_2 nearRight, o_2 farLeft, o_2 farRight, p_2 latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }
}
