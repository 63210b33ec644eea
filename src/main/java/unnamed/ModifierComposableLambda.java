/*
 * Stores one typed argument together with a boolean, a Modifier and two ints, and replays them as
 * a two-argument function of a Composer and a boxed int. invoke picks one of eight composable
 * targets by variant, casts the stored argument back to that target's type and forwards the rest
 * unchanged, with the Composer and the unboxed int appended. Three constructors fix variants 0, 6
 * and 7, and the general one takes the variant from its caller and serves variants 1 to 5.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.MergeCellContent;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeStillKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.danmaku.api.provider.DanmakuMatchMethod;

public final class ModifierComposableLambda implements Function2 {
    public final int variant;
    /**
     * Its type depends on the variant: Function2 for 0; MergeCellContent, DanmakuMatchMethod,
     * String, ExposedDropdownMenuDefaults or List for 1 to 5; PagerState for 6; Function1 for 7 or
     * any other value.
     */
    public final Object argument;
    public final Modifier modifier;
    public final boolean flag;
    /**
     * Passed untouched to every target, followed by defaultFlags, the Composer and the unboxed
     * int.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Variant 0: the flag comes first, and invoke keeps the order flag, modifier, function.
     */
    public ModifierComposableLambda(boolean flag, Modifier modifier, Function2 function2, int changed, int defaultFlags) {
        this.variant = 0;
        this.flag = flag;
        this.modifier = modifier;
        this.argument = function2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Accepts any variant, so the caller must pair it with an argument of the type invoke casts to
     * for that variant, or the cast throws ClassCastException.
     */
    public ModifierComposableLambda(Object argument, boolean flag, Modifier modifier, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 7: the Function1 sits between the flag and the modifier, and the target receives
     * them in that order.
     */
    public ModifierComposableLambda(boolean flag, Function1 function1, Modifier modifier, int changed, int defaultFlags) {
        this.variant = 7;
        this.flag = flag;
        this.argument = function1;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 6: the PagerState leads and the flag follows the modifier, the same order the target
     * receives.
     */
    public ModifierComposableLambda(PagerState pagerState, Modifier modifier, boolean flag, int changed, int defaultFlags) {
        this.variant = 6;
        this.argument = pagerState;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Example: an instance built through the general constructor with the string s, true, modifier
     * m, 1, 0 and variant 3 reaches case 3. It calls recomposeEpisodeStill(s, true, m, 1, 0,
     * composer, flags), where flags is the int the caller boxed.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int flags;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                flags = ((Integer) flagsObject).intValue();
                Function2 function2 = (Function2) this.argument;
                return BangumiMergeConflictListKt.recomposeMergeConflictSection(this.flag, this.modifier, function2, this.changed, this.defaultFlags, composer, flags);
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                flags = ((Integer) flagsObject).intValue();
                MergeCellContent mergeCellContent = (MergeCellContent) this.argument;
                return BangumiMergeConflictListKt.recomposeMergeCell(mergeCellContent, this.flag, this.modifier, this.changed, this.defaultFlags, composer, flags);
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                flags = ((Integer) flagsObject).intValue();
                DanmakuMatchMethod danmakuMatchMethod = (DanmakuMatchMethod) this.argument;
                return DanmakuMatchInfoGridKt.recomposeMatchMethod(danmakuMatchMethod, this.flag, this.modifier, this.changed, this.defaultFlags, composer, flags);
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                flags = ((Integer) flagsObject).intValue();
                String str = (String) this.argument;
                return EpisodeStillKt.recomposeEpisodeStill(str, this.flag, this.modifier, this.changed, this.defaultFlags, composer, flags);
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                flags = ((Integer) flagsObject).intValue();
                ExposedDropdownMenuDefaults exposedDropdownMenuDefaults = (ExposedDropdownMenuDefaults) this.argument;
                return ExposedDropdownMenuDefaults.a(exposedDropdownMenuDefaults, this.flag, this.modifier, this.changed, this.defaultFlags, composer, flags);
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                flags = ((Integer) flagsObject).intValue();
                List list = (List) this.argument;
                return PlayFlowDebugWindowKt.recomposePlayFlowList(list, this.flag, this.modifier, this.changed, this.defaultFlags, composer, flags);
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                flags = ((Integer) flagsObject).intValue();
                PagerState pagerState = (PagerState) this.argument;
                return SubjectDetailsPageKt.recomposePagerSection(pagerState, this.modifier, this.flag, this.changed, this.defaultFlags, composer, flags);
            }
            // Variant 7 lands here, and so does any value outside 0 to 6 given to the general
            // constructor, so such an argument must be a Function1.
            default: {
                Composer composer = (Composer) composerObject;
                flags = ((Integer) flagsObject).intValue();
                Function1 function1 = (Function1) this.argument;
                return WatchTogetherDialogKt.recomposeWatchTogetherOption(this.flag, function1, this.modifier, this.changed, this.defaultFlags, composer, flags);
            }
        }
    }
}
