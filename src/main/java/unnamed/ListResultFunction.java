/*
 * Captures a List and exposes it as a no-argument Kotlin function. Each invoke passes the same
 * list to one of ten static functions chosen by classId and returns that function's result. Ids 1
 * to 8 map to their own cases, id 0 maps to the call after the switch, and every other id maps to
 * Url.f.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;

import io.ktor.http.Url;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializersCacheKt;

import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.subject.episode.details.components.PaginatedEpisodeListKt;

public final class ListResultFunction
    implements Function0
{

    // Selects which function this lambda forwards to
    public final int classId;
    public final List items;

    public ListResultFunction(List items, int classId)
    {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke()
    {
        int id = classId;
        List items = this.items;
        switch(id)
        {
        // Any id not matched below ends here, for example 9 or -1.
        default:
            return Url.f(items);

        case 8:
            return SerializersCacheKt.b(items);

        case 7:
            return SerializersCacheKt.d(items);

        case 6:
            return PaginatedEpisodeListKt.episodePages(items);

        case 5:
            return NotificationCenterScreenKt.notificationCount(items);

        case 4:
            return MediaSelectionGroupKt.selectionGroupValue(items);

        case 3:
            return CarouselState.b(items);

        case 2:
            return CarouselPagerState.f(items);

        case 1:
            return AppSettingsTab_androidKt.settingsListSummary(items);

        case 0:
            break;
        }
        // Only id 0 reaches this line, because its case breaks instead of returning.
        return AppSettingsTab_androidKt.settingsListValue(items);
    }
}
