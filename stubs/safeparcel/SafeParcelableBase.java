// Small replacement for the safe-parcel base class (outside code): a Parcelable whose contents need no file descriptors.
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
