/*
 * Carries the end of a torrent fetch back across the binder: the app passes a Stub to the service,
 * and the service calls it through a Proxy. The Proxy writes the interface token and arguments
 * into a Parcel and sends them under code 1 or 2. The Stub's onTransact checks the token, reads
 * the arguments in the same order, and calls resume or resumeWithException. When both ends share a
 * process, asInterface returns the Stub itself, and calls skip parcels entirely.
 */
package me.him188.ani.app.domain.torrent.cont;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import me.him188.ani.app.domain.torrent.parcel.PEncodedTorrentInfo;

/**
 * Continuation of IRemoteTorrentDownloader.fetchTorrent: the service calls exactly one of resume and
 * resumeWithException when the fetch ends. Codes: 1 resume, 2 resumeWithException.
 */
public interface ContTorrentDownloaderFetchTorrent extends IInterface {
  void resume(PEncodedTorrentInfo value);

  void resumeWithException(String message);

  public static abstract class Stub extends Binder implements ContTorrentDownloaderFetchTorrent {
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder gives null, a binder local to this process gives the object itself, and any
     * other binder gets a Proxy.
     */
    public static ContTorrentDownloaderFetchTorrent asInterface(IBinder obj) {
      if (obj == null) return null;
      IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
      if (iface != null && iface instanceof ContTorrentDownloaderFetchTorrent) {
        return (ContTorrentDownloaderFetchTorrent) iface;
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Call codes must carry this interface's token, or enforceInterface throws before any
      // argument is read.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }
      switch (code) {
        case 1: {
          // A 0 marker means null; otherwise the info follows.
          PEncodedTorrentInfo value = data.readInt() != 0 ? PEncodedTorrentInfo.CREATOR.createFromParcel(data) : null;
          resume(value);
          reply.writeNoException();
          return true;
        }
        case 2: {
          resumeWithException(data.readString());
          reply.writeNoException();
          return true;
        }
        // Unknown codes fall to Binder's default handling.
        default: return super.onTransact(code, data, reply, flags);
      }
    }

    public static class Proxy implements ContTorrentDownloaderFetchTorrent {
      private IBinder mRemote;

      public Proxy(IBinder remote) { mRemote = remote; }

      @Override public IBinder asBinder() { return mRemote; }

      @Override
      public void resume(PEncodedTorrentInfo value) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // For example, resume(null) sends the token and then 0, and the Stub passes null on; a
          // real info sends 1 and then its byte array.
          if (value != null) {
            data.writeInt(1);
            value.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          // Flags 0 make the call wait for the reply, and readException rethrows an exception the
          // other side wrote into that reply.
          mRemote.transact(1, data, reply, 0);
          reply.readException();
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        } finally {
          // Both parcels return to the pool even when transact throws.
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void resumeWithException(String message) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(message);
          mRemote.transact(2, data, reply, 0);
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
        throw (T) thrown;
      }
    }
  }

  public static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.cont.ContTorrentDownloaderFetchTorrent";
}
