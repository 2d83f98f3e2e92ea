// Stand-in for the Play-services map-options parcelable: a map-options shape: width, two colours, a flag and its border; read by app.location.parcel.SwitchingParcelCreator(20).
package maps;

import android.os.Parcel;
import android.os.Parcelable;
import app.location.parcel.SwitchingParcelCreator;

public class Shape implements Parcelable {
    public static final Parcelable.Creator<Shape> CREATOR = new SwitchingParcelCreator(20);

    public final float field2;
    public final int field3;
    public final int field4;
    public final boolean field5;
    public final Border border;

    public Shape(float field2, int field3, int field4, boolean field5, Border border) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.border = border;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.bumptech.glide.f_2.j0(20293, parcel);
        com.bumptech.glide.f_2.putFloat(parcel, 2, field2);
        com.bumptech.glide.f_2.putInt(parcel, 3, field3);
        com.bumptech.glide.f_2.putInt(parcel, 4, field4);
        com.bumptech.glide.f_2.putBoolean(parcel, 5, field5);
        com.bumptech.glide.f_2.putParcelable(parcel, 6, border, flags);
        com.bumptech.glide.f_2.k0(start, parcel);
    }
}
