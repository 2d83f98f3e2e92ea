package com.google.android.libraries.navigation.internal.pk;

/**
 * A value over time in seconds: a cubic from value a and rate b at time 0 to value c and rate d at
 * time 1, going on in a straight line at rate d after time 1.
 */
public final class b_2 {
    private double a;
    private double b;
    private double c;
    private double d;

    /** Holds the value constant. */
    public b_2(double value) {
        g(value, 0.0, value, 0.0);
    }

    /** Sets the start value and rate (time 0) and the end value and rate (time 1). */
    public final void g(double startValue, double startRate, double endValue, double endRate) {
        this.a = startValue;
        this.b = startRate;
        this.c = endValue;
        this.d = endRate;
    }

    /** Starts again from the value and rate at time t, reaching the end value and rate one second later. */
    public final void h(double t, double endValue, double endRate) {
        g(d(t), f(t), endValue, endRate);
    }

    /** The value at time t. */
    public final double d(double t) {
        if (t >= 1.0) {
            return c + d * (t - 1.0);
        }
        double t2 = t * t;
        double t3 = t2 * t;
        return (2 * t3 - 3 * t2 + 1) * a + (t3 - 2 * t2 + t) * b + (-2 * t3 + 3 * t2) * c + (t3 - t2) * d;
    }

    /** The rate at time t. */
    public final double f(double t) {
        if (t >= 1.0) {
            return d;
        }
        double t2 = t * t;
        return (6 * t2 - 6 * t) * a + (3 * t2 - 4 * t + 1) * b + (-6 * t2 + 6 * t) * c + (3 * t2 - 2 * t) * d;
    }
}
