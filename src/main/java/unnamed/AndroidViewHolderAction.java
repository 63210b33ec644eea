/*
 * Wraps an AndroidViewHolder as a no-argument function, with the body chosen by an integer fixed
 * at construction. invoke hands the held view holder to one of two static AndroidViewHolder
 * helpers and returns that helper's result unchanged.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

import kotlin.jvm.functions.Function0;

public final class AndroidViewHolderAction implements Function0 {
    // Selects the lambda body that invoke runs
    public final int i;
    public final AndroidViewHolder holder;

    public AndroidViewHolderAction(AndroidViewHolder androidViewHolder, int i) {
        this.i = i;
        this.holder = androidViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.i;
        AndroidViewHolder holder = this.holder;
        // Only 0 selects k. Every other value, including negatives, falls to f, so an unexpected
        // tag still makes a call rather than failing.
        switch (i) {
            case 0:
                return AndroidViewHolder.k(holder);
            default:
                return AndroidViewHolder.f(holder);
        }
    }
}
