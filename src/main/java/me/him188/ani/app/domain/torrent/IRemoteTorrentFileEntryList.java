/*
 * Lets one process read the files of a torrent session from another over Binder. Stub dispatches
 * transaction codes to getSize and get on the owning side, and Proxy sends them as synchronous
 * calls. Each entry returned by get crosses as a binder and is wrapped with
 * IRemoteTorrentFileEntry's asInterface, so calls on it go across the same way.
 */
package me.him188.ani.app.domain.torrent;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The files of one torrent session, handed out by ContTorrentSessionGetFiles.
 * Transaction codes: 1 getSize, 2 get.
 */
public interface IRemoteTorrentFileEntryList extends IInterface {
  int getSize();

  IRemoteTorrentFileEntry get(int index);

  public static abstract class Stub extends Binder implements IRemoteTorrentFileEntryList {
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Gives back the local object when called in its own process, which skips the parcel round
     * trip; otherwise it returns a Proxy.
     */
    public static IRemoteTorrentFileEntryList asInterface(IBinder obj) {
      if (obj == null) return null;
      IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
      if (iface != null && iface instanceof IRemoteTorrentFileEntryList) {
        return (IRemoteTorrentFileEntryList) iface;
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
        case 1: {
          int result = getSize();
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        }
        case 2: {
          // The index is the only argument: the Proxy writes it with writeInt right after the
          // token and the stub reads it with readInt, so it must stay the first value in the
          // parcel.
          IRemoteTorrentFileEntry result = get(data.readInt());
          reply.writeNoException();
          reply.writeStrongInterface(result);
          return true;
        }
        default: return super.onTransact(code, data, reply, flags);
      }
    }

    public static class Proxy implements IRemoteTorrentFileEntryList {
      private IBinder mRemote;

      public Proxy(IBinder remote) { mRemote = remote; }

      @Override public IBinder asBinder() { return mRemote; }

      @Override
      public int getSize() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // Blocks until the other side replies; readException then rethrows any exception it
          // recorded before the count is read.
          mRemote.transact(1, data, reply, 0);
          reply.readException();
          return reply.readInt();
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public IRemoteTorrentFileEntry get(int index) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(index);
          mRemote.transact(2, data, reply, 0);
          reply.readException();
          // A null entry from the other side comes back as null, since asInterface maps a null
          // binder to null.
          return IRemoteTorrentFileEntry.Stub.asInterface(reply.readStrongBinder());
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      // Rethrows checked exceptions such as RemoteException without declaring them.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  public static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntryList";
}
