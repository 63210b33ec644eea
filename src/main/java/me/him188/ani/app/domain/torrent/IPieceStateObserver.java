/*
 * Android Binder callback interface with one call, onUpdate, for notifying an observer in another
 * process. The observer side extends Stub, which checks the interface token and maps transaction 1
 * to onUpdate; the notifying side gets a Proxy from asInterface and calls onUpdate, which sends
 * that transaction and waits. When the binder is local, asInterface returns the object itself and
 * no parcel is used.
 */
package me.him188.ani.app.domain.torrent;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPieceStateObserver extends IInterface {
  void onUpdate();

  public static abstract class Stub extends Binder implements IPieceStateObserver {
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    public static IPieceStateObserver asInterface(IBinder obj) {
      // A null binder yields a null observer instead of a Proxy.
      if (obj == null) return null;
      IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
      if (iface != null && iface instanceof IPieceStateObserver) {
        return (IPieceStateObserver) iface;
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }
      switch (code) {
        // writeNoException lets Proxy.onUpdate's readException complete without throwing.
        case 1: onUpdate(); reply.writeNoException(); return true;
        default: return super.onTransact(code, data, reply, flags);
      }
    }

    public static class Proxy implements IPieceStateObserver {
      private IBinder mRemote;

      public Proxy(IBinder remote) { mRemote = remote; }

      @Override public IBinder asBinder() { return mRemote; }

      @Override
      public void onUpdate() {
        try {
          Parcel data = Parcel.obtain();
          Parcel reply = Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            // Code 1 with flags 0 is a synchronous call, so onUpdate returns only after the remote
            // onUpdate finishes.
            mRemote.transact(1, data, reply, 0);
            reply.readException();
          } finally {
            // Both parcels go back to the pool in finally, even when transact or readException
            // throws.
            reply.recycle();
            data.recycle();
          }
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows checked exceptions such as RemoteException without declaring them.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  public static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.IPieceStateObserver";
}
