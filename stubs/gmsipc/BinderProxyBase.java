// Small replacement for the Play services binder proxy base (outside code): writes the interface token and runs transactions.
package gmsipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data (recycled here) and returns the reply past its exception header; a remote exception is thrown. */
    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
