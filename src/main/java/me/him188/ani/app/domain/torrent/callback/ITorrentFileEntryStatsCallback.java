/*
 * Delivers per-file torrent statistics across processes through one Binder method, onEmit. A Proxy
 * writes the stats behind a presence marker and sends them. The Stub on the receiving side checks
 * the token, rebuilds the stats through their CREATOR and calls the implementation. _Parcel keeps
 * the marker encoding in one place so both directions read and write it the same way, and a null
 * stats value survives the trip as null.
 */
package me.him188.ani.app.domain.torrent.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import me.him188.ani.app.domain.torrent.parcel.PTorrentFileEntryStats;

public interface ITorrentFileEntryStatsCallback extends IInterface {
    public abstract static class Stub extends Binder implements ITorrentFileEntryStatsCallback {
        public static class Proxy implements ITorrentFileEntryStatsCallback {
            private IBinder mRemote;

            /**
             * A two-way call: the sender waits for the receiver to finish onEmit and receives any
             * exception it threw.
             */
            @Override public void onEmit(PTorrentFileEntryStats stats) {
                Parcel _data_ = Parcel.obtain();
                Parcel _reply_ = Parcel.obtain();
                try {
                    _data_.writeInterfaceToken("me.him188.ani.app.domain.torrent.callback.ITorrentFileEntryStatsCallback");
                    // Encodes null as a single 0 int; otherwise it writes 1 followed by the stats'
                    // own fields.
                    _Parcel.writeTypedValue(_data_, stats);
                    mRemote.transact(Stub.TRANSACTION_onEmit, _data_, _reply_, 0);
                    // Must precede any further reading; here it only checks for a remote failure,
                    // since onEmit returns nothing.
                    _reply_.readException();
                } catch(Throwable tr_) {
                    throw rethrow(tr_);
                } finally {
                    _reply_.recycle();
                    _data_.recycle();
                }
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable tr) throws T {
                throw (T)tr;
            }
        }

        /**
         * One transaction code, FIRST_CALL_TRANSACTION + 0, shared by the proxy and stub.
         */
        static final int TRANSACTION_onEmit = FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, "me.him188.ani.app.domain.torrent.callback.ITorrentFileEntryStatsCallback");
        }

        /**
         * Only TRANSACTION_onEmit is handled here; descriptor queries are answered directly and
         * any other code is passed to Binder.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if(code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface("me.him188.ani.app.domain.torrent.callback.ITorrentFileEntryStatsCallback");
            }
            if(code == INTERFACE_TRANSACTION) {
                reply.writeString("me.him188.ani.app.domain.torrent.callback.ITorrentFileEntryStatsCallback");
                return true;
            }
            switch(code) {
                case TRANSACTION_onEmit: {
                    // Reads the marker first; a 0 gives null without calling the CREATOR, and 1
                    // builds the stats from the following bytes.
                    PTorrentFileEntryStats stats = (PTorrentFileEntryStats) _Parcel.readTypedValue(data, PTorrentFileEntryStats.CREATOR);
                    onEmit(stats);
                    // Written only after onEmit returns, so the sender's readException sees
                    // success once the receiver has handled the stats.
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static ITorrentFileEntryStatsCallback asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface("me.him188.ani.app.domain.torrent.callback.ITorrentFileEntryStatsCallback");
            if(iin != null && iin instanceof ITorrentFileEntryStatsCallback) {
                return (ITorrentFileEntryStatsCallback)iin;
            }
            return new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }
    }

    /**
     * Helpers for writing and reading an optional parcelable, used in step by the proxy and the
     * stub.
     */
    public abstract static class _Parcel {
        private static <T> T readTypedObject(Parcel parcel,
                Parcelable.Creator<T> c) {
            if(parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            }
            return null;
        }

        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value,
                int parcelableFlags) {
            // A null check picks the marker; reading then relies on this exact layout of an int
            // followed by the object.
            if(value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }

        public static Object readTypedValue(Parcel parcel, Parcelable.Creator creator) {
            return _Parcel.readTypedObject(parcel, creator);
        }

        /**
         * The argument flags are always 0 here.
         */
        public static void writeTypedValue(Parcel parcel, PTorrentFileEntryStats value) {
            _Parcel.writeTypedObject(parcel, value, 0);
        }
    }

    void onEmit(PTorrentFileEntryStats stats);
}
