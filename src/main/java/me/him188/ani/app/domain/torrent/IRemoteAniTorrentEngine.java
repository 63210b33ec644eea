/*
 * Binder interface through which a client reaches a torrent engine in another process: it fetches
 * the engine's downloader and three configuration collectors, each as a further Binder interface,
 * and sets the save directory. Stub dispatches transaction codes 1 to 5 to the abstract methods
 * and writes returned interfaces as strong binders; Proxy sends the same codes and wraps each
 * returned binder with the matching Stub.asInterface. The codes come from this pairing, not from
 * declaration order: getDownlaoder is declared second but uses 5.
 */
package me.him188.ani.app.domain.torrent;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import me.him188.ani.app.domain.torrent.collector.IAnitorrentConfigCollector;
import me.him188.ani.app.domain.torrent.collector.IProxySettingsCollector;
import me.him188.ani.app.domain.torrent.collector.ITorrentPeerConfigCollector;

public interface IRemoteAniTorrentEngine extends IInterface {
  IAnitorrentConfigCollector getAnitorrentConfigCollector();

  /**
   * Carried by transaction code 5, the highest code, after setSaveDir's 4.
   */
  IRemoteTorrentDownloader getDownlaoder();

  IProxySettingsCollector getProxySettingsCollector();

  ITorrentPeerConfigCollector getTorrentPeerConfigCollector();

  /**
   * Code 4, the only call that sends an argument and returns no result.
   */
  void setSaveDir(String str);

  public static abstract class Stub extends Binder implements IRemoteAniTorrentEngine {
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    public static IRemoteAniTorrentEngine asInterface(IBinder obj) {
      if (obj == null) return null;
      IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
      if (iface != null && iface instanceof IRemoteAniTorrentEngine) {
        return (IRemoteAniTorrentEngine) iface;
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Call codes must carry DESCRIPTOR as their first token, or enforceInterface rejects the
      // parcel before the switch runs.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }
      switch (code) {
        case 1: {
          IAnitorrentConfigCollector result = getAnitorrentConfigCollector();
          reply.writeNoException();
          // Writes the collector's binder to the reply after the no-exception marker; Proxy reads
          // them back in that same order with readException then readStrongBinder.
          reply.writeStrongInterface(result);
          return true;
        }
        case 2: {
          IProxySettingsCollector result = getProxySettingsCollector();
          reply.writeNoException();
          reply.writeStrongInterface(result);
          return true;
        }
        case 3: {
          ITorrentPeerConfigCollector result = getTorrentPeerConfigCollector();
          reply.writeNoException();
          reply.writeStrongInterface(result);
          return true;
        }
        case 4: {
          // Reads the single string Proxy.setSaveDir wrote after the token, which enforceInterface
          // has already consumed.
          String saveDir = data.readString();
          setSaveDir(saveDir);
          reply.writeNoException();
          return true;
        }
        case 5: {
          // Proxy.getDownlaoder must send this same code 5 for the call to land here.
          IRemoteTorrentDownloader result = getDownlaoder();
          reply.writeNoException();
          reply.writeStrongInterface(result);
          return true;
        }
        // Codes outside 1 to 5 fall through to Binder.onTransact, which handles system codes and
        // returns false for unknown ones.
        default: return super.onTransact(code, data, reply, flags);
      }
    }

    public static class Proxy implements IRemoteAniTorrentEngine {
      private IBinder mRemote;

      public Proxy(IBinder remote) { mRemote = remote; }

      @Override public IBinder asBinder() { return mRemote; }

      @Override
      public IAnitorrentConfigCollector getAnitorrentConfigCollector() {
        try {
          Parcel data = Parcel.obtain();
          Parcel reply = Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            mRemote.transact(1, data, reply, 0);
            reply.readException();
            // The collector's own Stub.asInterface returns the local object if the binder lives in
            // this process, else a Proxy.
            return IAnitorrentConfigCollector.Stub.asInterface(reply.readStrongBinder());
          } finally {
            // Recycled in finally even when transact or readException throws, so both parcels
            // always return to the pool.
            reply.recycle();
            data.recycle();
          }
        } catch (Throwable thrown) {
          // RemoteException and other failures propagate unchecked, since none of these methods
          // declare exceptions.
          throw sneakyThrow(thrown);
        }
      }

      @Override
      public IRemoteTorrentDownloader getDownlaoder() {
        try {
          Parcel data = Parcel.obtain();
          Parcel reply = Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            // Code 5, not 2: codes follow the Stub switch, not the order the methods are declared
            // in.
            mRemote.transact(5, data, reply, 0);
            reply.readException();
            return IRemoteTorrentDownloader.Stub.asInterface(reply.readStrongBinder());
          } finally {
            reply.recycle();
            data.recycle();
          }
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      @Override
      public IProxySettingsCollector getProxySettingsCollector() {
        try {
          Parcel data = Parcel.obtain();
          Parcel reply = Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            mRemote.transact(2, data, reply, 0);
            reply.readException();
            return IProxySettingsCollector.Stub.asInterface(reply.readStrongBinder());
          } finally {
            reply.recycle();
            data.recycle();
          }
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      @Override
      public ITorrentPeerConfigCollector getTorrentPeerConfigCollector() {
        try {
          Parcel data = Parcel.obtain();
          Parcel reply = Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            mRemote.transact(3, data, reply, 0);
            reply.readException();
            return ITorrentPeerConfigCollector.Stub.asInterface(reply.readStrongBinder());
          } finally {
            reply.recycle();
            data.recycle();
          }
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      @Override
      public void setSaveDir(String saveDir) {
        try {
          Parcel data = Parcel.obtain();
          Parcel reply = Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            // Written right after the token, matching the order in which the Stub reads it with
            // data.readString.
            data.writeString(saveDir);
            mRemote.transact(4, data, reply, 0);
            // No result follows; readException only rethrows a failure reported by the remote
            // setSaveDir.
            reply.readException();
          } finally {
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

  public static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.IRemoteAniTorrentEngine";
}
