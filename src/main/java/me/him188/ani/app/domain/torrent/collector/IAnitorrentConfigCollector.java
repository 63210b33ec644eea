/*
 * Carries one collect(PAnitorrentConfig) call across an Android Binder so one process can hand a
 * config to a collector in another. Stub is the receiving side and unpacks transaction code 1 into
 * a collect call; Proxy is the sending side and packs the config into a Parcel for transaction 1
 * on the remote binder. asInterface chooses between them, and _Parcel gives both sides the same
 * null-marker layout.
 */
package me.him188.ani.app.domain.torrent.collector;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import me.him188.ani.app.domain.torrent.parcel.PAnitorrentConfig;

public interface IAnitorrentConfigCollector extends IInterface {
    public void collect(PAnitorrentConfig config) throws RemoteException;

    public static abstract class Stub extends Binder implements IAnitorrentConfigCollector {
        private static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.collector.IAnitorrentConfigCollector";

        public Stub() {
            // Attaching this object under DESCRIPTOR makes queryLocalInterface return it, which
            // lets asInterface skip the Proxy for a binder from the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IAnitorrentConfigCollector asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Returns null for a null binder, the object itself when it is local and implements
            // this interface, and otherwise a new Proxy that sends each call through transact.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IAnitorrentConfigCollector) {
                return (IAnitorrentConfigCollector) iin;
            }
            return new IAnitorrentConfigCollector.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            PAnitorrentConfig _arg0;
            // Only codes 1 through 16777215 must carry this interface's token; enforceInterface
            // throws SecurityException when it does not match DESCRIPTOR.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(DESCRIPTOR);
            }

            if (code == 1598968902) {
                reply.writeString(DESCRIPTOR);
                return true;
            } else {
                switch (code) {
                    case 1:
                        // collect receives null when the sender passed null, since only the 0
                        // marker was written.
                        _arg0 = (PAnitorrentConfig) _Parcel.readAnitorrentConfig(data, PAnitorrentConfig.CREATOR);
                        this.collect(_arg0);
                        // Proxy.collect reads this header with readException; if collect throws,
                        // it is skipped and the exception leaves onTransact.
                        reply.writeNoException();
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements IAnitorrentConfigCollector {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void collect(PAnitorrentConfig config) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(IAnitorrentConfigCollector.Stub.DESCRIPTOR);
                    _Parcel.writeAnitorrentConfig(_data, config);
                    // Flags 0 makes the call block until the stub replies, after which
                    // readException rethrows any exception the stub reported.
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
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }

        }

        public static void writeAnitorrentConfig(Parcel data, PAnitorrentConfig value) {
            writeTypedObject(data, value, 0);
        }

        public static Object readAnitorrentConfig(Parcel data, Parcelable.Creator c) {
            return readTypedObject(data, c);
        }
    }
}
