/*
 * Provides one Function2 type for thirty composable content blocks that capture nothing. The
 * blocks come from the profile group, the profile popup, the QR login confirm and scan screens,
 * the refresh headline row and the RSS detail pane. Each instance holds only classId. invoke casts
 * its two arguments to a Composer and a boxed Integer, unboxes the int and passes both to the
 * static method that classId selects, returning that method's result. Because no other state is
 * captured, two instances with the same id behave the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.qrlogin.ComposableSingletons$QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.qrlogin.ComposableSingletons$QrLoginScanScreenKt;
import me.him188.ani.app.ui.settings.account.ComposableSingletons$ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ComposableSingletons$ProfilePopupKt;
import me.him188.ani.app.ui.settings.mediasource.ComposableSingletons$RefreshIndicatedHeadlineRowKt;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.ComposableSingletons$RssDetailPaneKt;

public final class ComposableSingletonLambda4 implements Function2 {
    // Selects which lambda body this instance runs
    public final int classId;

    public ComposableSingletonLambda4(int i) {
        // Any int is accepted. Ids 0 to 28 map to their own cases, and every other value, negative
        // or above 28, falls to the RSS detail pane default.
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Unboxing null throws
        // NullPointerException, and any other type throws ClassCastException, before the target
        // runs.
        switch (this.classId) {
            // Cases 0 to 7 target ProfileGroupKt blocks. Instances are created with these numbers,
            // so renumbering a case changes which block every existing creator of that number
            // renders.
            case 0:
                return ComposableSingletons$ProfileGroupKt.lambda$220139387$lambda$6((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableSingletons$ProfileGroupKt.lambda$220139387$lambda$5((Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$ProfileGroupKt.lambda$396388175$lambda$2((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ComposableSingletons$ProfileGroupKt.lambda$396388175$lambda$3((Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return ComposableSingletons$ProfileGroupKt.lambda$1196646936$lambda$13((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableSingletons$ProfileGroupKt.lambda$1196646936$lambda$8((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$ProfileGroupKt.lambda$1196646936$lambda$9((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return ComposableSingletons$ProfileGroupKt.lambda$1639790607$lambda$14((Composer) obj, ((Integer) obj2).intValue());
            // Cases 8 and 9 target ProfilePopupKt, 10 and 11 target QrLoginConfirmScreenKt, and 12
            // and 13 target QrLoginScanScreenKt.
            case 8:
                return ComposableSingletons$ProfilePopupKt.lambda$371299179$lambda$2((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$ProfilePopupKt.lambda$1217881873$lambda$5((Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return ComposableSingletons$QrLoginConfirmScreenKt.lambda$384150319$lambda$2((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$QrLoginConfirmScreenKt.lambda$384150320$lambda$3((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$QrLoginScanScreenKt.lambda$1670718468$lambda$1$lambda$0((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$QrLoginScanScreenKt.lambda$1814535923$lambda$1((Composer) obj, ((Integer) obj2).intValue());
            // Cases 14 to 17 target RefreshIndicatedHeadlineRowKt blocks.
            case 14:
                return ComposableSingletons$RefreshIndicatedHeadlineRowKt.lambda$1247648073$lambda$1((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$RefreshIndicatedHeadlineRowKt.lambda$1383970113$lambda$3((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return ComposableSingletons$RefreshIndicatedHeadlineRowKt.lambda$1393119684$lambda$1((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$RefreshIndicatedHeadlineRowKt.lambda$2085164362$lambda$1((Composer) obj, ((Integer) obj2).intValue());
            // Cases 18 to 28 and the default target RssDetailPaneKt, twelve blocks in all. An id
            // outside 0 to 28 renders the default block rather than throwing.
            case 18:
                return ComposableSingletons$RssDetailPaneKt.lambda$425876327$lambda$27((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return ComposableSingletons$RssDetailPaneKt.lambda$504893899$lambda$4((Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return ComposableSingletons$RssDetailPaneKt.lambda$659985984$lambda$5((Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return ComposableSingletons$RssDetailPaneKt.lambda$1119878242$lambda$12((Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return ComposableSingletons$RssDetailPaneKt.lambda$1396829322$lambda$7((Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return ComposableSingletons$RssDetailPaneKt.lambda$1888983865$lambda$12((Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return ComposableSingletons$RssDetailPaneKt.lambda$1897957678$lambda$31((Composer) obj, ((Integer) obj2).intValue());
            case 25:
                return ComposableSingletons$RssDetailPaneKt.lambda$2176622058$lambda$6((Composer) obj, ((Integer) obj2).intValue());
            case 26:
                return ComposableSingletons$RssDetailPaneKt.lambda$2271114802$lambda$27((Composer) obj, ((Integer) obj2).intValue());
            case 27:
                return ComposableSingletons$RssDetailPaneKt.lambda$2337642901$lambda$16((Composer) obj, ((Integer) obj2).intValue());
            case 28:
                return ComposableSingletons$RssDetailPaneKt.lambda$2396296573$lambda$9((Composer) obj, ((Integer) obj2).intValue());
            default:
                return ComposableSingletons$RssDetailPaneKt.lambda$2736501920$lambda$4((Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
