/*
 * Exposes thirty no-argument static calls, from Compose, navigation3 and app model and screen
 * classes, as Kotlin Function0 values whose only state is kind. invoke runs the chosen call and
 * returns its result as is, so each instance acts as a supplier for whatever that method yields.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.foundation.text.selection.SelectionStateKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsSortKt;
import androidx.navigation3.scene.SharedEntryInSceneNavEntryDecoratorKt;

import com.calnerio.sokkuri.config.SegmentationDocument;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.preference.SearchSettings;
import me.him188.ani.app.data.models.subject.SelfRatingInfo;
import me.him188.ani.app.data.models.user.SelfInfo;
import me.him188.ani.app.domain.mediasource.web.SelectorMediaSourceArguments;
import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormat;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormat;
import me.him188.ani.app.domain.torrent.service.ServiceNotification;
import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.foundation.session.SelfAvatarKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

public final class StaticValueSupplier implements Function0 {
    /**
     * The sole input: it alone decides which call runs, and since nothing else is captured, two
     * instances with the same kind behave identically.
     */
    public final int kind;

    public StaticValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 28 have explicit cases; 29 and any other value, negative included, reach
        // SnackbarHostKt.d.
        switch (this.kind) {
            case 0:
                return SearchPageKt.supply();
            case 1:
                return SearchPageResultColumnKt.supplyFirst();
            case 2:
                return SearchPageResultColumnKt.supplySecond();
            case 3:
                return SearchSettings.supply();
            case 4:
                return SegmentationDocument.supply();
            case 5:
                // Cases 5 to 7 and 15 to 18 call androidx text-selection and semantics helpers.
                // Their order is not alphabetical: 16, 17 and 18 map to b, d and c respectively.
                return SelectionContainerKt.k();
            case 6:
                return SelectionRegistrarKt.a();
            case 7:
                return SelectionStateKt.a();
            case 8:
                return SelectorChannelFormat.supply();
            case 9:
                return SelectorMediaSourceArguments.supply();
            case 10:
                return SelectorSubjectFormat.supply();
            case 11:
                // Kinds 11 and 12 split SelfAvatarKt's two suppliers, just as kinds 1 and 2 split
                // SearchPageResultColumnKt's.
                return SelfAvatarKt.supplyFirst();
            case 12:
                return SelfAvatarKt.supplySecond();
            case 13:
                return SelfInfo.supply();
            case 14:
                return SelfRatingInfo.supply();
            case 15:
                return SemanticsConfigurationKt.a();
            case 16:
                return SemanticsSortKt.b();
            case 17:
                return SemanticsSortKt.d();
            case 18:
                return SemanticsSortKt.c();
            case 19:
                // Kinds 19 to 22 each call one ServiceNotification supplier, in order from first
                // to fourth.
                return ServiceNotification.supplyFirst();
            case 20:
                return ServiceNotification.supplySecond();
            case 21:
                return ServiceNotification.supplyThird();
            case 22:
                return ServiceNotification.supplyFourth();
            case 23:
                // Kinds 23 to 25 likewise map to SettingsScreenKt's first, second and third
                // suppliers.
                return SettingsScreenKt.supplyFirst();
            case 24:
                return SettingsScreenKt.supplySecond();
            case 25:
                return SettingsScreenKt.supplyThird();
            case 26:
                return SettingsTab.supply();
            case 27:
                // Kinds 27 and 28 reach ShapesKt and the navigation3 scene decorator helper,
                // leaving only the default for the snackbar helper.
                return ShapesKt.a();
            case 28:
                return SharedEntryInSceneNavEntryDecoratorKt.a();
            default:
                return SnackbarHostKt.d();
        }
    }
}
