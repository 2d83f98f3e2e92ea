// Stand-in for the Play-services map-options outline parcelable (a record whose fields nothing here reads).
package maps;

import android.os.Parcel;
import safeparcel.BaseParcelable;
import safeparcel.EmptyRecordCreator;

public class Outline extends BaseParcelable {
    public static final EmptyRecordCreator<Outline> CREATOR = new EmptyRecordCreator<>(Outline::new, Outline[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmptyRecordCreator.writeEmpty(parcel);
    }
}
