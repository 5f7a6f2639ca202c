/*
 * Carries an IntentSender, an Intent and two ints across a Parcel. The constructor rebuilds the
 * fields in the same order that writeToParcel writes them.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderParcel implements Parcelable {
    public static final Creator<IntentSenderParcel> CREATOR = new IndexedParcelableCreator(2);

    public final IntentSender intentSender;
    public final Intent intent;
    public final int firstInt;
    public final int secondInt;

    public IntentSenderParcel(Parcel parcel) {
        // Reads must follow writeToParcel's order exactly (sender, intent, then the two ints), or
        // fields receive each other's data.
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        IntentSender intentSender = (IntentSender) parcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        this.intentSender = intentSender;
        this.intent = intent;
        this.firstInt = readInt;
        this.secondInt = readInt2;
    }

    @Override
    public final int describeContents() {
        // 0 declares that no file descriptors are among the contents.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.intentSender, flags);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeInt(this.firstInt);
        parcel.writeInt(this.secondInt);
    }
}
