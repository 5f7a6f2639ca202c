package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8-merged Parcelable.Creator of the library parcelables, the type picked by index. In this tree only
 * index 2 has its class: IntentSenderParcel (androidx.activity's IntentSenderRequest).
 */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any other index throws instead of returning null, so an unknown creator fails on the
        // first read.
        if (index == 2) {
            return new IntentSenderParcel(parcel);
        }
        throw new IllegalStateException("No parcelable class for creator index " + index);
    }

    @Override
    public Object[] newArray(int size) {
        if (index == 2) {
            // Returns a typed array, so callers that cast it to IntentSenderParcel[] do not fail.
            return new IntentSenderParcel[size];
        }
        throw new IllegalStateException("No parcelable class for creator index " + index);
    }
}
