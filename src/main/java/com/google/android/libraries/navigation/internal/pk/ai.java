package com.google.android.libraries.navigation.internal.pk;

/** A world rectangle from its lowest corner a to its highest corner b. */
public final class ai {
    public final x_2 a;
    public final x_2 b;

    public ai(x_2 a, x_2 b) {
        this.a = a;
        this.b = b;
    }

    /** The rectangle around the polyline's points, or null when it has none. */
    public static ai c(ad polyline) {
        if (polyline.i() == 0) {
            return null;
        }
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;
        for (x_2 point : polyline.o()) {
            minX = Math.min(minX, point.x);
            minY = Math.min(minY, point.y);
            maxX = Math.max(maxX, point.x);
            maxY = Math.max(maxY, point.y);
        }
        return new ai(new x_2(minX, minY), new x_2(maxX, maxY));
    }

    /** This rectangle grown by margin world units on every side. */
    public ai n(int margin) {
        return new ai(new x_2(a.x - margin, a.y - margin), new x_2(b.x + margin, b.y + margin));
    }
}
