/*
 * Lets one three-argument function type stand for thirty fixed composable content bodies, chosen
 * by the integer kind fixed at construction. Each instance acts as a single lambda. invoke casts
 * its first argument to the receiver the target expects: a scope such as RowScope, LazyItemScope,
 * BoxScope or VideoSideSheetScope, or a plain value such as Media, a JSON API format or method, a
 * Modifier or a Function2. It casts the second argument to Composer and the third to Integer,
 * forwards all three, and returns whatever the target returns. Kinds 0 to 28 each match one
 * target, and every other value falls to the load-error card content.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormat;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiHttpMethod;
import me.him188.ani.app.ui.exploration.ComposableSingletons$ExplorationScreenKt;
import me.him188.ani.app.ui.exploration.followed.ComposableSingletons$FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.login.ComposableSingletons$EmailLoginStartScreenKt;
import me.him188.ani.app.ui.rating.ComposableSingletons$EditableRatingKt;
import me.him188.ani.app.ui.search.ComposableSingletons$LazyListExtensionsKt;
import me.him188.ani.app.ui.search.ComposableSingletons$LoadErrorCardKt;
import me.him188.ani.app.ui.settings.account.ComposableSingletons$GithubAccountTabKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.ComposableSingletons$JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.ComposableSingletons$EditRssMediaSourceKt;
import me.him188.ani.app.ui.subject.collection.components.ComposableSingletons$EditableSubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.details.sections.ComposableSingletons$EpisodesSectionKt;
import me.him188.ani.app.ui.subject.episode.ComposableSingletons$EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.details.ComposableSingletons$EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.list.ComposableSingletons$EpisodeListKt;
import me.him188.ani.app.ui.update.ComposableSingletons$FailedToInstallDialogKt;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetScope;
import me.him188.ani.datasources.api.Media;

/**
 * Instances hold nothing but kind, so two instances with the same kind behave identically and
 * either can be used in place of the other.
 */
public final class ComposableSingletonsDispatch implements Function3 {
    /**
     * Read on every invoke and never reassigned, so an instance always dispatches to the same
     * composable for its whole life.
     */
    public final int kind;

    public ComposableSingletonsDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch(this.kind) {
            case 0:
                // Kinds 0 and 1 take a Media item as the receiver rather than a layout scope, so
                // the caller passes the item itself as the first argument.
                return ComposableSingletons$EditRssMediaSourceKt.mediaItemContent((Media)receiver, (Composer)composer, (Integer)changed);
            case 1:
                return ComposableSingletons$EditRssMediaSourceKt.mediaDetailContent((Media)receiver, (Composer)composer, (Integer)changed);
            case 2:
                return ComposableSingletons$EditableRatingKt.ratingRowContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 3:
                return ComposableSingletons$EditableSubjectCollectionTypeButtonKt.setButtonContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 4:
                return ComposableSingletons$EditableSubjectCollectionTypeButtonKt.ignoreButtonContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 5:
                return ComposableSingletons$EmailLoginStartScreenKt.loginButtonContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 6:
                // Kinds 6, 7, 9, 22, 27 and 28 take a LazyItemScope. Handing them the RowScope
                // that their neighbours accept fails the cast.
                return ComposableSingletons$EpisodeDetailsKt.detailsItemContent((LazyItemScope)receiver, (Composer)composer, (Integer)changed);
            case 7:
                return ComposableSingletons$EpisodeDetailsKt.detailsItemFooter((LazyItemScope)receiver, (Composer)composer, (Integer)changed);
            case 8:
                return ComposableSingletons$EpisodeDetailsKt.detailsRowContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 9:
                return ComposableSingletons$EpisodeDetailsKt.detailsItemHeader((LazyItemScope)receiver, (Composer)composer, (Integer)changed);
            case 10:
                return ComposableSingletons$EpisodeListKt.episodeListRowContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 11:
                return ComposableSingletons$EpisodeListKt.episodeListRowTrailing((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 12:
                return ComposableSingletons$EpisodeVideoKt.videoRowContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 13:
                // Kinds 13 and 14 take a VideoSideSheetScope and kinds 15 and 16 a BoxScope, while
                // kind 12 from the same owner takes a RowScope.
                return ComposableSingletons$EpisodeVideoKt.sideSheetContent((VideoSideSheetScope)receiver, (Composer)composer, (Integer)changed);
            case 14:
                return ComposableSingletons$EpisodeVideoKt.sideSheetOverlay((VideoSideSheetScope)receiver, (Composer)composer, (Integer)changed);
            case 15:
                return ComposableSingletons$EpisodeVideoKt.videoBoxContent((BoxScope)receiver, (Composer)composer, (Integer)changed);
            case 16:
                return ComposableSingletons$EpisodeVideoKt.videoBoxOverlay((BoxScope)receiver, (Composer)composer, (Integer)changed);
            case 17:
                // Kind 17 expects a Function2 in the receiver slot, not a layout scope like the
                // kinds around it.
                return ComposableSingletons$EpisodesSectionKt.sectionContent((Function2)receiver, (Composer)composer, (Integer)changed);
            case 18:
                return ComposableSingletons$ExplorationScreenKt.explorationRowContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 19:
                return ComposableSingletons$ExplorationScreenKt.explorationRowAction((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 20:
                return ComposableSingletons$FailedToInstallDialogKt.dialogConfirmContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 21:
                return ComposableSingletons$FailedToInstallDialogKt.dialogDismissContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 22:
                return ComposableSingletons$FollowedSubjectsLazyRowKt.followedItemContent((LazyItemScope)receiver, (Composer)composer, (Integer)changed);
            case 23:
                return ComposableSingletons$GithubAccountTabKt.accountRowContent((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 24:
                return ComposableSingletons$GithubAccountTabKt.accountRowAction((RowScope)receiver, (Composer)composer, (Integer)changed);
            case 25:
                // Kinds 25 and 26 take a JsonApiChannelFormat and a JsonApiHttpMethod value
                // respectively as the first argument.
                return ComposableSingletons$JsonApiConfigPaneKt.channelFormatContent((JsonApiChannelFormat)receiver, (Composer)composer, (Integer)changed);
            case 26:
                return ComposableSingletons$JsonApiConfigPaneKt.httpMethodContent((JsonApiHttpMethod)receiver, (Composer)composer, (Integer)changed);
            case 27:
                return ComposableSingletons$LazyListExtensionsKt.listItemContent((LazyItemScope)receiver, (Composer)composer, (Integer)changed);
            case 28:
                return ComposableSingletons$LazyListExtensionsKt.listItemFooter((LazyItemScope)receiver, (Composer)composer, (Integer)changed);
            // Any kind outside 0 to 28 lands here. For example, kind 29 and kind -1 both render
            // the load-error card content, with the first argument cast to Modifier.
            default:
                return ComposableSingletons$LoadErrorCardKt.errorCardContent((Modifier)receiver, (Composer)composer, (Integer)changed);
        }
    }
}
