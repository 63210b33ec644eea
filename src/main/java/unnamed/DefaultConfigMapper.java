/*
 * Packs thirty unrelated single-argument functions into one Function1 class. The constructor fixes
 * a classId, and invoke casts its argument to the type that branch expects and returns the result
 * of one static call. The instance holds no other state, so it can be shared and called any number
 * of times, and its branch never changes after construction.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.sqlite.SQLiteConnection;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.data.models.episode.EpisodeInfo;
import me.him188.ani.app.data.models.subject.PersonInfo;
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionDao_Impl;
import me.him188.ani.app.data.repository.danmaku.SearchDanmakuRequest;
import me.him188.ani.app.data.repository.subject.DefaultSubjectRelationsRepository;
import me.him188.ani.app.domain.episode.EpisodeCollections;
import me.him188.ani.app.domain.episode.EpisodeDanmakuLoader;
import me.him188.ani.app.domain.foundation.DefaultHttpClientProvider;
import me.him188.ani.app.domain.mediasource.rss.RssMediaSourceArguments;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortState;
import me.him188.ani.app.ui.download.components.DownloadItem;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.components.SubjectDownloadGroup;
import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;
import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.components.EpisodeGridKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsViewModel;
import me.him188.ani.app.ui.watchtogether.DraggableBubblePositionState;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;
import me.him188.ani.datasources.api.PackedDate;
import me.him188.ani.utils.ktor.DefaultClientKt;

public final class DefaultConfigMapper implements Function1 {
    // Selects which single-argument function this instance forwards to.
    public final int classId;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected here; they all land on the
     * default branch in invoke.
     */
    public DefaultConfigMapper(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts before calling, so an argument of the wrong runtime type fails with
        // ClassCastException before the target runs. A null argument passes the cast and reaches
        // the target as null.
        switch (this.classId) {
            // Branches 0 and 1 supply configuration blocks for a Ktor client. One receives the
            // redirect plugin config, the other a kotlinx.serialization JsonBuilder.
            case 0:
                HttpRedirectConfig httpRedirectConfig = (HttpRedirectConfig) obj;
                return DefaultClientKt.configureRedirect(httpRedirectConfig);
            case 1:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                return DefaultClientKt.configureJson(jsonBuilder);
            // Unlike branches 0 and 1, this branch receives a built HttpClient rather than a
            // configuration object.
            case 2:
                HttpClient connectionDataHttpClient = (HttpClient) obj;
                return DefaultHttpClientProvider.closeClient(connectionDataHttpClient);
            // Branches 3, 4 and 6 all take a SemanticsPropertyReceiver, so each fits where Compose
            // expects a semantics block. They differ only in the class whose static method is
            // called.
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return DefaultNavigationRailOverride.c(semanticsPropertyReceiver);
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                return DefaultSingleRowTopAppBarOverride.f(semanticsPropertyReceiver2);
            case 5:
                PersonInfo infos = (PersonInfo) obj;
                return DefaultSubjectRelationsRepository.mapPersonInfo(infos);
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                return DefaultTwoRowsTopAppBarOverride.f(semanticsPropertyReceiver3);
            // Branches 7, 21 and 22 take CreationExtras, the input an androidx.lifecycle ViewModel
            // initializer receives, and return whatever the target creates.
            case 7:
                CreationExtras extras = (CreationExtras) obj;
                return DevBuildsTabKt.createDevBuildsViewModel(extras);
            case 8:
                HttpClientConfig it = (HttpClientConfig) obj;
                return DevBuildsViewModel.configureHttpClient(it);
            // The argument is passed through without a cast, so any type reaches the target
            // unchanged.
            case 9:
                return DisposableSaveableStateRegistry_androidKt.b(obj);
            case 10:
                ClientPluginBuilder createClient = (ClientPluginBuilder) obj;
                return DoubleReceivePluginKt.a(createClient);
            // A non-String argument fails at this cast before the filter is called.
            case 11:
                String it2 = (String) obj;
                return DownloadFilterAndSortState.filterByText(it2);
            // Branches 12 and 13 each map one item, either a download row or a subject group, to a
            // single returned value.
            case 12:
                DownloadItem item = (DownloadItem) obj;
                return DownloadManagementScreenKt.downloadItemKey(item);
            case 13:
                SubjectDownloadGroup subjectDownloadGroup = (SubjectDownloadGroup) obj;
                return DownloadManagementScreenKt.subjectGroupKey(subjectDownloadGroup);
            // Branches 14 and 16 both accept a List and differ only in the class that consumes it.
            case 14:
                List list = (List) obj;
                return DownloadSelectionState.restoreFromList(list);
            case 15:
                return DragGestureDetectorKt.d((Offset) obj);
            case 16:
                List it3 = (List) obj;
                return DraggableBubblePositionState.restoreFromList(it3);
            case 17:
                return DraggableElement.a((PointerType) obj);
            case 18:
                String layoutName = (String) obj;
                return EditMediaSourceLayoutKt.layoutLabel(layoutName);
            // Branches 19 and 20 read the same RssMediaSourceArguments type but call different
            // methods. One arguments object can therefore feed two instances, built with classIds
            // 19 and 20.
            case 19:
                RssMediaSourceArguments it4 = (RssMediaSourceArguments) obj;
                return EditRssMediaSourceState.toDisplayName(it4);
            case 20:
                RssMediaSourceArguments it5 = (RssMediaSourceArguments) obj;
                return EditRssMediaSourceState.toSearchConfig(it5);
            case 21:
                CreationExtras extras2 = (CreationExtras) obj;
                return EmailLoginStartScreenKt.createStartViewModel(extras2);
            case 22:
                CreationExtras extras3 = (CreationExtras) obj;
                return EmailLoginVerifyScreenKt.createVerifyViewModel(extras3);
            // Branch 23 and the default branch both accept EpisodeCollectionInfo but call methods
            // on different classes. Swapping classId 23 for 29 changes the result even though the
            // argument type is the same.
            case 23:
                return EpisodeCarouselState.episodeKey((EpisodeCollectionInfo) obj);
            case 24:
                // The connection is handed straight to the DAO implementation. invoke adds no
                // dispatching, so the query runs on whatever thread called invoke.
                SQLiteConnection _connection = (SQLiteConnection) obj;
                return EpisodeCollectionDao_Impl.runQuery(_connection);
            case 25:
                // Branches 25 and 26 call two checks on EpisodeCollections: one takes an
                // EpisodeInfo, the other a PackedDate.
                return EpisodeCollections.checkEpisode((EpisodeInfo) obj);
            case 26:
                return EpisodeCollections.checkDate((PackedDate) obj);
            case 27:
                return EpisodeDanmakuLoader.requestKey((SearchDanmakuRequest) obj);
            case 28:
                DanmakuTextConversion it6 = (DanmakuTextConversion) obj;
                return EpisodeDetailsKt.conversionLabel(it6);
            // Reached by classId 29 and by every value not listed above, so an unexpected classId
            // behaves as 29 instead of failing.
            default:
                EpisodeCollectionInfo it7 = (EpisodeCollectionInfo) obj;
                return EpisodeGridKt.episodeKey(it7);
        }
    }
}
