/*
 * Client-side Binder proxy for a remote pay button creator, identified by the interface descriptor
 * passed to the base class. createButton writes the interface token, the wrapper binder and the
 * options into one parcel. It then sends transaction 1 and wraps the returned binder as a
 * RemoteObject.
 */
package app.paybutton;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gmsdynamic.RemoteObject;
import gmsipc.BinderProxyBase;
import gmsipc.ParcelWriting;

public final class PayButtonCreatorProxy extends BinderProxyBase implements IInterface {
   PayButtonCreatorProxy(IBinder binder) {
      super(binder, "com.google.android.gms.wallet.button.IPayButtonCreator");
   }

   public final RemoteObject createButton(RemoteObject wrapper, PayButtonOptions options) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelWriting.writeStrongInterface(data, wrapper);
      ParcelWriting.writeParcelable(data, options);
      Parcel reply = this.transactAndReadException(1, data);
      // The binder is read before recycle, because a recycled reply parcel can no longer be read.
      RemoteObject result = RemoteObject.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
