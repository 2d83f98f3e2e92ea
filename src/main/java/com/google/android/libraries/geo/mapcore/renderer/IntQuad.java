/*
 * Immutable four-int value with x, y, z and w components, read by index through get and copied
 * with a new z through withZ.
 */
package com.google.android.libraries.geo.mapcore.renderer;

public final class IntQuad {
    public final int w;
    public final int x;
    public final int y;
    public final int z;

    /**
     * Arguments come in x, y, z, w order even though the fields are declared with w first.
     */
    public IntQuad(int x, int y, int z, int w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    @Override
    public final String toString() {
        int x = this.x;
        int y = this.y;
        int w = this.w;
        int z = this.z;
        // Sizes the builder exactly from the printed length of each value plus three commas.
        int length = String.valueOf(x).length();
        int length2 = String.valueOf(y).length();
        int length3 = String.valueOf(w).length();
        int length4 = String.valueOf(z).length();
        StringBuilder sb = new StringBuilder(length + 1 + length2 + 1 + length3 + 1 + length4);
        // The string puts w before z, so new IntQuad(1, 2, 3, 4) prints "1,2,4,3", which differs
        // from the get order.
        sb.append(x).append(",").append(y).append(",").append(w).append(",").append(z);
        return sb.toString();
    }

    public IntQuad() {
        this(0, 0, 0, 0);
    }

    /**
     * Returns a new instance and leaves this one unchanged, since all fields are final.
     */
    public final IntQuad withZ(int newZ) {
        return new IntQuad(this.x, this.y, newZ, this.w);
    }

    /** Component i: x, y, z, w for 0 to 3. */
    public final int get(int i) {
        switch (i) {
            case 0:
                return x;
            case 1:
                return y;
            case 2:
                return z;
            case 3:
                return w;
            default:
                throw new IndexOutOfBoundsException(String.valueOf(i));
        }
    }
}
