/*
 * Stands in for many stateless three-argument composable lambdas at once: the only captured value
 * is index, which selects the ComposableSingletons helper that runs. Most cases take a layout
 * scope such as RowScope first, then the Composer and a boxed Integer of change flags. A few take
 * a Function0, Function2, Media, Modifier or selector format value first instead. Each index must
 * be paired with a first argument of the matching type, because the cast throws ClassCastException
 * otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation3.scene.ComposableSingletons$SceneSetupNavEntryDecoratorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormat;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormat;
import me.him188.ani.app.ui.exploration.search.ComposableSingletons$SearchFilterKt;
import me.him188.ani.app.ui.exploration.search.ComposableSingletons$SearchPageKt;
import me.him188.ani.app.ui.exploration.search.ComposableSingletons$SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SearchResultColumnScope;
import me.him188.ani.app.ui.qrlogin.ComposableSingletons$QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.qrlogin.ComposableSingletons$QrLoginScanScreenKt;
import me.him188.ani.app.ui.settings.ComposableSingletons$SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsDetailPaneScope;
import me.him188.ani.app.ui.settings.account.ComposableSingletons$ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ComposableSingletons$ProfilePopupKt;
import me.him188.ani.app.ui.settings.mediasource.ComposableSingletons$RefreshIndicatedHeadlineRowKt;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.ComposableSingletons$RssDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.ComposableSingletons$SelectorConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.ComposableSingletons$SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.ComposableSingletons$SelectorTestPaneKt;
import me.him188.ani.datasources.api.Media;

public final class RowComposableDispatcher implements Function3 {
    /**
     * Set once in the constructor; values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the settings-screen default.
     */
    public final int index;

    public RowComposableDispatcher(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Unlike the two-argument dispatchers, the flags stay boxed as Integer here, so this layer
        // does no unboxing and a null flags value is passed through.
        return switch (this.index) {
            // Indexes 0 through 8 all call profile group helpers with a RowScope receiver and
            // differ only in which helper runs.
            case 0 -> {
                yield ComposableSingletons$ProfileGroupKt.s((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 1 -> {
                yield ComposableSingletons$ProfileGroupKt.m((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 2 -> {
                yield ComposableSingletons$ProfileGroupKt.a((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 3 -> {
                yield ComposableSingletons$ProfileGroupKt.t((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 4 -> {
                yield ComposableSingletons$ProfileGroupKt.d((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 5 -> {
                yield ComposableSingletons$ProfileGroupKt.l((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 6 -> {
                yield ComposableSingletons$ProfileGroupKt.q((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 7 -> {
                yield ComposableSingletons$ProfileGroupKt.n((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 8 -> {
                yield ComposableSingletons$ProfileGroupKt.o((RowScope)o, (Composer)o2, (Integer)o3);
            }
            // Indexes 9 and 10 are the profile popup's RowScope helpers.
            case 9 -> {
                yield ComposableSingletons$ProfilePopupKt.b((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 10 -> {
                yield ComposableSingletons$ProfilePopupKt.a((RowScope)o, (Composer)o2, (Integer)o3);
            }
            // Indexes 11 to 14 call QR login screen helpers; index 14 expects a Function0 as its
            // first argument rather than a scope.
            case 11 -> {
                yield ComposableSingletons$QrLoginConfirmScreenKt.c((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 12 -> {
                yield ComposableSingletons$QrLoginConfirmScreenKt.b((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 13 -> {
                yield ComposableSingletons$QrLoginScanScreenKt.a((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 14 -> {
                yield ComposableSingletons$QrLoginScanScreenKt.d((Function0)o, (Composer)o2, (Integer)o3);
            }
            case 15 -> {
                yield ComposableSingletons$RefreshIndicatedHeadlineRowKt.b((RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 16 -> {
                yield ComposableSingletons$RefreshIndicatedHeadlineRowKt.a((RowScope)o, (Composer)o2, (Integer)o3);
            }
            // Indexes 17, 18 and 20 take a Media item first, while 19 between them takes a
            // LazyGridItemScope, so neighbouring indexes here do not share an argument type.
            case 17 -> {
                yield ComposableSingletons$RssDetailPaneKt.k((Media)o, (Composer)o2, (Integer)o3);
            }
            case 18 -> {
                yield ComposableSingletons$RssDetailPaneKt.a((Media)o, (Composer)o2, (Integer)o3);
            }
            case 19 -> {
                yield ComposableSingletons$RssDetailPaneKt.n((LazyGridItemScope)o, (Composer)o2, (Integer)o3);
            }
            case 20 -> {
                yield ComposableSingletons$RssDetailPaneKt.m((Media)o, (Composer)o2, (Integer)o3);
            }
            case 21 -> {
                // Index 21 receives a Function2 as its first argument and hands it to the scene
                // setup helper.
                yield ComposableSingletons$SceneSetupNavEntryDecoratorKt.a((Function2)o, (Composer)o2, (Integer)o3);
            }
            case 22 -> {
                // Indexes 22 to 24 call search helpers, each with a different first-argument type:
                // FlowRowScope, SearchResultColumnScope and Modifier.
                yield ComposableSingletons$SearchFilterKt.a((FlowRowScope)o, (Composer)o2, (Integer)o3);
            }
            case 23 -> {
                yield ComposableSingletons$SearchPageKt.k((SearchResultColumnScope)o, (Composer)o2, (Integer)o3);
            }
            case 24 -> {
                yield ComposableSingletons$SearchPageResultColumnKt.a((Modifier)o, (Composer)o2, (Integer)o3);
            }
            case 25 -> {
                // Indexes 25 and 26 take a selector subject format and a selector channel format
                // respectively.
                yield ComposableSingletons$SelectorConfigPaneKt.a((SelectorSubjectFormat)o, (Composer)o2, (Integer)o3);
            }
            case 26 -> {
                yield ComposableSingletons$SelectorConfigPaneKt.c((SelectorChannelFormat)o, (Composer)o2, (Integer)o3);
            }
            case 27 -> {
                // Index 27 takes a LazyItemScope and index 28 a RowScope.
                yield ComposableSingletons$SelectorEpisodePaneKt.d((LazyItemScope)o, (Composer)o2, (Integer)o3);
            }
            case 28 -> {
                yield ComposableSingletons$SelectorTestPaneKt.b((RowScope)o, (Composer)o2, (Integer)o3);
            }
            default -> {
                // Reached by index 29 and by any value outside 0 to 28, so the first argument must
                // then be a SettingsDetailPaneScope.
                yield ComposableSingletons$SettingsScreenKt.q((SettingsDetailPaneScope)o, (Composer)o2, (Integer)o3);
            }
        };
    }
}
