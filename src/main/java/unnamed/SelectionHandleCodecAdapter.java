/*
 * A one-argument callback whose constructor overload picks the variant. An OffsetProvider target
 * gives variant 0 and a StringBuilder target gives variant 1, each stored with two boolean flags.
 * invoke passes the target, both flags and the call's argument to one static function. It casts
 * the argument to SemanticsPropertyReceiver for variant 0 and to Byte otherwise.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.ktor.http.CodecsKt;

import kotlin.jvm.functions.Function1;

public final class SelectionHandleCodecAdapter implements Function1 {
    public final int variant;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * The two constructors differ in argument order (here the flag comes before the builder), and
     * overload resolution on those types decides the variant.
     */
    public SelectionHandleCodecAdapter(boolean firstFlag, StringBuilder target, boolean secondFlag) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.target = target;
        this.secondFlag = secondFlag;
    }

    public SelectionHandleCodecAdapter(OffsetProvider target, boolean firstFlag, boolean secondFlag) {
        this.variant = 0;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean secondFlag = this.secondFlag;
        Object target = this.target;
        boolean firstFlag = this.firstFlag;
        switch (this.variant) {
            case 0:
                return AndroidSelectionHandles_androidKt.h((OffsetProvider) target, firstFlag, secondFlag, (SemanticsPropertyReceiver) obj);
            default:
                // This branch reads the fields rather than the locals above; the values are the
                // same because every field is final.
                return CodecsKt.b(this.firstFlag, (StringBuilder) this.target, this.secondFlag, (Byte) obj);
        }
    }
}
