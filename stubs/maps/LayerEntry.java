// Stand-in for the Play-services map-options layer entry parcelable (a record whose fields nothing here reads).
package maps;

import android.os.Parcel;
import safeparcel.BaseParcelable;
import safeparcel.EmptyRecordCreator;

public class LayerEntry extends BaseParcelable {
    public static final EmptyRecordCreator<LayerEntry> CREATOR = new EmptyRecordCreator<>(LayerEntry::new, LayerEntry[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmptyRecordCreator.writeEmpty(parcel);
    }
}
