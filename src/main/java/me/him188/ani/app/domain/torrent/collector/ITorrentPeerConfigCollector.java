/*
 * Lets one process push PTorrentPeerFilterSettings to a collector in another through an Android
 * Binder exposing one method, collect, under transaction code 1. A caller gets an
 * ITorrentPeerConfigCollector from asInterface: the local Stub itself when the binder lives in its
 * own process, or a Proxy that serialises the settings and calls transact. The Stub's onTransact
 * reverses those steps and invokes its collect implementation, both sides agreeing on the _Parcel
 * null-marker layout.
 */
package me.him188.ani.app.domain.torrent.collector;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import me.him188.ani.app.domain.torrent.parcel.PTorrentPeerFilterSettings;

public interface ITorrentPeerConfigCollector extends IInterface {
    public void collect(PTorrentPeerFilterSettings settings) throws RemoteException;

    public static abstract class Stub extends Binder implements ITorrentPeerConfigCollector {
        private static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.collector.ITorrentPeerConfigCollector";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ITorrentPeerConfigCollector asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null result means obj was created in this process by a Stub, so calls can go
            // straight to it without parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITorrentPeerConfigCollector) {
                return (ITorrentPeerConfigCollector) iin;
            }
            return new Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            PTorrentPeerFilterSettings _arg0;
            // Token checking is limited to codes 1 to 16777215; a mismatched token makes
            // enforceInterface throw SecurityException before collect can run.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(DESCRIPTOR);
            }

            if (code == 1598968902) {
                reply.writeString(DESCRIPTOR);
                return true;
            } else {
                switch (code) {
                    case 1:
                        _arg0 = (PTorrentPeerFilterSettings) _Parcel.readTorrentPeerConfig(data, PTorrentPeerFilterSettings.CREATOR);
                        this.collect(_arg0);
                        // Must follow collect so the caller's readException sees success only
                        // after collect returned normally.
                        reply.writeNoException();
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements ITorrentPeerConfigCollector {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void collect(PTorrentPeerFilterSettings settings) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    // The token goes first because the stub's enforceInterface reads it before the
                    // settings body.
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _Parcel.writeTorrentPeerConfig(_data, settings);
                    // Flags 0 makes transact synchronous; the reply parcel is filled by the stub
                    // before readException examines it.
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
            return parcel.readInt() != 0 ? c.createFromParcel(parcel) : null;
        }

        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T parcelable, int parcelableFlags) {
            // Null is encoded as a lone 0, anything else as 1 followed by the parcelable's own
            // fields, matching readTypedObject above.
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }

        }

        public static void writeTorrentPeerConfig(Parcel data, PTorrentPeerFilterSettings value) {
            writeTypedObject(data, value, 0);
        }

        public static Object readTorrentPeerConfig(Parcel data, Parcelable.Creator c) {
            return readTypedObject(data, c);
        }
    }
}
