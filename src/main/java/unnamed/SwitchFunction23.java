/*
 * Packs thirty two-argument operations into one Function2, chosen by a fixed index. Each case
 * casts the two arguments to the types its target expects and returns the target's result. Cases 0
 * to 17 take a JSON API media-source configuration object first and a single field value second,
 * and pass both to a JsonApiConfigState helper. The rest cover lazy-layout state saving, grid
 * spans, layout lookahead, the about-libraries screens and subscription updating. A wrong argument
 * type shows up only as a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LookaheadScopeImpl;
import androidx.compose.ui.layout.LookaheadScopeKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.m3.sheet.LibraryDetailSheetKt;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryListScaffoldKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormatDeclared;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormatGrouped;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiEpisodeFields;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSearchConfig;
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscriptionUpdater;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceTestAndDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState;
import me.him188.ani.datasources.api.topic.Resolution;
import me.him188.ani.datasources.api.topic.SubtitleLanguage;

/** Two-argument function that picks the operation to run by its index. */
public final class SwitchFunction23 implements Function2 {
    /**
     * Values 0 to 28 pick their own case. Any other value, negatives included, runs saveStateList.
     */
    public final int index;

    public SwitchFunction23(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            // Cases 0 to 4 share JsonApiSearchConfig as the first argument and differ only in the
            // second: a Resolution, a SubtitleLanguage, a String, a String and a Duration.
            case 0:
                return JsonApiConfigState.withDefaultResolution((JsonApiSearchConfig) obj, (Resolution) obj2);
            case 1:
                return JsonApiConfigState.withDefaultSubtitleLanguage((JsonApiSearchConfig) obj, (SubtitleLanguage) obj2);
            case 2:
                return JsonApiConfigState.withTextValue((JsonApiSearchConfig) obj, (String) obj2);
            case 3:
                return JsonApiConfigState.withHeaders((JsonApiSearchConfig) obj, (String) obj2);
            case 4:
                return JsonApiConfigState.withAutoMatchTimeout((JsonApiSearchConfig) obj, (Duration) obj2);
            // Cases 5 to 7 operate on the channel-format configs. Case 5 takes a List, and cases 6
            // and 7 take the grouped config with a String.
            case 5:
                return JsonApiConfigState.ChannelFormatDeclaredConfig.withChannels((JsonApiChannelFormatDeclared.Config) obj, (List) obj2);
            case 6:
                return JsonApiConfigState.ChannelFormatGroupedConfig.withSelectChannels((JsonApiChannelFormatGrouped.Config) obj, (String) obj2);
            case 7:
                return JsonApiConfigState.ChannelFormatGroupedConfig.withSelectChannelName((JsonApiChannelFormatGrouped.Config) obj, (String) obj2);
            // Cases 8 to 17 all take a JsonApiEpisodeFields and a String, so a caller can swap
            // between them by index alone without changing argument types.
            case 8:
                return JsonApiConfigState.EpisodeFieldsConfig.withSelectEpisodes((JsonApiEpisodeFields) obj, (String) obj2);
            case 9:
                return JsonApiConfigState.EpisodeFieldsConfig.withNameTemplate((JsonApiEpisodeFields) obj, (String) obj2);
            case 10:
                return JsonApiConfigState.EpisodeFieldsConfig.withEpisodeUrlTemplate((JsonApiEpisodeFields) obj, (String) obj2);
            case 11:
                return JsonApiConfigState.EpisodeFieldsConfig.withSelectSort((JsonApiEpisodeFields) obj, (String) obj2);
            case 12:
                return JsonApiConfigState.EpisodeFieldsConfig.withSelectVideoUrl((JsonApiEpisodeFields) obj, (String) obj2);
            case 13:
                return JsonApiConfigState.EpisodeFieldsConfig.withSelectName((JsonApiEpisodeFields) obj, (String) obj2);
            case 14:
                return JsonApiConfigState.EpisodeFieldsConfig.withSelectId((JsonApiEpisodeFields) obj, (String) obj2);
            case 15:
                return JsonApiConfigState.EpisodeFieldsConfig.withSelectType((JsonApiEpisodeFields) obj, (String) obj2);
            case 16:
                return JsonApiConfigState.EpisodeFieldsConfig.withTypeMapping((JsonApiEpisodeFields) obj, (String) obj2);
            case 17:
                return JsonApiConfigState.EpisodeFieldsConfig.withMatchEpisodeSortFromName((JsonApiEpisodeFields) obj, (String) obj2);
            // The Integer is only cast, not unboxed, so a null second argument reaches the helper
            // as null.
            case 18:
                return LazyGridIntervalContent.e((LazyGridItemSpanScope) obj, (Integer) obj2);
            // Cases 19, 20, 21, 26 and the default take a SaverScope first and the value second,
            // matching the shape of a Compose Saver save function.
            case 19:
                return LazyGridState.a((SaverScope) obj, (LazyGridState) obj2);
            case 20:
                return LazyListState.b((SaverScope) obj, (LazyListState) obj2);
            case 21:
                return LazyStaggeredGridState.a((SaverScope) obj, (LazyStaggeredGridState) obj2);
            // Takes a Composer and an Integer, the shape of a Compose composable lambda without
            // parameters.
            case 22:
                return LibraryDetailSheetKt.e((Composer) obj, (Integer) obj2);
            // The argument order is reversed relative to neighbouring cases: the Integer comes
            // first and the Library second.
            case 23:
                return LibraryListScaffoldKt.a((Integer) obj, (Library) obj2);
            // Cases 24 and 25 both call LookaheadScopeKt, with different argument pairs: a
            // placement scope with coordinates, and a layout node with a lookahead scope.
            case 24:
                return LookaheadScopeKt.c((Placeable.PlacementScope) obj, (LayoutCoordinates) obj2);
            case 25:
                return LookaheadScopeKt.f((LayoutNode) obj, (LookaheadScopeImpl) obj2);
            case 26:
                return MediaSourceSelectionState.saveState((SaverScope) obj, (MediaSourceSelectionState) obj2);
            // Cases 27 and 28 take identical argument types, a RemoteEntry and an
            // ExistingArgument. Only the index decides whether toUpdatedArgument or
            // toRetainedArgument runs.
            case 27:
                return MediaSourceSubscriptionUpdater.Companion.toUpdatedArgument((MediaSourceSubscriptionUpdater.RemoteEntry) obj, (MediaSourceSubscriptionUpdater.ExistingArgument) obj2);
            case 28:
                return MediaSourceSubscriptionUpdater.Companion.toRetainedArgument((MediaSourceSubscriptionUpdater.RemoteEntry) obj, (MediaSourceSubscriptionUpdater.ExistingArgument) obj2);
            default:
                return MediaSourceTestAndDetailPaneKt.saveStateList((SaverScope) obj, (SnapshotStateList) obj2);
        }
    }
}
