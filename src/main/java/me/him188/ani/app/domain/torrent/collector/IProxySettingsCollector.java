/*
 * Sends a single collect(PProxyConfig) call over an Android Binder between processes. Proxy, on
 * the caller's side, writes the interface token and the config into a Parcel and issues
 * transaction 1; Stub, on the receiving side, checks the token, reads the config back and calls
 * collect, then writes a reply header. asInterface returns whichever side fits the given binder,
 * and _Parcel keeps the write and read layouts matched.
 */
package me.him188.ani.app.domain.torrent.collector;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import me.him188.ani.app.domain.torrent.parcel.PProxyConfig;

public interface IProxySettingsCollector extends IInterface {
    public void collect(PProxyConfig config) throws RemoteException;

    public static abstract class Stub extends Binder implements IProxySettingsCollector {
        private static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.collector.IProxySettingsCollector";

        public Stub() {
            // Without this attachment queryLocalInterface would return null for this object and
            // same-process callers would pay for a Parcel round trip through a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IProxySettingsCollector asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IProxySettingsCollector) {
                return (IProxySettingsCollector) iin;
            }
            return new IProxySettingsCollector.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            PProxyConfig _arg0;
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(DESCRIPTOR);
            }

            // The descriptor query is answered before the switch, so it works even though it falls
            // outside the token-checked range above.
            if (code == 1598968902) {
                reply.writeString(DESCRIPTOR);
                return true;
            } else {
                switch (code) {
                    case 1:
                        // A 0 marker from the sender yields a null config here, and collect is
                        // called with it anyway.
                        _arg0 = (PProxyConfig) _Parcel.readProxySettings(data, PProxyConfig.CREATOR);
                        this.collect(_arg0);
                        reply.writeNoException();
                        return true;
                    default:
                        // Codes other than 1 and the descriptor query fall through to Binder's
                        // default handling.
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements IProxySettingsCollector {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void collect(PProxyConfig config) throws RemoteException {
                Parcel _data = Parcel.obtain();
                // Both parcels are pooled; the finally block recycles them even when transact
                // throws RemoteException or readException rethrows the stub's exception.
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(IProxySettingsCollector.Stub.DESCRIPTOR);
                    _Parcel.writeProxySettings(_data, config);
                    this.mRemote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }

    static abstract class _Parcel {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            // The leading int is a presence flag: 0 returns null without touching the creator, any
            // other value lets the creator read the body that follows.
            return parcel.readInt() != 0 ? c.createFromParcel(parcel) : null;
        }

        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T parcelable, int parcelableFlags) {
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }

        }

        public static void writeProxySettings(Parcel data, PProxyConfig value) {
            writeTypedObject(data, value, 0);
        }

        public static Object readProxySettings(Parcel data, Parcelable.Creator c) {
            return readTypedObject(data, c);
        }
    }
}
