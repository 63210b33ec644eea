/*
 * Maps an int kind to one of thirty no-argument calls and returns that call's result when invoked.
 * Kind is the only state and is fixed at construction, so an instance always returns from the same
 * call. Nothing is cached here, so each invoke makes the call again. Most cases call a static
 * method; cases 7 and 8 instead call b on the DETAIL and TEST members of MediaSourceDetailRoutes.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheet_androidKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.preference.MediaSelectorSettings;
import me.him188.ani.app.data.models.preference.MediaSourceProxySettings;
import me.him188.ani.app.data.repository.media.MediaSourceSaves;
import me.him188.ani.app.data.repository.media.MediaSourceSubscriptionsSaveData;
import me.him188.ani.app.data.repository.media.MikanIndexes;
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheetKt;
import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheet_androidKt;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailRoutes;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionStateKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionToolbarKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.datasources.api.source.MediaSourceConfig;
import me.him188.ani.datasources.api.source.MediaSourceKind;
import me.him188.ani.datasources.api.source.parameter.MediaSourceParametersBuilder;
import me.him188.ani.utils.httpdownloader.MediaType;

// Shared lambda body; kind selects which accessor is called.
public final class SwitchedAccessor0 implements Function0 {
    /**
     * Values 0 to 28 select the explicit cases; any other value selects the default branch.
     */
    public final int kind;

    /**
     * No range check is made on kind, so any int is accepted here and one outside 0 to 28 only
     * shows up as the default branch at invoke time.
     */
    public SwitchedAccessor0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MediaSelectionGroupKt.B();
            case 1:
                return MediaSelectorDialogKt.j();
            case 2:
                return MediaSelectorMode.a();
            case 3:
                return MediaSelectorSettings.a();
            // Cases 4 and 5 call different methods of MediaSourceConfig, a then b. Likewise 16 and
            // 17 call different methods of MediaSourceSaves, where b comes before a in case order.
            case 4:
                return MediaSourceConfig.a();
            case 5:
                return MediaSourceConfig.b();
            case 6:
                return MediaSourceDetailRoutes.a();
            // Unlike the neighbouring cases, 7 and 8 read a member of MediaSourceDetailRoutes and
            // call b on it, so the two cases differ only in which member is used.
            case 7:
                return MediaSourceDetailRoutes.DETAIL.b();
            case 8:
                return MediaSourceDetailRoutes.TEST.b();
            case 9:
                return MediaSourceEditorDefaultsKt.b();
            case 10:
                return MediaSourceGroupKt.d();
            case 11:
                return MediaSourceGroupKt.l();
            case 12:
                return MediaSourceGroupKt.Q();
            case 13:
                return MediaSourceKind.a();
            case 14:
                return MediaSourceParametersBuilder.a();
            case 15:
                return MediaSourceProxySettings.a();
            case 16:
                return MediaSourceSaves.b();
            case 17:
                return MediaSourceSaves.a();
            case 18:
                return MediaSourceSelectionStateKt.a();
            case 19:
                return MediaSourceSelectionToolbarKt.g();
            case 20:
                return MediaSourceSubscription.UpdateError.a();
            case 21:
                return MediaSourceSubscriptionGroupKt.k();
            case 22:
                return MediaSourceSubscriptionPageKt.c();
            case 23:
                return MediaSourceSubscriptionsSaveData.a();
            case 24:
                return MediaType.a();
            case 25:
                return MikanIndexes.a();
            case 26:
                return ModalBottomImeAwareSheetKt.j();
            case 27:
                return ModalBottomImeAwareSheetKt.h();
            case 28:
                return ModalBottomImeAwareSheet_androidKt.d();
            // Kind 29 and every value outside 0 to 28, negatives included, call
            // ModalBottomSheet_androidKt.a.
            default:
                return ModalBottomSheet_androidKt.a();
        }
    }
}
