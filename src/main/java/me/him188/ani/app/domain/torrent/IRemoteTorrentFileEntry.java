/*
 * Carries calls on one torrent file between processes over Binder. On the side that owns the file,
 * Stub receives each transaction and dispatches its code to the matching method. On the other
 * side, Proxy turns each method call into a synchronous transaction with the same code. Both must
 * agree on DESCRIPTOR, on each method's code and on the order in which values are written and
 * read. Object results such as the piece list and the file handle travel as binders and are
 * wrapped again with their own asInterface on arrival, so they can be called across processes too.
 */
package me.him188.ani.app.domain.torrent;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import me.him188.ani.app.domain.torrent.callback.ITorrentFileEntryStatsCallback;

/**
 * One file of a torrent session: its size, path, pieces and live stats; createHandle opens it for
 * download.
 * Transaction codes: 1 getFileStats, 2 getLength, 3 getPathInTorrent, 4 getPieces, 5 createHandle,
 * 6 getResolvedFilePath.
 */
public interface IRemoteTorrentFileEntry extends IInterface {
  IDisposableHandle getFileStats(ITorrentFileEntryStatsCallback callback);

  long getLength();

  String getPathInTorrent();

  IRemotePieceList getPieces();

  IRemoteTorrentFileHandle createHandle();

  String getResolvedFilePath();

  public static abstract class Stub extends Binder implements IRemoteTorrentFileEntry {
    /**
     * Registering itself under DESCRIPTOR lets queryLocalInterface find this object, so callers in
     * the same process get it directly.
     */
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder and the object itself when it lives in this process;
     * otherwise it returns a Proxy that sends each call as a transaction.
     */
    public static IRemoteTorrentFileEntry asInterface(IBinder obj) {
      if (obj == null) return null;
      IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
      if (iface != null && iface instanceof IRemoteTorrentFileEntry) {
        return (IRemoteTorrentFileEntry) iface;
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Calls in the user range must start with the interface token that the Proxy writes;
      // enforceInterface rejects a parcel meant for another interface.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
      // Answers the descriptor query that Binder uses to ask which interface this object
      // implements.
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }
      switch (code) {
        case 1: {
          // The callback arrives as a raw binder and is wrapped again, so calls on it reach the
          // caller's object.
          IDisposableHandle result = getFileStats(ITorrentFileEntryStatsCallback.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          // A null result is written as a null binder, which the Proxy's asInterface turns back
          // into null.
          reply.writeStrongInterface(result);
          return true;
        }
        case 2: {
          long result = getLength();
          reply.writeNoException();
          reply.writeLong(result);
          return true;
        }
        case 3: {
          String result = getPathInTorrent();
          reply.writeNoException();
          reply.writeString(result);
          return true;
        }
        case 4: {
          IRemotePieceList result = getPieces();
          reply.writeNoException();
          reply.writeStrongInterface(result);
          return true;
        }
        case 5: {
          IRemoteTorrentFileHandle result = createHandle();
          reply.writeNoException();
          reply.writeStrongInterface(result);
          return true;
        }
        case 6: {
          String result = getResolvedFilePath();
          reply.writeNoException();
          reply.writeString(result);
          return true;
        }
        default: return super.onTransact(code, data, reply, flags);
      }
    }

    /**
     * Holds only the remote binder; every method obtains a fresh pair of parcels and recycles both
     * when done, whether it returns or throws.
     */
    public static class Proxy implements IRemoteTorrentFileEntry {
      private IBinder mRemote;

      public Proxy(IBinder remote) { mRemote = remote; }

      @Override public IBinder asBinder() { return mRemote; }

      @Override
      public IDisposableHandle getFileStats(ITorrentFileEntryStatsCallback callback) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeStrongInterface(callback);
          // Flags 0 makes the call synchronous: transact returns only after the stub has written
          // its reply.
          mRemote.transact(1, data, reply, 0);
          // Rethrows any exception the other side recorded in the reply, before anything is read
          // from it.
          reply.readException();
          return IDisposableHandle.Stub.asInterface(reply.readStrongBinder());
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public long getLength() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(2, data, reply, 0);
          reply.readException();
          // Read with readLong to match the stub's writeLong; the order and types of reads must
          // match the writes exactly.
          return reply.readLong();
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public String getPathInTorrent() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(3, data, reply, 0);
          reply.readException();
          return reply.readString();
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public IRemotePieceList getPieces() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(4, data, reply, 0);
          reply.readException();
          return IRemotePieceList.Stub.asInterface(reply.readStrongBinder());
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public IRemoteTorrentFileHandle createHandle() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(5, data, reply, 0);
          reply.readException();
          return IRemoteTorrentFileHandle.Stub.asInterface(reply.readStrongBinder());
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public String getResolvedFilePath() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(6, data, reply, 0);
          reply.readException();
          return reply.readString();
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
        // The unchecked cast is erased at runtime, so the original Throwable is thrown as it is;
        // the return type only lets call sites write a throw expression.
        throw (T) thrown;
      }
    }
  }

  /**
   * Both sides check this string against the token in every call, so changing it on one side
   * breaks the connection with the other.
   */
  public static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntry";
}
