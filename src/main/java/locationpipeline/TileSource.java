package locationpipeline;

import com.google.android.libraries.navigation.internal.tiles.an;

/** A position session that also keeps the latest speed reading (tiles.an) it was given; reset clears it. */
public final class TileSource extends app.navigation.PositionSession {
    public an latestSpeed;

    @Override
    public void reset() {
        latestSpeed = null;
    }
}
