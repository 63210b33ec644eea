/*
 * Serves as one Function2 class for thirty stateless composable bodies from the RSS detail, edit
 * and test panes, the material Scaffold singletons, the schedule screen and day column, and the
 * screenshot button. Each instance carries only an integer kind. invoke casts its two arguments to
 * a Composer and a boxed Integer and forwards both unchanged to the static body that kind selects.
 * Because there is no other state, any two instances with the same kind behave the same.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$ScaffoldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.schedule.ComposableSingletons$ScheduleDayColumnKt;
import me.him188.ani.app.ui.exploration.schedule.ComposableSingletons$ScheduleScreenKt;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.ComposableSingletons$RssDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.edit.ComposableSingletons$RssEditPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.ComposableSingletons$RssTestPaneKt;
import me.him188.ani.app.videoplayer.ui.gesture.ComposableSingletons$ScreenshotButtonKt;

public final /* synthetic */ class ComposableSingletonsLambda2 implements Function2 {
    // Selects which composable body invoke dispatches to.
    public final /* synthetic */ int kind;

    /**
     * The kind is not range-checked. Any value outside 0 to 28 reaches the screenshot button body
     * in the default branch.
     */
    public /* synthetic */ ComposableSingletonsLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final /* synthetic */ Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        switch (this.kind) {
            // Kinds 0 to 4 map to RSS detail pane bodies. Their numeric suffixes are not in
            // ascending order, so a kind's target must be read from this table rather than
            // inferred.
            case 0:
                return ComposableSingletons$RssDetailPaneKt.lambda$376028168$lambda$9$lambda$8(composer, changed);
            case 1:
                return ComposableSingletons$RssDetailPaneKt.lambda$815540751$lambda$39$lambda$38(composer, changed);
            case 2:
                return ComposableSingletons$RssDetailPaneKt.lambda$937236158$lambda$5$lambda$4(composer, changed);
            case 3:
                return ComposableSingletons$RssDetailPaneKt.lambda$1127785505$lambda$30$lambda$29(composer, changed);
            case 4:
                return ComposableSingletons$RssDetailPaneKt.lambda$2084139776$lambda$10(composer, changed);
            case 5:
                // Kinds 5 to 14 go to RSS edit pane bodies, again in an order unrelated to the
                // numbers in their names.
                return ComposableSingletons$RssEditPaneKt.lambda$117392863$lambda$2$lambda$1(composer, changed);
            case 6:
                return ComposableSingletons$RssEditPaneKt.lambda$129885501$lambda$6$lambda$5(composer, changed);
            case 7:
                return ComposableSingletons$RssEditPaneKt.lambda$437654125$lambda$5(composer, changed);
            case 8:
                return ComposableSingletons$RssEditPaneKt.lambda$610444695$lambda$15(composer, changed);
            case 9:
                return ComposableSingletons$RssEditPaneKt.lambda$605866969$lambda$20$lambda$19(composer, changed);
            case 10:
                return ComposableSingletons$RssEditPaneKt.lambda$1864197034$lambda$4$lambda$3(composer, changed);
            case 11:
                return ComposableSingletons$RssEditPaneKt.lambda$1394384964$lambda$3$lambda$2(composer, changed);
            case 12:
                return ComposableSingletons$RssEditPaneKt.lambda$1493358395$lambda$4$lambda$3(composer, changed);
            case 13:
                return ComposableSingletons$RssEditPaneKt.lambda$1573747431$lambda$5$lambda$4(composer, changed);
            case 14:
                return ComposableSingletons$RssEditPaneKt.lambda$1787121090$lambda$2$lambda$1(composer, changed);
            case 15:
                // Kinds 15 and 16 are the only RSS test pane bodies.
                return ComposableSingletons$RssTestPaneKt.lambda$413443388$lambda$0(composer, changed);
            case 16:
                return ComposableSingletons$RssTestPaneKt.lambda$2003744463$lambda$31$lambda$30(composer, changed);
            case 17:
                // Kinds 17 to 20 call the Scaffold singletons in the order c, a, d, b, so kind 17
                // means c, not a.
                return ComposableSingletons$ScaffoldKt.c(composer, changed);
            case 18:
                return ComposableSingletons$ScaffoldKt.a(composer, changed);
            case 19:
                return ComposableSingletons$ScaffoldKt.d(composer, changed);
            case 20:
                return ComposableSingletons$ScaffoldKt.b(composer, changed);
            case 21:
                // Kinds 21 to 24 are schedule day column bodies, and 25 to 28 are schedule screen
                // bodies.
                return ComposableSingletons$ScheduleDayColumnKt.lambda$1534008876$lambda$1(composer, changed);
            case 22:
                return ComposableSingletons$ScheduleDayColumnKt.lambda$332848478$lambda$4$lambda$3(composer, changed);
            case 23:
                return ComposableSingletons$ScheduleDayColumnKt.lambda$495465151$lambda$1$lambda$0(composer, changed);
            case 24:
                return ComposableSingletons$ScheduleDayColumnKt.lambda$220469771$lambda$5$lambda$4(composer, changed);
            case 25:
                return ComposableSingletons$ScheduleScreenKt.lambda$1233635071$lambda$4$lambda$3(composer, changed);
            case 26:
                return ComposableSingletons$ScheduleScreenKt.lambda$229518312$lambda$8$lambda$7(composer, changed);
            case 27:
                return ComposableSingletons$ScheduleScreenKt.lambda$764841490$lambda$12$lambda$11(composer, changed);
            case 28:
                return ComposableSingletons$ScheduleScreenKt.lambda$160536982$lambda$2$lambda$1(composer, changed);
            // Kind 29 and every value outside 0 to 28, negatives included, land here.
            default:
                return ComposableSingletons$ScreenshotButtonKt.lambda$794659570$lambda$1$lambda$0(composer, changed);
        }
    }
}
