/*
 * Adapts a captured ListenableFuture to CallbackToFutureAdapter's resolver callback. The future
 * and the completer the adapter supplies are handed to one of two Futures helpers chosen by kind.
 * Kind 0 picks the first helper, and every other value, including negatives, picks the second. The
 * helper's return value goes back to the adapter unchanged.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final ListenableFuture future;

    public FutureCompleterResolver(ListenableFuture future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer cc) {
        switch (this.kind) {
            case 0 :
                return Futures.b(future, cc);
            default :
                return Futures.e(future, cc);
        }
    }
}
