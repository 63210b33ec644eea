/*
 * Stores up to six object values plus one int so that eight different composables can be called
 * again with the same arguments. A constructor fills the slots, and invoke() gets a Composer and
 * boxed flags, casts each slot to the type its target needs, and forwards them. Each dedicated
 * constructor takes its parameters in the order its target expects, and the field names are only
 * storage slots. Kinds 0, 1, 2 and 4 can only be built through the general constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.tools.TimeFormatter;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.settings.framework.ConnectionTesterRunner;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.update.NewVersion;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildInstallState;
import me.him188.ani.app.ui.update.devbuild.DevBuildLookupState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

public final class ComposeDispatchLambda4 implements Function2 {
    // Selects which composable target invoke() forwards the captured values to.
    public final int kind;
    /**
     * These six untyped slots hold different things per kind, as the casts in invoke() show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * This int goes to every target without change, in the same position its constructor took it,
     * and it is separate from the int unboxed from invoke()'s second argument.
     */
    public final int changed;

    /**
     * General constructor used for kinds 0, 1, 2 and 4. Its parameter order (first, second,
     * fourth, fifth, third, sixth) is the order in which those four branches pass the slots on, so
     * callers supply values in target-argument order.
     */
    public ComposeDispatchLambda4(Object first, Object second, Object fourth, Object fifth, Object third, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 7 goes to the default branch, and its parameters arrive in the order
     * updateNotifierRestart takes them.
     */
    public ComposeDispatchLambda4(BoxScope first, NewVersion second, Function0 third, Function0 fourth, Function0 fifth, Modifier sixth, int changed) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 3: the slots are read back as second, fourth, fifth, third, sixth, first, which gives
     * back this constructor's parameter order.
     */
    public ComposeDispatchLambda4(DevBuildsState second, DevBuildLookupState fourth, DevBuildInstallState fifth, TimeFormatter third, Function1 sixth, Function2 first, int changed) {
        this.kind = 3;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Kind 6: changed is the second parameter here and is also passed second to the target.
     */
    public ComposeDispatchLambda4(List second, int changed, Modifier fourth, PaddingValues fifth, Function2 first, SubcomposeMeasureScope third, Placeable sixth) {
        this.kind = 6;
        this.second = second;
        this.changed = changed;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Kind 5: changed comes first here, matching ScaffoldKt.d, which takes it before the other
     * values.
     */
    public ComposeDispatchLambda4(int changed, Function2 first, Function3 third, Function2 second, Function2 fourth, MutableWindowInsets sixth, Function2 fifth) {
        this.kind = 5;
        this.changed = changed;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch(this.kind) {
            case 0: {
                return BottomSheetScaffoldKt.j(((Function2)this.first), ((Function2)this.second), ((Function2)this.fourth), ((Function2)this.fifth), ((Function0)this.third), ((SheetState)this.sixth), this.changed, ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
            case 1: {
                // Only the first slot is cast, and the other five go through as plain Objects.
                return ComposableLambdaImpl.c(((ComposableLambdaImpl)this.first), this.second, this.fourth, this.fifth, this.third, this.sixth, this.changed, ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
            case 2: {
                return DanmakuTextConversionDialogKt.danmakuTextConversionDialogRestart(((String)this.first), ((DanmakuTextConversion)this.second), ((DanmakuTextConversion)this.fourth), ((String)this.fifth), ((Map)this.third), ((Function1)this.sixth), this.changed, ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
            case 3: {
                return DevBuildsTabKt.devBuildsTabRestart(((DevBuildsState)this.second), ((DevBuildLookupState)this.fourth), ((DevBuildInstallState)this.fifth), ((TimeFormatter)this.third), ((Function1)this.sixth), ((Function2)this.first), this.changed, ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
            case 4: {
                return MediaSourceSubscriptionPageKt.subscriptionGroupRestart(((SettingsScope)this.first), ((MediaSourceSubscription)this.second), ((List)this.fourth), ((ConnectionTesterRunner)this.fifth), ((MediaSourceSubscriptionGroupState)this.third), ((EditMediaSourceState)this.sixth), this.changed, ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
            case 5: {
                return ScaffoldKt.d(this.changed, ((Function2)this.first), ((Function3)this.third), ((Function2)this.second), ((Function2)this.fourth), ((MutableWindowInsets)this.sixth), ((Function2)this.fifth), ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
            case 6: {
                return TestSubjectResultLazyRowKt.testSubjectResultRowContent(((List)this.second), this.changed, ((Modifier)this.fourth), ((PaddingValues)this.fifth), ((Function2)this.first), ((SubcomposeMeasureScope)this.third), ((Placeable)this.sixth), ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
            // Covers kind 7 and any value not listed above, so an instance with a stray kind casts
            // its slots to the update-notifier types.
            default: {
                return UpdateNotifierHostKt.updateNotifierRestart(((BoxScope)this.first), ((NewVersion)this.second), ((Function0)this.third), ((Function0)this.fourth), ((Function0)this.fifth), ((Modifier)this.sixth), this.changed, ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
        }
    }
}
