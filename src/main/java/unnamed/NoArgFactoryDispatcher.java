/*
 * Packs many zero-argument functions into one Function0 class. An instance holds only a selector.
 * When invoke runs, it calls the static no-argument helper that the selector names and returns
 * that helper's result. The targets span Compose and activity locals, date-time formats, a JSON
 * element serializer, an HTTP downloader, layout nodes, theme and browse settings, and library
 * metadata. They share nothing except this no-argument shape, so the selector number is the only
 * link between a construction site and the helper it reaches.
 */
package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.ui.layout.LookaheadScopeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation3.ui.LocalNavAnimatedContentScopeKt;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryListScaffoldKt;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.serialization.json.JsonElementSerializer;

import me.him188.ani.app.data.models.preference.LegacyThemeSettings;
import me.him188.ani.app.data.repository.media.ManualBrowseMemories;
import me.him188.ani.app.data.repository.media.ManualBrowseMemory;
import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.foundation.LocalEpisodeProgressSettingsKt;
import me.him188.ani.app.ui.foundation.LocalIsPreviewingKt;
import me.him188.ani.app.ui.foundation.LocalPlatformFontFamilyKt;
import me.him188.ani.app.ui.foundation.LocalPlatformKt;
import me.him188.ani.app.ui.foundation.LocalSubjectAppearanceSettingsKt;
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader;

/**
 * Selectors 0 to 28 name a case. The number 29, and any other value including negative ones, calls
 * the default helper.
 */
public final class NoArgFactoryDispatcher implements Function0 {
    /**
     * This is the sole state. Because there is no argument to cast, invoke never throws
     * ClassCastException in this class, and any error comes from the helper itself.
     */
    public final int selector;

    /**
     * There is no range check: an out-of-range selector is accepted, and its effect only appears
     * when invoke runs the default branch.
     */
    public NoArgFactoryDispatcher(int i) {
        this.selector = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several classes appear more than once. Selectors 4, 5 and 6 call three different helpers
        // on Library, 8 and 9 call two on Libs, and 11 and 12 call two on LocalDateFormatKt, so
        // the number alone picks which one runs.
        switch (this.selector) {
            case 0:
                // The helper is called each time invoke runs, not at construction. Whether
                // repeated calls return a new object or the same one depends on the helper.
                return JsonElementSerializer.e();
            case 1:
                return KtorHttpDownloader.f();
            case 2:
                return LayoutNode.a();
            case 3:
                return LegacyThemeSettings.a();
            case 4:
                return Library.b();
            case 5:
                return Library.a();
            case 6:
                return Library.c();
            case 7:
                return LibraryListScaffoldKt.b();
            case 8:
                return Libs.a();
            case 9:
                return Libs.b();
            case 10:
                return LocalActivityResultRegistryOwner.a();
            case 11:
                return LocalDateFormatKt.d();
            case 12:
                return LocalDateFormatKt.a();
            case 13:
                return LocalDateTimeFormatKt.b();
            case 14:
                return LocalEpisodeProgressSettingsKt.a();
            case 15:
                return LocalIsPreviewingKt.a();
            case 16:
                return LocalLifecycleOwnerKt.a();
            case 17:
                return LocalNavAnimatedContentScopeKt.a();
            case 18:
                return LocalOnBackPressedDispatcherOwner.a();
            case 19:
                return LocalPlatformFontFamilyKt.a();
            case 20:
                return LocalPlatformKt.a();
            case 21:
                return LocalRetainedValuesStoreKt.a();
            case 22:
                return LocalSavedStateRegistryOwnerKt.a();
            case 23:
                return LocalSubjectAppearanceSettingsKt.a();
            case 24:
                return LocalTimeFormatKt.e();
            case 25:
                return LookaheadScopeKt.a();
            case 26:
                return MainScreenPage.a();
            case 27:
                return ManualBrowseMemories.a();
            case 28:
                return ManualBrowseMemory.a();
            default:
                // Reached by 29 and by every number not listed above.
                return MatchingDanmakuDialogsKt.v();
        }
    }
}
