/*
 * A single Function2 class serves nineteen different call sites: the int fixed at construction
 * picks which top-level function invoke forwards to, and the captured content function is passed
 * through as that function's first argument. For every index except 16, invoke casts its two
 * arguments to a Compose Composer and a boxed Integer, and unboxes the Integer before the call.
 * Index 16 casts them to a String and a List instead. The forwarded call's return value is handed
 * back unchanged.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;

import io.ktor.client.engine.UtilsKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.exploration.search.SubjectItemKt;
import me.him188.ani.app.ui.foundation.widgets.TopAppBarGoBackButtonKt;
import me.him188.ani.app.ui.login.ThirdPartyLoginMethodsKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.settings.framework.components.TextItemKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.videoplayer.ui.VideoLoadingIndicatorKt;
import me.him188.ani.app.videoplayer.ui.VideoScaffoldKt;

/**
 * Both fields are final and set once, so each instance always takes the same branch.
 */
public final class ComposableSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 17 map to explicit cases, and any other value,
     * negative or larger, falls to the default scaffold call.
     */
    public final int index;
    /**
     * Forwarded untouched as the first argument of whichever function the index selects; this
     * class never invokes it itself.
     */
    public final Function2 content;

    public ComposableSlotLambda(int i, Function2 function2) {
        this.index = i;
        this.content = function2;
    }

    /**
     * Casts happen inside each branch, so a mismatched argument type throws ClassCastException
     * only in the branch that uses it. In the Composer branches, a null second argument throws
     * NullPointerException when it is unboxed.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Function2 function2 = this.content;
        switch (i) {
            case 0:
                return SubjectDetailsHeaderKt.headerTitleSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SubjectDetailsHeaderKt.headerSubtitleSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return SubjectDetailsHeaderKt.headerActionSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return SubjectDetailsMultiColumnPageKt.multiColumnPageContentSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return SubjectDownloadRequestDialogsKt.downloadRequestDialogContentSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return SubjectItemKt.subjectItemTitleSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return SubjectItemKt.subjectItemContentSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return TabKt.f(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return TextFieldImplKt.y(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return TextFieldItemKt.textFieldItemTitleSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return TextFieldItemKt.textFieldItemDescriptionSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return TextFieldItemKt.textFieldItemContentSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return TextItemKt.textItemTitleSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return TextItemKt.textItemDescriptionSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return ThirdPartyLoginMethodsKt.loginMethodContentSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return TopAppBarGoBackButtonKt.goBackButtonContentSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            case 16:
                // Unlike every other case, the arguments here are not a Composer and an Integer. A
                // caller using index 16 must pass a String and a List, or the casts fail.
                return UtilsKt.a(function2, (String) obj, (List) obj2);
            case 17:
                return VideoLoadingIndicatorKt.loadingIndicatorTextSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
            // Reached for index 18 and for every value outside 0 to 17; an index of -1 or 40 also
            // ends up here.
            default:
                return VideoScaffoldKt.videoScaffoldContentSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
