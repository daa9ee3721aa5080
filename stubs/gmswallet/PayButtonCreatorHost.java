// Stand-in for the remote pay-button creator in Google Play services (a host): answers transaction 1 with a new button binder.
package gmswallet;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.paybutton.PayButtonOptions;

public class PayButtonCreatorHost extends Binder {
    public IBinder wrapper;
    public PayButtonOptions options;
    public IBinder button;

    /** Reads the token, wrapper and options; no options is answered with a remote exception. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.wallet.button.IPayButtonCreator");
        wrapper = data.readStrongBinder();
        options = data.readInt() == 0 ? null : PayButtonOptions.CREATOR.createFromParcel(data);
        if (options == null) {
            reply.writeException(new IllegalArgumentException("No button options"));
        } else {
            button = new Binder();
            reply.writeNoException();
            reply.writeStrongBinder(button);
        }
        return true;
    }
}
