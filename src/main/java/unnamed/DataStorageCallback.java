/*
 * Wraps a JavaDataStorage instance as a Function1 whose kind picks the call to forward to: kind 0
 * passes the argument as a CorruptionException to JavaDataStorage.b, and every other kind passes
 * it as a Context to JavaDataStorage.a.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import com.google.firebase.datastorage.JavaDataStorage;

import kotlin.jvm.functions.Function1;

public final class DataStorageCallback implements Function1 {
    public final int kind;
    public final JavaDataStorage storage;

    public DataStorageCallback(JavaDataStorage javaDataStorage, int kind) {
        this.kind = kind;
        this.storage = javaDataStorage;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The cast happens per case, so an argument of the wrong type fails only with a
        // ClassCastException at call time.
        switch (this.kind) {
            case 0:
                return JavaDataStorage.b(this.storage, (CorruptionException) value);
            default:
                return JavaDataStorage.a(this.storage, (Context) value);
        }
    }
}
