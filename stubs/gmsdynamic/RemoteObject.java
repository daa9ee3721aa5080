// Small replacement for Play services' dynamic object interface (outside code): an object handed over a binder.
package gmsdynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObject extends IInterface {
    final class Stub {
        private Stub() {}

        /** Wraps a binder read from a parcel; null stays null. */
        public static RemoteObject asInterface(IBinder binder) {
            return binder == null ? null : () -> binder;
        }
    }
}
