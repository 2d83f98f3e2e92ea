// Stand-in for the Play-services map-options border parcelable (a record whose fields nothing here reads).
package maps;

import android.os.Parcel;
import safeparcel.BaseParcelable;
import safeparcel.EmptyRecordCreator;

public class Border extends BaseParcelable {
    public static final EmptyRecordCreator<Border> CREATOR = new EmptyRecordCreator<>(Border::new, Border[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmptyRecordCreator.writeEmpty(parcel);
    }
}
