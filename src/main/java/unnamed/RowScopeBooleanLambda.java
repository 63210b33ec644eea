/*
 * Stores one boolean and acts as a three-argument function, with classId picking both the target
 * function and how the three arguments are read. Most ids read a RowScope, a Composer and a boxed
 * Integer of change flags, and pass the boolean first. Id 6 reads a String and passes the boolean
 * second. Id 4 is not a composable: it forwards an HTTP retry context, a request builder and a
 * Throwable to HttpRequestRetryConfig.a. Each case casts its own arguments, so the id must match
 * what the caller passes.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.settings.account.DeleteAccountDialogKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;

public final class RowScopeBooleanLambda
    implements Function3
{

    // Selects which function this lambda forwards to
    public final int classId;
    /**
     * Read once into a local before the switch and passed unchanged to whichever target the id
     * selects.
     */
    public final boolean enabled;

    public RowScopeBooleanLambda(boolean enabled, int classId)
    {
        this.classId = classId;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        int id = classId;
        boolean checked = enabled;
        switch(id)
        {
        // Any id above 7 or below 0 takes this branch, so id 8, for example, calls
        // watchTogetherButtonContent.
        default:
        {
            RowScope rowScope = (RowScope)obj;
            Composer composer = (Composer)obj2;
            // Unboxing the third argument throws NullPointerException when it is null. The same
            // holds in every case that reads change flags.
            int changed = ((Integer)obj3).intValue();
            return WatchTogetherDialogKt.watchTogetherButtonContent(checked, rowScope, composer, changed);
        }

        case 7:
        {
            RowScope rowScope1 = (RowScope)obj;
            Composer composer1 = (Composer)obj2;
            int changed1 = ((Integer)obj3).intValue();
            return SubjectDownloadsPageKt.downloadsButtonContent(checked, rowScope1, composer1, changed1);
        }

        case 6:
        {
            String text = (String)obj;
            Composer composer2 = (Composer)obj2;
            int changed2 = ((Integer)obj3).intValue();
            // Unlike the other composable cases, the boolean goes second here, after the String.
            return PikPakAcceleratorGroupKt.acceleratorLabelContent(text, checked, composer2, changed2);
        }

        case 5:
        {
            RowScope rowScope2 = (RowScope)obj;
            Composer composer3 = (Composer)obj2;
            int changed3 = ((Integer)obj3).intValue();
            return MediaSourceGroupKt.sourceButtonContent(checked, rowScope2, composer3, changed3);
        }

        case 4:
        {
            HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext)obj;
            HttpRequestBuilder request = (HttpRequestBuilder)obj2;
            Throwable cause = (Throwable)obj3;
            // The boolean leads the argument list as in the composable cases, and a's result is
            // returned as is. Passing composable-shaped arguments under id 4 fails with
            // ClassCastException at the first cast.
            return HttpRequestRetryConfig.a(checked, retryContext, request, cause);
        }

        case 3:
        {
            RowScope rowScope3 = (RowScope)obj;
            Composer composer4 = (Composer)obj2;
            int changed4 = ((Integer)obj3).intValue();
            return DownloadingUpdatePopupCardKt.updateButtonContent(checked, rowScope3, composer4, changed4);
        }

        case 2:
        {
            RowScope rowScope4 = (RowScope)obj;
            Composer composer5 = (Composer)obj2;
            int changed5 = ((Integer)obj3).intValue();
            return DevBuildsTabKt.devBuildButtonContent(checked, rowScope4, composer5, changed5);
        }

        case 1:
        {
            RowScope rowScope5 = (RowScope)obj;
            Composer composer6 = (Composer)obj2;
            int changed6 = ((Integer)obj3).intValue();
            return DeleteAccountDialogKt.deleteButtonContent(checked, rowScope5, composer6, changed6);
        }

        case 0:
            break;
        }
        // Id 0 breaks out of the switch and uses these casts. The numbered local names only keep
        // each case's variables distinct.
        RowScope rowScope6 = (RowScope)obj;
        Composer composer7 = (Composer)obj2;
        int changed7 = ((Integer)obj3).intValue();
        return BangumiMergeScreenKt.mergeButtonContent(checked, rowScope6, composer7, changed7);
    }
}
