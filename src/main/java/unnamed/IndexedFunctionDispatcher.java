/*
 * A Function2 whose only state is an index. It maps that index to one of thirty static functions
 * and passes both call arguments straight through after casting them. The argument types vary
 * widely by case: a Composer with an Integer, a SaverScope with a state object, a String or
 * StringBuilder with an element, or a Koin Scope with a ParametersHolder for cases 8 onward. The
 * caller must supply the pair that matches the index, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import io.ktor.http.HttpMethod;
import io.ktor.http.cio.internals.CharsKt;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import me.him188.ani.android.CommonAndroidModulesKt;
import me.him188.ani.app.platform.CommonKoinModuleKt;
import me.him188.ani.app.ui.comment.CommentEditorTextState;
import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtRow;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class IndexedFunctionDispatcher implements Function2 {
    /**
     * The only field, so two instances built with the same index behave identically.
     */
    public final int index;

    public IndexedFunctionDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts on its own because no single pair of types fits all thirty targets.
        switch (index) {
            case 0: return BottomSheetKt.s((Composer) p1, (Integer) p2);
            // Case 1 reverses the usual order: an Integer comes first and the BtRow second.
            case 1: return BtListViewsKt.rowKey((Integer) p1, (BtRow) p2);
            case 2: return CarouselPagerState.h((SaverScope) p1, (CarouselPagerState) p2);
            case 3: return CarouselState.c((SaverScope) p1, (CarouselState) p2);
            case 4: return CharsKt.a((HttpMethod) p1, (Integer) p2);
            // Case 5 needs a String as p1, while case 6 needs a StringBuilder. A String passed to
            // case 6 fails the cast.
            case 5: return CombinedContext.a((String) p1, (CoroutineContext.Element) p2);
            case 6: return CombinedModifier.a((StringBuilder) p1, (Modifier.Element) p2);
            // Case 7 takes the same SaverScope-plus-state shape as cases 2 and 3.
            case 7: return CommentEditorTextState.save((SaverScope) p1, (CommentEditorTextState) p2);
            // Cases 8 to 10 forward into CommonAndroidModulesKt, and cases 11 onward into
            // CommonKoinModuleKt. All of them hand over the Scope and ParametersHolder unchanged.
            case 8: return CommonAndroidModulesKt.provideAndroidPermissionManager((Scope) p1, (ParametersHolder) p2);
            case 9: return CommonAndroidModulesKt.provideAndroidBrowserNavigator((Scope) p1, (ParametersHolder) p2);
            case 10: return CommonAndroidModulesKt.provideAndroidAudioManager((Scope) p1, (ParametersHolder) p2);
            case 11: return CommonKoinModuleKt.provideHttpClient((Scope) p1, (ParametersHolder) p2);
            case 12: return CommonKoinModuleKt.provideDatabase((Scope) p1, (ParametersHolder) p2);
            case 13: return CommonKoinModuleKt.provideSettingsRepository((Scope) p1, (ParametersHolder) p2);
            case 14: return CommonKoinModuleKt.provideSessionManager((Scope) p1, (ParametersHolder) p2);
            case 15: return CommonKoinModuleKt.provideCacheManager((Scope) p1, (ParametersHolder) p2);
            case 16: return CommonKoinModuleKt.provideMediaSourceManager((Scope) p1, (ParametersHolder) p2);
            case 17: return CommonKoinModuleKt.provideDanmakuManager((Scope) p1, (ParametersHolder) p2);
            case 18: return CommonKoinModuleKt.provideUpdateChecker((Scope) p1, (ParametersHolder) p2);
            case 19: return CommonKoinModuleKt.provideSubjectRepository((Scope) p1, (ParametersHolder) p2);
            case 20: return CommonKoinModuleKt.provideEpisodeRepository((Scope) p1, (ParametersHolder) p2);
            case 21: return CommonKoinModuleKt.provideCommentRepository((Scope) p1, (ParametersHolder) p2);
            case 22: return CommonKoinModuleKt.provideUserRepository((Scope) p1, (ParametersHolder) p2);
            case 23: return CommonKoinModuleKt.provideTorrentManager((Scope) p1, (ParametersHolder) p2);
            case 24: return CommonKoinModuleKt.provideNotificationManager((Scope) p1, (ParametersHolder) p2);
            case 25: return CommonKoinModuleKt.provideDownloadManager((Scope) p1, (ParametersHolder) p2);
            case 26: return CommonKoinModuleKt.providePlaybackHistoryRepository((Scope) p1, (ParametersHolder) p2);
            case 27: return CommonKoinModuleKt.provideSearchRepository((Scope) p1, (ParametersHolder) p2);
            case 28: return CommonKoinModuleKt.provideAuthClient((Scope) p1, (ParametersHolder) p2);
            // Reached by 29 and by any unlisted index, negatives included. Index 30, for instance,
            // also reaches the tracker repository provider.
            default: return CommonKoinModuleKt.provideTrackerRepository((Scope) p1, (ParametersHolder) p2);
        }
    }
}
