// Stand-in for the Play-services map-options visibility parcelable (DEFAULT: the default one) (a record whose fields nothing here reads).
package maps;

import android.os.Parcel;
import safeparcel.BaseParcelable;
import safeparcel.EmptyRecordCreator;

public class Visibility extends BaseParcelable {
    public static final EmptyRecordCreator<Visibility> CREATOR = new EmptyRecordCreator<>(Visibility::new, Visibility[]::new);
    public static final Visibility DEFAULT = new Visibility();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmptyRecordCreator.writeEmpty(parcel);
    }
}
