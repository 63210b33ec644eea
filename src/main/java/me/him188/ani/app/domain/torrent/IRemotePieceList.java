/*
 * Defines a cross-process Binder contract for a piece list: two long arrays, an initial piece
 * index, a shared-memory region for piece states, per-piece observer registration, and disposal.
 * Stub is subclassed on the serving side. It turns each incoming transaction code back into a call
 * on its own abstract methods and writes the result into the reply Parcel. Proxy runs on the
 * calling side: it packs each call into a request Parcel, sends it through the IBinder and unpacks
 * the reply. asInterface chooses between a local object and a Proxy, and _Parcel supplies the
 * null-marker encoding used for the SharedMemory result.
 */
package me.him188.ani.app.domain.torrent;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SharedMemory;

public interface IRemotePieceList extends IInterface {
    long[] getImmutableSizeArray() throws RemoteException;

    long[] getImmutableDataOffsetArray() throws RemoteException;

    int getImmutableInitialPieceIndex() throws RemoteException;

    /**
     * The state array comes back as a SharedMemory region written through _Parcel, so a null
     * result travels as a single 0 marker and arrives as null.
     */
    SharedMemory getPieceStateArrayMemRegion() throws RemoteException;

    /**
     * The observer is sent as a binder, so calls the serving side makes on it travel back into the
     * caller's process; the reply carries a handle binder.
     */
    IDisposableHandle registerPieceStateObserver(
            int pieceIndex, IPieceStateObserver observer) throws RemoteException;

    void dispose() throws RemoteException;

    abstract class Stub extends Binder implements IRemotePieceList {
        /**
         * Interface token that every Proxy call writes and onTransact checks; asInterface also
         * uses it as the key for finding a same-process implementation, so both sides must use the
         * identical string.
         */
        private static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.IRemotePieceList";

        /**
         * Codes are consecutive offsets from FIRST_CALL_TRANSACTION; for example, dispose is
         * FIRST_CALL_TRANSACTION + 5. Renumbering on only one side would make onTransact dispatch
         * a call to the wrong method.
         */
        static final int TRANSACTION_getImmutableSizeArray = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getImmutableDataOffsetArray = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getImmutableInitialPieceIndex = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getPieceStateArrayMemRegion = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_registerPieceStateObserver = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_dispose = IBinder.FIRST_CALL_TRANSACTION + 5;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on this binder
            // returns it directly, without marshalling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and returns the object itself when it lives in this
         * process under DESCRIPTOR; any other binder is wrapped in a Proxy that marshals every
         * call.
         */
        public static IRemotePieceList asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof IRemotePieceList) {
                return (IRemotePieceList) iInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public boolean onTransact(
                int code,
                Parcel request,
                Parcel reply,
                int flags
        ) throws RemoteException {
            // Only codes in the user call range carry an interface token, and enforceInterface
            // throws if it does not match; system codes such as INTERFACE_TRANSACTION are handled
            // without one.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                request.enforceInterface(DESCRIPTOR);
            }
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }

            // Each case writes writeNoException before the result so that the Proxy's
            // readException finds the status header first; if the implementation throws, nothing
            // is written here and the exception leaves onTransact.
            switch (code) {
                case TRANSACTION_getImmutableSizeArray:
                    long[] sizeArray = getImmutableSizeArray();
                    reply.writeNoException();
                    reply.writeLongArray(sizeArray);
                    return true;
                case TRANSACTION_getImmutableDataOffsetArray:
                    long[] dataOffsetArray = getImmutableDataOffsetArray();
                    reply.writeNoException();
                    reply.writeLongArray(dataOffsetArray);
                    return true;
                case TRANSACTION_getImmutableInitialPieceIndex:
                    int pieceIndex = getImmutableInitialPieceIndex();
                    reply.writeNoException();
                    reply.writeInt(pieceIndex);
                    return true;
                case TRANSACTION_getPieceStateArrayMemRegion:
                    SharedMemory useridMem = getPieceStateArrayMemRegion();
                    reply.writeNoException();
                    _Parcel.writeSharedMemory(reply, useridMem);
                    return true;
                case TRANSACTION_registerPieceStateObserver:
                    // Arguments are read in the order the Proxy writes them, the piece index int
                    // first and then the observer binder; asInterface wraps that binder unless it
                    // is local.
                    IDisposableHandle handle = registerPieceStateObserver(
                            request.readInt(),
                            IPieceStateObserver.Stub.asInterface(request.readStrongBinder())
                    );
                    reply.writeNoException();
                    reply.writeStrongInterface(handle);
                    return true;
                case TRANSACTION_dispose:
                    dispose();
                    reply.writeNoException();
                    return true;
            }
            // Codes not matched above fall through to Binder's default handling.
            return super.onTransact(code, request, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IRemotePieceList {
            /**
             * The binder every call is sent through; asBinder returns it unchanged.
             */
            private IBinder mRemote;

            public Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Every Proxy method follows the same steps. It obtains pooled request and reply
             * Parcels and writes the token and arguments. It transacts with flags 0, so the call
             * blocks until the reply arrives. readException rethrows any exception reported by the
             * other side, and only then is the result read. The finally block recycles both
             * Parcels even when transact or readException throws.
             */
            @Override
            public long[] getImmutableSizeArray() throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getImmutableSizeArray, request, reply, 0);
                    reply.readException();
                    // createLongArray reads the length written by writeLongArray and allocates a
                    // new array; a null array on the serving side comes back as null.
                    return reply.createLongArray();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public long[] getImmutableDataOffsetArray() throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getImmutableDataOffsetArray, request, reply, 0);
                    reply.readException();
                    return reply.createLongArray();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public int getImmutableInitialPieceIndex() throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getImmutableInitialPieceIndex, request, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public SharedMemory getPieceStateArrayMemRegion() throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getPieceStateArrayMemRegion, request, reply, 0);
                    reply.readException();
                    // Reads the 1/0 marker written by _Parcel.writeSharedMemory in onTransact, so
                    // a 0 yields null.
                    return _Parcel.readSharedMemory(reply);
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public IDisposableHandle registerPieceStateObserver(
                    int pieceIndex,
                    IPieceStateObserver observer
            ) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeInt(pieceIndex);
                    // Written after the index; onTransact reads these two values in exactly this
                    // order.
                    request.writeStrongInterface(observer);
                    mRemote.transact(TRANSACTION_registerPieceStateObserver, request, reply, 0);
                    reply.readException();
                    return IDisposableHandle.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public void dispose() throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_dispose, request, reply, 0);
                    // There is no return value, but readException still surfaces any exception
                    // thrown by the remote dispose.
                    reply.readException();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }
        }
    }

    /**
     * Encodes a possibly null Parcelable as an int marker followed by its fields: 1 and then
     * writeToParcel for an object, or a lone 0 for null. The reader must use the matching creator
     * at the same position in the Parcel.
     */
    abstract class _Parcel {
        private static <T> T readTypedObject(
                Parcel parcel,
                Parcelable.Creator<T> creator
        ) {
            // Any nonzero marker counts as present, so only the 0 written for null produces null.
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }

        private static <T extends Parcelable> void writeTypedObject(
                Parcel parcel,
                T parcelable,
                int flags
        ) {
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, flags);
            } else {
                parcel.writeInt(0);
            }
        }

        public static SharedMemory readSharedMemory(Parcel parcel) {
            return readTypedObject(parcel, SharedMemory.CREATOR);
        }

        public static void writeSharedMemory(Parcel parcel, SharedMemory value) {
            // PARCELABLE_WRITE_RETURN_VALUE tells the Parcelable it is being written as a method
            // result; the only caller is onTransact, which writes the reply.
            writeTypedObject(parcel, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }
}
