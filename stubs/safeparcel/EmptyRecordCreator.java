// Stand-in for the Play-services safe-parcel creators of records whose fields nothing here reads: reads past the record.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.IntFunction;
import java.util.function.Supplier;

public final class EmptyRecordCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public EmptyRecordCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    /** Writes an empty record (the counterpart of createFromParcel). */
    public static void writeEmpty(Parcel parcel) {
        com.bumptech.glide.f_2.k0(com.bumptech.glide.f_2.j0(20293, parcel), parcel);
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = com.bumptech.glide.e_2.K0(parcel);
        parcel.setDataPosition(end);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
