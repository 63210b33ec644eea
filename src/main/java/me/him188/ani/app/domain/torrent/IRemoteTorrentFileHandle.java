/*
 * Moves calls on an open torrent file handle across processes over Binder. Proxy sends getEntry,
 * resume, close and closeAndDelete as synchronous transactions, and Stub dispatches each code to
 * the object that owns the handle. getEntry hands the handle's file entry back as a binder wrapped
 * by IRemoteTorrentFileEntry's asInterface. The three void calls return no result, only the reply
 * header, so the caller still waits for them to finish and sees any exception they record.
 */
package me.him188.ani.app.domain.torrent;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * An open handle on one file entry: resume asks the engine to download the file at a priority;
 * close releases the handle, closeAndDelete also deletes the file.
 * Transaction codes: 1 getEntry, 2 resume, 3 close, 4 closeAndDelete.
 */
public interface IRemoteTorrentFileHandle extends IInterface {
  IRemoteTorrentFileEntry getEntry();

  void resume(int priority);

  void close();

  void closeAndDelete();

  public static abstract class Stub extends Binder implements IRemoteTorrentFileHandle {
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * In the handle's own process this returns the object itself, so calls skip parceling;
     * elsewhere it returns a Proxy.
     */
    public static IRemoteTorrentFileHandle asInterface(IBinder obj) {
      if (obj == null) return null;
      IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
      if (iface != null && iface instanceof IRemoteTorrentFileHandle) {
        return (IRemoteTorrentFileHandle) iface;
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // A call whose first token is not this DESCRIPTOR fails in enforceInterface before any
      // method runs.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }
      switch (code) {
        case 1: {
          IRemoteTorrentFileEntry result = getEntry();
          reply.writeNoException();
          reply.writeStrongInterface(result);
          return true;
        }
        case 2: {
          // The priority int is the only argument and is read in the order the Proxy wrote it,
          // right after the interface token.
          resume(data.readInt());
          // Void methods still write the no-exception header, which the Proxy's readException
          // expects before returning.
          reply.writeNoException();
          return true;
        }
        case 3: {
          close();
          reply.writeNoException();
          return true;
        }
        case 4: {
          closeAndDelete();
          reply.writeNoException();
          return true;
        }
        default: return super.onTransact(code, data, reply, flags);
      }
    }

    public static class Proxy implements IRemoteTorrentFileHandle {
      private IBinder mRemote;

      public Proxy(IBinder remote) { mRemote = remote; }

      @Override public IBinder asBinder() { return mRemote; }

      @Override
      public IRemoteTorrentFileEntry getEntry() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(1, data, reply, 0);
          reply.readException();
          // Wraps the returned binder so the entry can be called in turn; a null binder becomes
          // null.
          return IRemoteTorrentFileEntry.Stub.asInterface(reply.readStrongBinder());
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void resume(int priority) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(priority);
          mRemote.transact(2, data, reply, 0);
          reply.readException();
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void close() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // Even with no result to read, the call is sent without the one-way flag, so close and
          // closeAndDelete return only after the other side has run them.
          mRemote.transact(3, data, reply, 0);
          reply.readException();
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void closeAndDelete() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(4, data, reply, 0);
          reply.readException();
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
        // Throws the caught Throwable unchanged; the declared RuntimeException return only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
      }
    }
  }

  public static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.IRemoteTorrentFileHandle";
}
