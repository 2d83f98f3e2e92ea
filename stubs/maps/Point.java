// Stand-in for the Play-services map-options point parcelable (a record whose fields nothing here reads).
package maps;

import android.os.Parcel;
import safeparcel.BaseParcelable;
import safeparcel.EmptyRecordCreator;

public class Point extends BaseParcelable {
    public static final EmptyRecordCreator<Point> CREATOR = new EmptyRecordCreator<>(Point::new, Point[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmptyRecordCreator.writeEmpty(parcel);
    }
}
