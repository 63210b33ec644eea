/*
 * Holds an int and two untyped references and, when invoked with three arguments, routes them to
 * one of seven functions chosen by the variant. Every variant except 2 is a Compose content
 * callback whose last two arguments are a Composer and a boxed int. Variant 2 instead forwards a
 * PieceList, Piece and PieceState to PieceListProxy.a. The three constructors differ only in
 * parameter order and store the same fields.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.unit.DpSize;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import me.him188.ani.app.domain.torrent.IPieceStateObserver;
import me.him188.ani.app.domain.torrent.service.proxy.PieceListProxy;
import me.him188.ani.app.torrent.api.pieces.Piece;
import me.him188.ani.app.torrent.api.pieces.PieceList;
import me.him188.ani.app.torrent.api.pieces.PieceState;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.foundation.effects.FocusKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestResultLazyRowKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.datasources.api.Subtitle;

public final class SwitchedComposeFunction3 implements Function3 {
    public final int variant;
    public final int intArgument;
    public final Object firstArgument;
    public final Object secondArgument;

    /**
     * The three overloads let callers put the int before, between or after the references; all
     * store identical state, so the choice of overload does not affect invoke.
     */
    public SwitchedComposeFunction3(Object first, int intArgument, Object second, int variant) {
        this.variant = variant;
        firstArgument = first;
        this.intArgument = intArgument;
        secondArgument = second;
    }

    public SwitchedComposeFunction3(Object first, Object second, int intArgument, int variant) {
        this.variant = variant;
        firstArgument = first;
        secondArgument = second;
        this.intArgument = intArgument;
    }

    public SwitchedComposeFunction3(int intArgument, Object first, Object second, int variant) {
        this.variant = variant;
        this.intArgument = intArgument;
        firstArgument = first;
        secondArgument = second;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        Object second = secondArgument;
        Object first = firstArgument;
        // Each branch casts the stored references to the types its target expects, so a caller
        // must pair the variant with matching arguments, or the cast throws at invoke time rather
        // than at construction.
        switch (i) {
            case 0:
                return FocusKt.a(intArgument, (Function2) first, (PointerEventPass) second, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return MediaDetailsLazyGridKt.z(intArgument, (Subtitle) first, (Function3) second, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                // No Composer or unboxing is involved here: the three call-time arguments pass
                // through as a PieceList, Piece and PieceState, after the observer and proxy from
                // the fields, with the int in third position.
                return PieceListProxy.a((IPieceStateObserver) first, (PieceListProxy) second, intArgument, (PieceList) p1, (Piece) p2, (PieceState) p3);
            case 3:
                return PlaybackHistoryScreenKt.T((Function0) first, intArgument, (String) second, (DpSize) p1, (Composer) p2, ((Integer) p3).intValue());
            case 4:
                // The second reference is passed without a cast, so this branch accepts any object
                // type for it.
                return PlayerControllerDefaults.m((Function3) first, second, intArgument, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 5:
                return SubjectRelationGraphComponentsKt.a((List) first, intArgument, (MutableState) second, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                // Any variant from 6 upward, or a negative one, lands here.
                return TestResultLazyRowKt.a((Function5) first, intArgument, second, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
