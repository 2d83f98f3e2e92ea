// Stand-in for the Play-services map-options texture style parcelable (a record whose fields nothing here reads).
package maps;

import android.os.Parcel;
import safeparcel.BaseParcelable;
import safeparcel.EmptyRecordCreator;

public class TextureStyle extends BaseParcelable {
    public static final EmptyRecordCreator<TextureStyle> CREATOR = new EmptyRecordCreator<>(TextureStyle::new, TextureStyle[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmptyRecordCreator.writeEmpty(parcel);
    }
}
