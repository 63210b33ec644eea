/*
 * Wraps a MutableIntState as a one-argument function. invoke casts its argument and passes it,
 * together with the state, to a helper chosen by id.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.foundation.AniImageLoadSuccess;
import me.him188.ani.app.ui.foundation.widgets.ModalSideSheetKt;
import me.him188.ani.app.ui.richtext.RichTextDefaults;
import me.him188.ani.app.videoplayer.ui.VideoScaffoldKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;

public final class SwitchFunction16 implements Function1 {
    public final int id;
    public final MutableIntState state;

    public SwitchFunction16(MutableIntState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        MutableIntState state = this.state;
        // Id 3 expects an AniImageLoadSuccess, while ids 0, 1, 2, 4 and every other id expect an
        // IntSize. Passing an IntSize to an id 3 instance throws ClassCastException. Ids 0 and 1
        // go to width helpers, and id 4 and the default go to height helpers.
        switch (this.id) {
            case 0:
                return MediaProgressSliderKt.updateWidth(state, (IntSize) value);
            case 1:
                return ModalSideSheetKt.updateWidth(state, (IntSize) value);
            case 2:
                return NavigationBarKt.j(state, (IntSize) value);
            case 3:
                return RichTextDefaults.onImageLoaded(state, (AniImageLoadSuccess) value);
            case 4:
                return SearchPageResultColumnKt.updateHeight(state, (IntSize) value);
            default:
                return VideoScaffoldKt.updateHeight(state, (IntSize) value);
        }
    }
}
