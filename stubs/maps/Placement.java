// Stand-in for the Play-services map-options parcelable: a map-options placement: its point and three values; read by app.location.parcel.SwitchingParcelCreator(19).
package maps;

import android.os.Parcel;
import android.os.Parcelable;
import app.location.parcel.SwitchingParcelCreator;

public class Placement implements Parcelable {
    public static final Parcelable.Creator<Placement> CREATOR = new SwitchingParcelCreator(19);

    public final Point point;
    public final float field3;
    public final float field4;
    public final float field5;

    public Placement(Point point, float field3, float field4, float field5) {
        this.point = point;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.bumptech.glide.f_2.j0(20293, parcel);
        com.bumptech.glide.f_2.putParcelable(parcel, 2, point, flags);
        com.bumptech.glide.f_2.putFloat(parcel, 3, field3);
        com.bumptech.glide.f_2.putFloat(parcel, 4, field4);
        com.bumptech.glide.f_2.putFloat(parcel, 5, field5);
        com.bumptech.glide.f_2.k0(start, parcel);
    }
}
